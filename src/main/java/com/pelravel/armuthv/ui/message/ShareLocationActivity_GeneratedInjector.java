/*
 * Entry point installed in the activity component. Casting that component to this interface lets
 * the base activity call injectShareLocationActivity, which fills the activity's injected fields.
 */
package com.pelravel.armuthv.ui.message;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ShareLocationActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface ShareLocationActivity_GeneratedInjector {
  void injectShareLocationActivity(ShareLocationActivity shareLocationActivity);
}
