/*
 * Hilt entry point in the activity component; Hilt_JobPrefActivity casts its generated component
 * to this type and calls it to inject itself.
 */
package com.pelravel.armuthv.ui.profile.jobpref;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = JobPrefActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface JobPrefActivity_GeneratedInjector {
  void injectJobPrefActivity(JobPrefActivity jobPrefActivity);
}
