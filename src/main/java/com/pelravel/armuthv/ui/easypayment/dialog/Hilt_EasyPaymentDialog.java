/*
 * Base class for EasyPaymentDialog that injects the dialog's fields on attach and gives its
 * context and layout inflater access to the fragment's Hilt component. onAttach wraps the host
 * context once in contextWrapper and then runs inject. inject obtains the fragment component
 * lazily through componentManager and casts it to EasyPaymentDialog_GeneratedInjector. getContext
 * returns the wrapper instead of the raw context, and onGetLayoutInflater wraps the inflater as
 * well, so views inflated here can reach the same component.
 */
package com.pelravel.armuthv.ui.easypayment.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_EasyPaymentDialog extends DialogFragment implements GeneratedComponentManagerHolder {
  /**
   * Null until the first attach. After that it is built once and reused by later attaches and by
   * getContext.
   */
  public ContextWrapper contextWrapper;

  public volatile FragmentComponentManager fragmentComponentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public final void initContextWrapper() {
    if (contextWrapper == null) {
      // Wraps the context from the superclass, not this class's getContext override, which would
      // recurse back into this method.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Returns null only when super.getContext() is null and no wrapper has been built. Once a
    // wrapper exists, it is returned even if the host context is gone.
    if (super.getContext() == null && contextWrapper == null) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      EasyPaymentDialog_GeneratedInjector injector = (EasyPaymentDialog_GeneratedInjector) generatedComponent();
      injector.injectEasyPaymentDialog((EasyPaymentDialog) UnsafeCasts.unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // A repeat attach is accepted only for the same activity that the existing wrapper points to.
    // For a different activity the wrapper would be stale, so the state check throws instead.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    // Runs after the wrapper is set up. The injected flag makes later attaches skip injection.
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    // This overload does not perform the same-activity check that the Activity overload does.
    super.onAttach(context);
    initContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Wraps the inflater's context with this fragment, so views inflated for the dialog find the
    // fragment's component and not only the activity's.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking on the volatile field, so concurrent callers never create two
    // managers.
    if (fragmentComponentManager == null) {
      synchronized (componentManagerLock) {
        if (fragmentComponentManager == null) {
          fragmentComponentManager = createComponentManager();
        }
      }
    }
    return fragmentComponentManager;
  }
}
