/*
 * Entry point installed in the activity component; Hilt_AutoReloadActivity.inject casts its
 * component to this interface to inject the activity.
 */
package com.pelravel.armuthv.ui.profile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AutoReloadActivity.class
)
@InstallIn({ActivityComponent.class})
@GeneratedEntryPoint
public interface AutoReloadActivity_GeneratedInjector {
  void injectAutoReloadActivity(AutoReloadActivity autoReloadActivity);
}
