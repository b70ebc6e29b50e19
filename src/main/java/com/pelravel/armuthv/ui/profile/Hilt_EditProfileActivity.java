/*
 * Base for EditProfileActivity that performs its field injection. The constructor registers a
 * context-available listener that calls inject(). inject() looks up the activity component through
 * componentManager() and has it fill the subclass's fields. The component manager is created
 * lazily under a lock, and the default view-model factory is wrapped for Hilt.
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
 * Base class that injects EditProfileActivity's dependencies once a context is available.
 */
public abstract class Hilt_EditProfileActivity extends MultiLanguageActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile, so that the unlocked null check in componentManager() sees a manager published by
   * another thread.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Stops a second injection if the context-available callback fires again.
   */
  public boolean injected = false;

  public Hilt_EditProfileActivity() {
    super();
    registerInjectListener();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked: the lock is taken only while no manager exists, and the inner check keeps
    // two threads from each creating one.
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
    // Bound to this activity; componentManager() calls this at most once per instance.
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

  public void inject() {
    if (!injected) {
      injected = true;
      ((EditProfileActivity_GeneratedInjector) generatedComponent()).injectEditProfileActivity(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so view models with injected constructors can be created, with
    // the default factory as fallback.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
