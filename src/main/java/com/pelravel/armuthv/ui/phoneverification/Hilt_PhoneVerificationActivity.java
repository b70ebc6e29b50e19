/*
 * Wires Hilt injection into the phone verification activity. The constructor registers a listener,
 * so once the activity has a context, inject() fetches the activity component from a lazily built
 * ActivityComponentManager and passes the activity to its injector interface. That same manager
 * backs generatedComponent(). The default ViewModel factory is wrapped by Hilt's activity factory.
 */
package com.pelravel.armuthv.ui.phoneverification;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.pelravel.armuthv.ui.MultiLanguageActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PhoneVerificationActivity extends MultiLanguageActivity
    implements GeneratedComponentManagerHolder {
  /**
   * Null until componentManager() first runs; volatile so the unlocked read in the double check
   * sees a fully constructed manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set to true by the first inject(), so any later context-available callback injects nothing.
   */
  public boolean injected = false;

  public Hilt_PhoneVerificationActivity() {
    addInjectionListener();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public final void addInjectionListener() {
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

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the injection call, so a call back into inject() during injection
      // returns at once.
      injected = true;
      ((PhoneVerificationActivity_GeneratedInjector) generatedComponent()).injectPhoneVerificationActivity(UnsafeCasts.<PhoneVerificationActivity>unsafeCast(this));
    }
  }

  /**
   * This is the component manager to use for providing managed dependencies in the Activity.
   */
  @Override
  public final ActivityComponentManager componentManager() {
    // The first check skips the lock after creation. The second check, inside the lock, stops two
    // threads that both saw null from each building a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
