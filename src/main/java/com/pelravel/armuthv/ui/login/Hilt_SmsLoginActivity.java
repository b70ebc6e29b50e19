/*
 * Adds Hilt injection to an activity built on MultiLanguageActivity and aimed at SmsLoginActivity.
 * The constructor registers a listener that calls inject() once the context is available. inject()
 * casts the lazily created component to SmsLoginActivity_GeneratedInjector and fills the
 * subclass's fields one time. The default view model factory is wrapped by Hilt's factory.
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

public abstract class Hilt_SmsLoginActivity extends MultiLanguageActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile, because componentManager() reads it outside the lock and must see a fully built
   * manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Changed to true before the injector runs, so a second call, even a re-entrant one, injects
   * nothing.
   */
  public boolean injected = false;

  public Hilt_SmsLoginActivity() {
    // Done in the constructor so that the listener is in place before onCreate dispatches context
    // availability.
    registerInjectListener();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The outer null check avoids the lock after the first creation, and the inner one makes sure
    // only one thread builds the manager.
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
    // View models not registered with Hilt still go through the activity's inherited default
    // factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The cast requires this object to be a SmsLoginActivity.
    if (!injected) {
      injected = true;
      ((SmsLoginActivity_GeneratedInjector) generatedComponent()).injectSmsLoginActivity(UnsafeCasts.<SmsLoginActivity>unsafeCast(this));
    }
  }
}
