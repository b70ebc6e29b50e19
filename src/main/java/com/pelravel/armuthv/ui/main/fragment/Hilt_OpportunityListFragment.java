/*
 * Injects OpportunityListFragment's dependencies and wraps its context with Hilt. Attach builds
 * the context wrapper once and calls inject(), which gets the component from a
 * FragmentComponentManager created on first use and passes the fragment to
 * OpportunityListFragment_GeneratedInjector. getContext() returns that wrapper and
 * onGetLayoutInflater() wraps each inflater context, so the fragment component is reachable from
 * both. A retained fragment re-attached to a different activity is rejected by the check in
 * onAttach(Activity).
 */
package com.pelravel.armuthv.ui.main.fragment;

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

public abstract class Hilt_OpportunityListFragment extends Fragment
    implements GeneratedComponentManagerHolder {

  /**
   * Hilt wrapper around the first attach's context, returned by getContext() while a base context
   * exists.
   */
  public ContextWrapper contextWrapper;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Makes inject() a one-time action per fragment instance, even though both attach overloads call
   * it.
   */
  public boolean injected = false;

  public final void ensureContextWrapper() {
    // Only wraps once; a later attach keeps the original wrapper, which the activity check in
    // onAttach(Activity) relies on.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    // Before attach or after detach, this returns null as Fragment does instead of wrapping a
    // null context.
    if (super.getContext() == null) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // The superclass inflater's context is wrapped afresh on every call so inflated views see the
    // fragment component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(
        super.onGetLayoutInflater(savedInstanceState), this));
  }

  /**
   * Returns a ComponentManager that manages the FragmentComponent lifecycle, creating it on first use.
   */
  @Override
  public final FragmentComponentManager componentManager() {
    // Same double-checked pattern as the other Hilt classes here; createComponentManager() runs at
    // most once per instance.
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
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = contextWrapper;
    // Compares the activity behind any existing wrapper with the attaching activity; a mismatch
    // throws, since the wrapper and the injected fields would come from the earlier host.
    Preconditions.checkState(
        wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Injects the members of OpportunityListFragment, only once.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      // The component is cast to the entry-point interface installed in FragmentComponent; the
      // unchecked cast treats this object as the concrete OpportunityListFragment.
      OpportunityListFragment_GeneratedInjector injector =
          ((OpportunityListFragment_GeneratedInjector) this.generatedComponent());
      injector.injectOpportunityListFragment(
          (OpportunityListFragment) UnsafeCasts.<OpportunityListFragment>unsafeCast(this));
    }
  }
}
