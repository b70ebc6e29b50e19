/*
 * Base DialogFragment that attaches Hilt field injection to BottomDialogInfoWithRecycler. Both
 * onAttach overloads make sure a context wrapper bound to this fragment exists, then call
 * inject(). inject() lazily builds the FragmentComponentManager, takes its component as
 * BottomDialogInfoWithRecycler_GeneratedInjector and injects the fragment once. getContext() and
 * onGetLayoutInflater() hand out contexts wrapped with this fragment, and the view-model factory
 * is wrapped the same way.
 */
package com.pelravel.armuthv.fragments;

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

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class Hilt_BottomDialogInfoWithRecycler extends DialogFragment implements GeneratedComponentManagerHolder {
  public ContextWrapper contextWrapper;

  // Set before the injector runs, so the second onAttach overload or a reattach does not inject
  // the same fields again.
  public boolean injected;

  // Volatile so that the double-checked lazy creation in componentManager() publishes a fully
  // built manager to other threads.
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public Hilt_BottomDialogInfoWithRecycler() {
    injected = false;
  }

  @CallSuper
  @Override
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = contextWrapper;
    // On a reattach, the existing wrapper must belong to the same activity, so a fragment retained
    // across a new activity fails here.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  public final void ensureContextWrapper() {
    // The wrapper is created once and never cleared, so later calls keep the one from the first
    // attach.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), /*fragment=*/this);
    }
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), /*fragment=*/this));
  }

  @Override
  public Context getContext() {
    // Returns null only before the first attach. Once a wrapper exists, it is returned even when
    // the host context is gone.
    if (super.getContext() == null && contextWrapper == null) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((BottomDialogInfoWithRecycler_GeneratedInjector) generatedComponent()).injectBottomDialogInfoWithRecycler(UnsafeCasts.<BottomDialogInfoWithRecycler>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    return DefaultViewModelFactories.getFragmentFactory(
      this, defaultFactory);
  }
}
