/*
 * Adds Hilt injection to an activity built on MultiLanguageActivity and aimed at
 * CustomPOBActivity. A listener registered in the constructor calls inject() when the context
 * becomes available. inject() gets the entry point from the component manager, which is created
 * once under a lock. It then fills the subclass's fields the first time only. Hilt's view model
 * factory replaces the default one.
 */
package com.pelravel.armuthv.ui.login;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.pelravel.armuthv.ui.MultiLanguageActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CustomPOBActivity extends MultiLanguageActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the lock-free first read in componentManager() never sees a half-built manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Guards inject(): it is set before injecting, so only the first call reaches the component.
   */
  public boolean injected = false;

  public Hilt_CustomPOBActivity() {
    // Injection therefore happens during onCreate's context-available dispatch, before the
    // subclass uses its fields.
    registerInjectListener();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Checked twice, once outside the lock for speed and once inside so that two racing threads
    // still create a single manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final void registerInjectListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory creates Hilt view models and passes any other view model to the inherited
    // default factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The cast inside requires this object to be a CustomPOBActivity.
    if (!injected) {
      injected = true;
      ((CustomPOBActivity_GeneratedInjector) generatedComponent()).injectCustomPOBActivity(UnsafeCasts.<CustomPOBActivity>unsafeCast(this));
    }
  }
}
