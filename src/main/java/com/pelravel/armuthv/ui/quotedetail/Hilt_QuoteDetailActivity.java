/*
 * Base activity that gives QuoteDetailActivity its Hilt field injection. The constructor registers
 * a context listener that calls inject(). inject() takes the component from a lazily built
 * ActivityComponentManager, casts it to QuoteDetailActivity_GeneratedInjector and passes this
 * activity. The injected flag limits this to one run, and the ViewModel factory wraps the
 * superclass one.
 */
package com.pelravel.armuthv.ui.quotedetail;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.pelravel.armuthv.ui.MultiLanguageActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_QuoteDetailActivity extends MultiLanguageActivity implements
        GeneratedComponentManagerHolder {
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_QuoteDetailActivity() {
    super();
    // The listener is registered at construction, so fields are set as soon as a context is
    // attached, without subclass code calling inject().
    _initHiltInternal();
  }

  public final void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The volatile field lets later calls skip the lock, and the second check inside it makes
    // concurrent first calls create only one manager.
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
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so a repeated context callback does not inject twice.
      injected = true;
      ((QuoteDetailActivity_GeneratedInjector) generatedComponent()).injectQuoteDetailActivity(UnsafeCasts.<QuoteDetailActivity>unsafeCast(this));
    }
  }
}
