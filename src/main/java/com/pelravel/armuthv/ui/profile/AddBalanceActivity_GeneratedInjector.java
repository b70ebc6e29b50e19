/*
 * Entry point installed in the activity component; Hilt_AddBalanceActivity.inject casts its
 * component to this interface to inject the activity.
 */
package com.pelravel.armuthv.ui.profile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AddBalanceActivity.class
)
@InstallIn({ActivityComponent.class})
@GeneratedEntryPoint
public interface AddBalanceActivity_GeneratedInjector {
  void injectAddBalanceActivity(AddBalanceActivity addBalanceActivity);
}
