/*
 * Base class for AreaLevelListFragment that connects it to Hilt. Either onAttach overload wraps
 * the host context and then asks the lazily built fragment component to inject the fragment's
 * fields, so injection needs an attached host. getContext hands out the stored wrapper, and each
 * layout inflater is rebuilt around a new wrapper so inflated views see it too. ViewModel creation
 * goes through Hilt's factory, with the inherited factory as fallback.
 */
package com.pelravel.armuthv.ui.profile.jobpref.fragment;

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

public abstract class Hilt_AreaLevelListFragment extends Fragment implements
    GeneratedComponentManagerHolder {
  /**
   * Built once from the host context by ensureContextWrapper and kept for the fragment's lifetime
   * after that.
   */
  public ContextWrapper contextWrapper;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set before the injector runs, so when both onAttach overloads fire, injection still happens
   * once.
   */
  public boolean injected = false;

  public Hilt_AreaLevelListFragment() {
  }

  public Hilt_AreaLevelListFragment(int contentLayoutId) {
    super(contentLayoutId);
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
  @MainThread
  @CallSuper
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapperParam = contextWrapper;
    // A later attach must come from the activity the existing wrapper was built around; a
    // different activity fails this check with the given message.
    Preconditions.checkState(wrapperParam == null || FragmentComponentManager.findActivity(wrapperParam) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    // Null only before the first attach; once a wrapper exists it is returned even if the host
    // context is no longer available.
    if (super.getContext() == null && contextWrapper == null) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((AreaLevelListFragment_GeneratedInjector) generatedComponent()).injectAreaLevelListFragment(UnsafeCasts.<AreaLevelListFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
