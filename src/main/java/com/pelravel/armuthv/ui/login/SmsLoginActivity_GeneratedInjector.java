/*
 * Entry point the activity component implements; Hilt_SmsLoginActivity casts its component to this
 * type and calls its one method to inject SmsLoginActivity.
 */
package com.pelravel.armuthv.ui.login;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SmsLoginActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SmsLoginActivity_GeneratedInjector {
  void injectSmsLoginActivity(SmsLoginActivity smsLoginActivity);
}
