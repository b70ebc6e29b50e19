/*
 * Hilt entry point installed in the fragment component; Hilt_QuoteDetailFragment casts its
 * component to this interface to inject QuoteDetailFragment's fields.
 */
package com.pelravel.armuthv.ui.quotedetail.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = QuoteDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface QuoteDetailFragment_GeneratedInjector {
  void injectQuoteDetailFragment(QuoteDetailFragment quoteDetailFragment);
}
