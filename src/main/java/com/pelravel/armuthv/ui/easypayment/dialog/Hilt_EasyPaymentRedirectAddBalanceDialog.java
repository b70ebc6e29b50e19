/*
 * Base class for EasyPaymentRedirectAddBalanceDialog that injects the dialog's fields during
 * attach and exposes the fragment's Hilt component through its context and inflater. Both onAttach
 * overloads build contextWrapper at most once and then call inject. inject fetches the component
 * through the lazily created manager and passes the dialog to
 * EasyPaymentRedirectAddBalanceDialog_GeneratedInjector. getContext and onGetLayoutInflater return
 * wrapped objects, so views and lookups made from this dialog use its component.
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

public abstract class Hilt_EasyPaymentRedirectAddBalanceDialog extends DialogFragment implements GeneratedComponentManagerHolder {
  /**
   * Remains null before the first attach. Once built, it is kept for the life of the instance and
   * never rebuilt.
   */
  public ContextWrapper contextWrapper;

  public volatile FragmentComponentManager fragmentComponentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public final void initContextWrapper() {
    if (contextWrapper == null) {
      // Uses super.getContext() because this class's own getContext calls back into this method.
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
    // Yields null only before any wrapper exists and while the superclass has no context. After
    // the first attach the wrapper is always returned.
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
      EasyPaymentRedirectAddBalanceDialog_GeneratedInjector injector = (EasyPaymentRedirectAddBalanceDialog_GeneratedInjector) generatedComponent();
      injector.injectEasyPaymentRedirectAddBalanceDialog((EasyPaymentRedirectAddBalanceDialog) UnsafeCasts.unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // If a wrapper already exists, the activity it wraps must be the one now attaching. A
    // different activity means the fragment outlived its host, and the state check throws.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    // Comes after initContextWrapper, so the component is resolved from an attached fragment.
    // Repeat calls do nothing because of the injected flag.
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    // The Context overload skips the activity comparison and only makes sure the wrapper and
    // injection are in place.
    super.onAttach(context);
    initContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Rebuilds the inflater around a context wrapper tied to this fragment, so inflated views
    // resolve this dialog's component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The volatile check avoids locking after the first call, and the recheck under the lock keeps
    // creation to a single manager.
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
