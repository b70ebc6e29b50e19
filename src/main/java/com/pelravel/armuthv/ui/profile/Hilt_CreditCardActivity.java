/*
 * Lazily creates the activity's component manager and injects CreditCardActivity's fields through
 * its entry point the first time a context is available. The constructor installs that listener,
 * and a flag keeps injection to one pass. View model creation goes through a factory that puts
 * Hilt's lookup in front of the default.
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
 * Base class that injects CreditCardActivity's dependencies once a context is available.
 */
public abstract class Hilt_CreditCardActivity extends MultiLanguageActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so a manager assigned inside the synchronized block is visible to threads that skip
   * the lock.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_CreditCardActivity() {
    super();
    registerInjectListener();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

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

  /**
   * Called at most once per activity, under the lock. The manager receives this activity so it can
   * build the component from it.
   */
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
   * Only the first call injects; the flag is set before the entry point runs, so later calls do
   * nothing.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((CreditCardActivity_GeneratedInjector) generatedComponent()).injectCreditCardActivity(UnsafeCasts.unsafeCast(this));
    }
  }

  /**
   * Hilt's factory handles view models in its registry, and all other classes fall back to the
   * superclass factory.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
