/*
 * Wires Hilt injection into PhoneNumberUpdateFragment. On attach, it wraps the host context in a
 * component-aware ContextWrapper, then injects the fragment once through the fragment component
 * from a lazily built FragmentComponentManager. getContext() and onGetLayoutInflater() both hand
 * out wrapped contexts, so lookups and inflated views see the fragment's component. The default
 * ViewModel factory is wrapped by Hilt's fragment factory.
 */
package com.pelravel.armuthv.ui.phoneverification.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A fragment that inherits from {@link Fragment}.
 */
public abstract class Hilt_PhoneNumberUpdateFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Built once from super.getContext() and then kept; the Activity overload of onAttach compares
   * its activity against it on later attaches.
   */
  public ContextWrapper contextWrapper;

  public boolean injected = false;

  public final Object componentManagerLock = new Object();

  public volatile FragmentComponentManager componentManager;

  @Override
  public Context getContext() {
    // Returns null only before the first attach. Once the wrapper exists, it is returned even
    // after the base context is gone.
    if (super.getContext() == null && contextWrapper == null) {
      return null;
    }
    initializeComponentContext();
    return contextWrapper;
  }

  public final void initializeComponentContext() {
    if (contextWrapper == null) {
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
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // Both onAttach overloads call inject(), and setting the flag first keeps injection to a
      // single pass.
      injected = true;
      ((PhoneNumberUpdateFragment_GeneratedInjector) generatedComponent()).injectPhoneNumberUpdateFragment(UnsafeCasts.<PhoneNumberUpdateFragment>unsafeCast(this));
    }
  }

  /**
   * This is called when the Fragment's Context is available.
   * @param context The Fragment's parent's Context.
   */
  @CallSuper
  @Override
  public void onAttach(final Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  /**
   * This is called when the Fragment's Context is available.
   * @param activity The Fragment's parent's Activity.
   */
  @CallSuper
  @Override
  @MainThread
  public void onAttach(final Activity activity) {
    super.onAttach(activity);
    final ContextWrapper contextWrapper = this.contextWrapper;
    // Throws if the fragment is attached again to a different activity than the one the stored
    // wrapper came from. The first attach passes because the wrapper is still null.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(final Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Wraps the inflater's context so views inflated for this fragment resolve against the
    // fragment component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Returns the component manager, creating it once under a lock.
   */
  @Override
  public final FragmentComponentManager componentManager() {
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
