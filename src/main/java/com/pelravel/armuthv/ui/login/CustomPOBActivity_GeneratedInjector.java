/*
 * Entry point the activity component implements; Hilt_CustomPOBActivity casts its component to
 * this type and calls its one method to inject CustomPOBActivity.
 */
package com.pelravel.armuthv.ui.login;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CustomPOBActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CustomPOBActivity_GeneratedInjector {
  void injectCustomPOBActivity(CustomPOBActivity customPOBActivity);
}
