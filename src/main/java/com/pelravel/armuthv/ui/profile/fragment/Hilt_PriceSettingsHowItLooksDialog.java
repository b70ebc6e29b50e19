/*
 * Base class that hooks the PriceSettingsHowItLooksDialog dialog fragment into a Hilt fragment
 * component. It extends DialogFragment rather than Fragment, but attaches in the same way: it
 * wraps the host context with this dialog, then inject() fills its fields through a component from
 * a lazily created manager. getContext and onGetLayoutInflater return contexts bound to the
 * dialog, and ViewModel creation goes through Hilt's fragment factory. The wrapper and injected
 * flag remain set for the instance's lifetime.
 */
package com.pelravel.armuthv.ui.profile.fragment;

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

public abstract class Hilt_PriceSettingsHowItLooksDialog extends DialogFragment implements GeneratedComponentManagerHolder {
    /**
     * Built on the first initContextWrapper call. getContext keeps returning it even when
     * super.getContext() is null.
     */
    public ContextWrapper contextWrapper;

    /**
     * Keeps injection to a single pass per dialog instance, whichever onAttach overload calls
     * inject() and however often.
     */
    public boolean injected;

    /**
     * volatile ensures a thread reading it outside the lock in componentManager() never sees a
     * partly constructed manager.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public Hilt_PriceSettingsHowItLooksDialog() {
        super();
        injected = false;
    }

    @Override
    public Context getContext() {
        // Null comes back only before the first attach. After that the cached wrapper is returned.
        if (super.getContext() == null && contextWrapper == null) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    public final void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Wraps the context of the inflater DialogFragment supplies with this dialog, producing a
        // new wrapper on each call, so inflated views can reach the dialog.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        // super.onAttach runs first so super.getContext() is ready for the wrapper, and injection
        // completes before onCreate.
        super.onAttach(context);
        initContextWrapper();
        inject();
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A wrapper made by an earlier attach must belong to the same activity.
        boolean preOnAttachContextWrapperInitialized = contextWrapper != null;
        Preconditions.checkState(!preOnAttachContextWrapperInitialized ||
                FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! " +
                        "Hilt Fragments should not be retained.");
        // When this follows the Context overload in the same attach, both calls find their work
        // done and return.
        initContextWrapper();
        inject();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking keeps later calls lock-free while making sure only one manager is
        // ever created.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Creates a new component manager {@link FragmentComponentManager}.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Injects the dialog's members once, through the generated component.
     */
    public void inject() {
        if (!injected) {
            // Because the flag is set before the injector call, a recursive inject() during
            // injection does nothing.
            injected = true;
            ((PriceSettingsHowItLooksDialog_GeneratedInjector) generatedComponent()).injectPriceSettingsHowItLooksDialog(UnsafeCasts.<PriceSettingsHowItLooksDialog>unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory builds annotated ViewModels from the component and otherwise falls back
        // to the framework factory passed in.
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }
}
