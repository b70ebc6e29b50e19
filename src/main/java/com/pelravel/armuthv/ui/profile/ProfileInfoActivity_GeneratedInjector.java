package com.pelravel.armuthv.ui.profile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point on the activity component, used to inject ProfileInfoActivity.
 */
@OriginatingElement(
    topLevelClass = ProfileInfoActivity.class
)
@InstallIn({ActivityComponent.class})
@GeneratedEntryPoint
public interface ProfileInfoActivity_GeneratedInjector {
  void injectProfileInfoActivity(ProfileInfoActivity profileInfoActivity);
}
