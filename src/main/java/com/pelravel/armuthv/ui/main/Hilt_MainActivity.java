/*
 * Gives MainActivity its activity-scoped Hilt dependencies. The constructor registers a listener,
 * so once the activity has a context, inject() gets the component from the lazily built
 * ActivityComponentManager and hands the activity to MainActivity_GeneratedInjector. The manager
 * field is created once under componentManagerLock and then shared by generatedComponent(),
 * componentManager() and inject(). The default view-model factory is also passed through Hilt's
 * activity factory, so view models of this activity can receive dependencies.
 */
package com.pelravel.armuthv.ui.main;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.pelravel.armuthv.ui.MultiLanguageActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MainActivity extends MultiLanguageActivity
    implements GeneratedComponentManagerHolder {

  /**
   * Volatile so that the unlocked read in componentManager() sees a fully built manager that
   * another thread published.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set to true before the injector runs, so a second context-available callback or a direct call
   * to inject() does nothing.
   */
  public boolean injected = false;

  public Hilt_MainActivity() {
    super();
    // Runs inside the constructor, so the listener is registered before the activity is given a
    // context.
    _init();
  }

  public final void _init() {
    // Injects the members of the subclass as soon as a context is available.
    addOnContextAvailableListener(
        new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            Hilt_MainActivity.this.inject();
          }
        });
  }

  /**
   * Overridable factory for the manager; componentManager() calls it at most once per activity
   * instance.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Returns a ComponentManager that manages the ActivityComponent lifecycle, creating it on first use.
   */
  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking. The outer check skips the lock once the manager exists, and the
    // inner check stops two threads that both saw null from each building a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hands the superclass's default factory to Hilt's activity factory, and the factory that call
    // returns is the one used for this activity's view models.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Injects the members of MainActivity, only once.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      // The component returned by generatedComponent() is cast to the injector interface; this
      // cast only works because that interface is installed in ActivityComponent.
      MainActivity_GeneratedInjector injector =
          ((MainActivity_GeneratedInjector) this.generatedComponent());
      injector.injectMainActivity(
          (MainActivity) UnsafeCasts.<MainActivity>unsafeCast(this));
    }
  }
}
