/*
 * Entry point in the activity component; the base activity casts its component to this interface
 * and calls its single method to inject the activity.
 */
package com.pelravel.armuthv.ui.opportunity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OpportunityDetailActivity.class
)
@InstallIn({ActivityComponent.class})
@GeneratedEntryPoint
public interface OpportunityDetailActivity_GeneratedInjector {
  void injectOpportunityDetailActivity(OpportunityDetailActivity opportunityDetailActivity);
}
