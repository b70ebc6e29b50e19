/*
 * Creates the activity's Hilt component manager on first use and injects AddBalanceActivity
 * through its entry point as soon as a context is available. The constructor registers that
 * trigger, and the injected flag stops a second injection. The view model factory is wrapped so
 * Hilt-registered view models resolve through the component.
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
 * Base class that injects AddBalanceActivity's dependencies once a context is available.
 */
public abstract class Hilt_AddBalanceActivity extends MultiLanguageActivity implements GeneratedComponentManagerHolder {
  /**
   * Read without the lock on the fast path; volatile ensures a manager written under the lock is
   * seen fully built.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_AddBalanceActivity() {
    super();
    registerInjectListener();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Double-checked: the unsynchronized read skips locking once the field is set, and the second
   * check inside the lock stops two threads from both creating a manager.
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
   * injected becomes true before the entry point call, so any later call returns without injecting
   * again.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((AddBalanceActivity_GeneratedInjector) generatedComponent()).injectAddBalanceActivity(UnsafeCasts.unsafeCast(this));
    }
  }

  /**
   * Wraps the superclass factory so view models Hilt knows about come from the component and
   * others use the default.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
