/*
 * Hooks DealListFragment into Hilt's fragment component. On attach, either overload builds one
 * context wrapper around the host context and then injects through
 * DealListFragment_GeneratedInjector, using a FragmentComponentManager created lazily under a
 * lock. getContext() and onGetLayoutInflater() hand out wrapped contexts so code and views reached
 * through the fragment see the fragment component. The injected flag and the attach-time activity
 * check keep injection to one pass per fragment instance.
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

public abstract class Hilt_DealListFragment extends Fragment
    implements GeneratedComponentManagerHolder {

  /**
   * Wraps the base context from the first attach; it stays set for the life of the instance.
   */
  public ContextWrapper contextWrapper;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Flipped before injection, so repeated onAttach calls never inject twice.
   */
  public boolean injected = false;

  public final void ensureContextWrapper() {
    // Lazily creates the wrapper; callers only reach this once super.getContext() is non-null, so
    // the wrapped context exists.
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
    // Each call builds a new wrapper around the superclass inflater's context so that inflated
    // views can reach the fragment component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(
        super.onGetLayoutInflater(savedInstanceState), this));
  }

  /**
   * Returns a ComponentManager that manages the FragmentComponent lifecycle, creating it on first use.
   */
  @Override
  public final FragmentComponentManager componentManager() {
    // The first read avoids the lock after initialization; the second read under the lock keeps
    // concurrent first calls from creating two managers.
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
    // Passes when nothing has been wrapped yet or when the existing wrapper's activity is the same
    // object as the one passed in; otherwise it throws with the message given.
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
   * Injects the members of DealListFragment, only once.
   */
  public void inject() {
    // Checked and set without synchronization, so inject() is expected to run on the main thread
    // as the attach callbacks do.
    if (!injected) {
      injected = true;
      DealListFragment_GeneratedInjector injector =
          ((DealListFragment_GeneratedInjector) this.generatedComponent());
      injector.injectDealListFragment(
          (DealListFragment) UnsafeCasts.<DealListFragment>unsafeCast(this));
    }
  }
}
