/*
 * Base activity that wires ShareLocationActivity into Hilt. The constructor registers a listener
 * so that inject() runs once a context is available. inject() reaches the activity component
 * through componentManager(), which creates the manager lazily, and calls the component's injector
 * method for this activity. The injected flag stops a second injection, and the default ViewModel
 * factory is wrapped so that Hilt can supply view models.
 */
package com.pelravel.armuthv.ui.message;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.pelravel.armuthv.ui.MultiLanguageActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ShareLocationActivity extends MultiLanguageActivity implements GeneratedComponentManagerHolder {
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected;

  /**
   * This creates an instance of the manager. Subclasses can override to create the correct type.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Checked outside and again inside the lock, so only the first caller creates the manager and
    // later calls skip the lock. The field is volatile so other threads see the assigned manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public final void registerContextListener() {
  	 addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
      	 Hilt_ShareLocationActivity.this.inject();
      }
    });
  }

  public Hilt_ShareLocationActivity() {
    super();

    // Registering here means the listener is in place before onCreate dispatches context-available
    // callbacks, so injection happens during creation.
    registerContextListener();
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the injector call. A later call returns at once, even if the first
      // injection threw.
      injected = true;
      ((ShareLocationActivity_GeneratedInjector) this.generatedComponent()).injectShareLocationActivity(UnsafeCasts.<ShareLocationActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt view models are created from the component's map. Other classes fall back to the
    // superclass factory passed in as the delegate.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
