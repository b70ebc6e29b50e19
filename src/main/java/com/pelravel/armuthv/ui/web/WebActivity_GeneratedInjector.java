/*
 * Declares the entry point Hilt installs in the activity component. Hilt_WebActivity casts its
 * component to this type and calls injectWebActivity to fill WebActivity's injected fields.
 */
package com.pelravel.armuthv.ui.web;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WebActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface WebActivity_GeneratedInjector {
  void injectWebActivity(WebActivity webActivity);
}
