/*
 * Injects CalendarFragment's dependencies when the fragment attaches and makes its context and
 * layout inflater Hilt-aware. Both onAttach overloads call super, build the context wrapper once
 * through ensureContextWrapper(), then call inject(). inject() uses the lazily created
 * FragmentComponentManager to get the component and passes the fragment to
 * CalendarFragment_GeneratedInjector. The Activity overload also checks that an existing wrapper
 * belongs to the activity now attaching.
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

public abstract class Hilt_CalendarFragment extends Fragment
    implements GeneratedComponentManagerHolder {

  /**
   * Created on first attach and reused afterwards; getContext() returns it in place of the base
   * context.
   */
  public ContextWrapper contextWrapper;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Guards inject(). Both onAttach overloads can run during a single attach, and this flag makes
   * sure only the first one injects.
   */
  public boolean injected = false;

  public final void ensureContextWrapper() {
    // Builds the wrapper only the first time, so later calls keep a wrapper tied to the context of
    // the first attach.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    // Returns null only when there is no base context and no wrapper has been built yet. Once a
    // wrapper exists it is returned even if the base context is null, unlike the sibling
    // fragments, which return null whenever the base context is null.
    if (super.getContext() == null && contextWrapper == null) {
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
    // Wraps the inflater's context again on each call, so views this fragment inflates resolve
    // through the fragment component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(
        super.onGetLayoutInflater(savedInstanceState), this));
  }

  /**
   * Returns a ComponentManager that manages the FragmentComponent lifecycle, creating it on first use.
   */
  @Override
  public final FragmentComponentManager componentManager() {
    // The same double-checked locking as the activity: the volatile field and the second check
    // under the lock mean only one manager is ever stored.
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
    // If a wrapper already exists, the activity it wraps must be the one now attaching. A
    // different activity fails the check with the given message, because the wrapper and injected
    // fields would still belong to the old one.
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
   * Injects the members of CalendarFragment, only once.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      // Relies on the fragment component implementing CalendarFragment_GeneratedInjector; the
      // unchecked cast assumes this object is really a CalendarFragment.
      CalendarFragment_GeneratedInjector injector =
          ((CalendarFragment_GeneratedInjector) this.generatedComponent());
      injector.injectCalendarFragment(
          (CalendarFragment) UnsafeCasts.<CalendarFragment>unsafeCast(this));
    }
  }
}
