/*
 * Base activity that wires dependency injection into OpportunityDetailActivity. The constructor
 * registers a listener so that inject() runs once a context is available, passing the activity to
 * the component's injectOpportunityDetailActivity entry point. The component manager is built
 * lazily and shared by generatedComponent() and inject(). The default ViewModel factory is wrapped
 * so view models resolve through the same component.
 */
package com.pelravel.armuthv.ui.opportunity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.pelravel.armuthv.ui.MultiLanguageActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_OpportunityDetailActivity extends MultiLanguageActivity
    implements GeneratedComponentManagerHolder {

  /**
   * Volatile so that the unlocked null check in componentManager() sees a fully built manager
   * written by another thread.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Stops a repeated context-available callback from injecting a second time.
   */
  public boolean injected = false;

  public Hilt_OpportunityDetailActivity() {
    _initHiltInternal();
  }

  public final void _initHiltInternal() {
    // Registering in the constructor makes injection happen when the context-aware helper
    // dispatches, before subclass code that reads injected fields after super.onCreate.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the outer check skips the lock once the manager exists, and the
    // inner one stops two threads that both saw null from each creating one.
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
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((OpportunityDetailActivity_GeneratedInjector) generatedComponent()).injectOpportunityDetailActivity(UnsafeCasts.<OpportunityDetailActivity>unsafeCast(this));
    }
  }
}
