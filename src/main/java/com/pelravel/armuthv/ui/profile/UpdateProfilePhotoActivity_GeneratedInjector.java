/*
 * Declares the method that Hilt's activity component implements to inject
 * UpdateProfilePhotoActivity. No other code is in this file.
 */
package com.pelravel.armuthv.ui.profile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point on the activity component, used to inject UpdateProfilePhotoActivity.
 */
@OriginatingElement(
    topLevelClass = UpdateProfilePhotoActivity.class
)
@InstallIn({ActivityComponent.class})
@GeneratedEntryPoint
public interface UpdateProfilePhotoActivity_GeneratedInjector {
  // Called with the activity instance, whose injected members are then filled.
  void injectUpdateProfilePhotoActivity(UpdateProfilePhotoActivity updateProfilePhotoActivity);
}
