/*
 * Entry point installed in the activity component; Hilt_AccountSettingsActivity.inject casts its
 * component to this interface to inject the activity's fields.
 */
package com.pelravel.armuthv.ui.profile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AccountSettingsActivity.class
)
@InstallIn({ActivityComponent.class})
@GeneratedEntryPoint
public interface AccountSettingsActivity_GeneratedInjector {
  void injectAccountSettingsActivity(AccountSettingsActivity accountSettingsActivity);
}
