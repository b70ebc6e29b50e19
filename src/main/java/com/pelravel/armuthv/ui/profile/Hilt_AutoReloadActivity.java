/*
 * Injects AutoReloadActivity's fields once, when the activity's context becomes available. The
 * component manager is created lazily under a lock, the constructor registers the listener that
 * calls inject, and inject uses the entry point interface on the component. The default view model
 * factory is wrapped with Hilt's.
 */
package com.pelravel.armuthv.ui.profile;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.pelravel.armuthv.ui.MultiLanguageActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class that injects AutoReloadActivity's dependencies once a context is available.
 */
public abstract class Hilt_AutoReloadActivity extends MultiLanguageActivity implements GeneratedComponentManagerHolder {
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  /**
   * Registering in the constructor, before any lifecycle callback, makes sure the listener is in
   * place when ComponentActivity dispatches context availability at the start of onCreate.
   */
  public Hilt_AutoReloadActivity() {
    super();
    registerInjectListener();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Builds the manager at most once per activity; later calls return the stored instance without
   * taking the lock.
   */
  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized(componentManagerLock) {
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

  public final void registerInjectListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  /**
   * Setting the flag first makes this idempotent: a repeated call skips the entry point.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((AutoReloadActivity_GeneratedInjector) generatedComponent()).injectAutoReloadActivity(UnsafeCasts.unsafeCast(this));
    }
  }

  /**
   * Registered view models are served by Hilt's factory, and all others by the superclass default.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
