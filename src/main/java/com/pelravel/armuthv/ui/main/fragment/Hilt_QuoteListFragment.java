/*
 * Base fragment that hooks QuoteListFragment into Hilt: when the fragment attaches, it wraps the
 * host context and then fills the subclass's fields from the fragment component, only once. The
 * component manager is created lazily with double-checked locking on componentManagerLock, and
 * both generatedComponent and inject go through it. getContext and onGetLayoutInflater return
 * contexts wrapped with this fragment rather than the plain host context, and
 * getDefaultViewModelProviderFactory passes view model creation through Hilt's fragment factory.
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

public abstract class Hilt_QuoteListFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the unlocked null check in componentManager sees a fully built manager that
   * another thread stored.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public ContextWrapper contextWrapper;

  /**
   * Blocks a second injection when onAttach runs again, through either overload; it is never reset
   * to false.
   */
  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A fragment reattached to a different activity would keep a wrapper around the old one, so
    // this fails unless no wrapper exists yet or the wrapper's activity is the one now given.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // Runs after super.onAttach, because the wrapper is built from super.getContext(), which is
    // null until the fragment is attached.
    ensureContextWrapper();
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  @Override
  public Context getContext() {
    // Before attach or after detach, this returns null as Fragment does instead of wrapping a
    // null context.
    if (super.getContext() == null) {
      return null;
    }
    // Builds the wrapper on first use if needed, so callers get the same wrapper object that
    // onAttach keeps.
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      // Once set, the wrapper is kept for the fragment's lifetime, which is why onAttach rejects a
      // different activity.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Injects this fragment's members, only once.
   */
  public void inject() {
    // The flag is set before the injector is called, so a reentrant call during injection returns
    // early instead of injecting twice.
    if (!injected) {
      injected = true;
      ((QuoteListFragment_GeneratedInjector) generatedComponent()).injectQuoteListFragment(UnsafeCasts.<QuoteListFragment>unsafeCast(this));
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The unlocked check skips the lock once the manager exists; the second check inside the lock
    // stops two threads that both saw null from each creating a manager.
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
