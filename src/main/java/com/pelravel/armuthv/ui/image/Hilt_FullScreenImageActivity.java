/*
 * Adds Hilt injection to an activity built on MultiLanguageActivity. The constructor registers a
 * listener, and once the context is available that listener calls inject(). inject() gets the
 * activity component's entry point and fills the fields a single time. The component manager is
 * created lazily under a double-checked lock. The default view model factory is replaced with
 * Hilt's.
 */
package com.pelravel.armuthv.ui.image;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.pelravel.armuthv.ui.MultiLanguageActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FullScreenImageActivity extends MultiLanguageActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so the unlocked null check in componentManager() sees a manager that another thread
   * has fully built.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set before injection starts, so any later inject() call does nothing.
   */
  public boolean injected = false;

  public Hilt_FullScreenImageActivity() {
    // Registered in the constructor so that injection runs while ComponentActivity.onCreate
    // dispatches context availability; the fields are set by the time the subclass's
    // super.onCreate() returns.
    registerInjectListener();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The outer check skips the lock once the manager exists, and the inner check stops two
    // threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Kept separate from componentManager() so that a subclass can supply a different manager.
   */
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
    // Hilt's factory builds view models registered with Hilt and hands all others to the
    // activity's usual default factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // inject() casts this to FullScreenImageActivity, so it works only when the object is that
    // subclass.
    if (!injected) {
      injected = true;
      ((FullScreenImageActivity_GeneratedInjector) generatedComponent()).injectFullScreenImageActivity(UnsafeCasts.<FullScreenImageActivity>unsafeCast(this));
    }
  }
}
