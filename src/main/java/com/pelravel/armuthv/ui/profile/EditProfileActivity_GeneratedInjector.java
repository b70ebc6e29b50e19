/*
 * Entry point installed in the activity component; it exposes one method that injects an
 * EditProfileActivity's fields.
 */
package com.pelravel.armuthv.ui.profile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EditProfileActivity.class
)
@InstallIn({ActivityComponent.class})
@GeneratedEntryPoint
public interface EditProfileActivity_GeneratedInjector {
  void injectEditProfileActivity(EditProfileActivity editProfileActivity);
}
