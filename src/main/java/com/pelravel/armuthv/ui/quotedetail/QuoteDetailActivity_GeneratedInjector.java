/*
 * Hilt entry point installed in the activity component; the activity's component is cast to this
 * interface so injectQuoteDetailActivity can fill its fields.
 */
package com.pelravel.armuthv.ui.quotedetail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = QuoteDetailActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface QuoteDetailActivity_GeneratedInjector {
  void injectQuoteDetailActivity(QuoteDetailActivity quoteDetailActivity);
}
