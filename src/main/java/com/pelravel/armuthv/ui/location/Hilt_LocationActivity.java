/*
 * Gives an AppCompatActivity Hilt field injection. The constructor adds a listener that calls
 * inject() once the activity's context is available. inject() fetches the entry point from the
 * lazily created component manager and fills the fields of LocationActivity a single time.
 * getDefaultViewModelProviderFactory is overridden so that view models come through Hilt's
 * factory.
 */
package com.pelravel.armuthv.ui.location;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_LocationActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Read without the lock in componentManager(); volatile makes sure a manager set by another
   * thread is seen fully built.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Turned on before the injector call, so repeat calls or re-entry skip a second injection.
   */
  public boolean injected = false;

  public Hilt_LocationActivity() {
    // Must run in the constructor, because the context-available callback fires during onCreate,
    // before subclass code after super.onCreate() runs.
    registerInjectListener();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the first check avoids locking once the manager exists, and the
    // second check inside the lock stops a duplicate from being created.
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
    // Wraps the default factory, so view models unknown to Hilt are still created the usual way.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The cast to LocationActivity requires this object to be that subclass; injection happens
    // only on the first call.
    if (!injected) {
      injected = true;
      ((LocationActivity_GeneratedInjector) generatedComponent()).injectLocationActivity(UnsafeCasts.<LocationActivity>unsafeCast(this));
    }
  }
}
