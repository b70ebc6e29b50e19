/*
 * Prepares ProfileFragment for Hilt: on attach it wraps the host context once and injects the
 * fragment's fields through ProfileFragment_GeneratedInjector. The component comes from a
 * FragmentComponentManager built lazily with double-checked locking. getContext() and
 * onGetLayoutInflater() return wrapped contexts so the fragment component is reachable from views
 * and callers. The injected flag and the activity check in onAttach(Activity) tie injection to a
 * single attach to one host.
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

public abstract class Hilt_ProfileFragment extends Fragment implements GeneratedComponentManagerHolder {

  /**
   * Set on first attach and never cleared here, so a re-attach reuses it.
   */
  public ContextWrapper contextWrapper;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Guards against double injection when both onAttach overloads run for the same attach.
   */
  public boolean injected = false;

  public final void ensureContextWrapper() {
    // Creates the wrapper only when absent; it needs super.getContext() to be non-null, which
    // holds after super.onAttach.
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
    // Wraps the context of the superclass inflater on every call, so views inflated here can reach
    // the fragment component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(
        super.onGetLayoutInflater(savedInstanceState), this));
  }

  /**
   * Returns a ComponentManager that manages the FragmentComponent lifecycle, creating it on first use.
   */
  @Override
  public final FragmentComponentManager componentManager() {
    // Unlocked fast path first; the check repeated under componentManagerLock keeps a second
    // manager from replacing the first.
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
    // Allows attach when no wrapper exists yet or when it wraps this same activity; any other
    // activity fails with the message shown.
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
   * Injects the members of ProfileFragment, only once.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      // inject() is the only place that reads the component here, and it needs the fragment
      // component to implement ProfileFragment_GeneratedInjector for the cast to succeed.
      ProfileFragment_GeneratedInjector injector =
          ((ProfileFragment_GeneratedInjector) this.generatedComponent());
      injector.injectProfileFragment(
          (ProfileFragment) UnsafeCasts.<ProfileFragment>unsafeCast(this));
    }
  }
}
