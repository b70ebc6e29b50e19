/*
 * Gives the activity lazy access to its Hilt component and injects its fields once. The
 * constructor registers a context listener, the listener calls inject, and inject casts the
 * component to the entry point interface and injects this activity. The default view model factory
 * is also wrapped, so view models registered with Hilt can be built.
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
 * Base class that injects AccountSettingsActivity's dependencies once a context is available.
 */
public abstract class Hilt_AccountSettingsActivity extends MultiLanguageActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile, so the double-checked lock in componentManager publishes a fully built manager to
     * other threads.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Guards inject, so a second call does nothing once the fields have been filled.
     */
    public boolean injected = false;

    public Hilt_AccountSettingsActivity() {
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
      ((AccountSettingsActivity_GeneratedInjector) generatedComponent()).injectAccountSettingsActivity(UnsafeCasts.unsafeCast(this));
    }
  }

    /**
     * Hilt's factory builds the view models it has registered and falls back to the superclass
     * factory for all others.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
