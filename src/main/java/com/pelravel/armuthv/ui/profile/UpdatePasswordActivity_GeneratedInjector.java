package com.pelravel.armuthv.ui.profile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point on the activity component, used to inject UpdatePasswordActivity.
 */
@OriginatingElement(
    topLevelClass = UpdatePasswordActivity.class
)
@InstallIn({ActivityComponent.class})
@GeneratedEntryPoint
public interface UpdatePasswordActivity_GeneratedInjector {
  void injectUpdatePasswordActivity(UpdatePasswordActivity updatePasswordActivity);
}
