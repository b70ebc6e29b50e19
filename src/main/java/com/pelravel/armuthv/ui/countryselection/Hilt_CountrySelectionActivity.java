/*
 * Base class for CountrySelectionActivity, built on MultiLanguageActivity, that injects the
 * activity's fields once a context is available and routes view model creation through Hilt. The
 * constructor registers a context-available listener. When that listener fires, inject obtains the
 * activity component lazily through componentManager and passes the activity to
 * CountrySelectionActivity_GeneratedInjector.
 */
package com.pelravel.armuthv.ui.countryselection;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.pelravel.armuthv.ui.MultiLanguageActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CountrySelectionActivity extends MultiLanguageActivity implements GeneratedComponentManagerHolder {
  public volatile ActivityComponentManager activityComponentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_CountrySelectionActivity() {
    super();
    // Registering in the constructor puts the listener in place before the activity's context
    // becomes available, so the listener cannot miss that event.
    registerContextListener();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass's default factory in Hilt's activity factory. View models registered
    // with Hilt are built with their injected dependencies, and other view models fall back to the
    // wrapped factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public final void registerContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        // Uses the outer instance explicitly because this code runs inside an anonymous listener
        // class.
        Hilt_CountrySelectionActivity.this.inject();
      }
    });
  }

  public void inject() {
    // Guarded by injected so that a second context-available event does not inject again.
    if (!injected) {
      injected = true;
      CountrySelectionActivity_GeneratedInjector injector = (CountrySelectionActivity_GeneratedInjector) generatedComponent();
      injector.injectCountrySelectionActivity((CountrySelectionActivity) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking on the volatile field, so at most one ActivityComponentManager is
    // ever created per activity.
    if (activityComponentManager == null) {
      synchronized (componentManagerLock) {
        if (activityComponentManager == null) {
          activityComponentManager = createComponentManager();
        }
      }
    }
    return activityComponentManager;
  }
}
