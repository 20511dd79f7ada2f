/*
 * Supplies the injection plumbing for the support fragment. The host context and inflater are
 * replaced by wrappers of type a. a() returns a value obtained from an h that is built lazily
 * under a lock. Both onAttach overloads create the context wrapper and then, once per instance,
 * cast a() to c. The default view model factory is passed through d.b with this fragment.
 */
package com.galviza.clients.karacaconnect.features.support;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.galviza.clients.karacaconnect.R;
import com.galviza.core.view.BaseFragment;
import com.galviza.core.vm.BaseViewModel;
import com.microsoft.clarity.C7.d;
import com.microsoft.clarity.D7.h;
import com.microsoft.clarity.F7.b;
import com.microsoft.clarity.P1.c;
import com.microsoft.clarity.Z5.e0;

import dagger.hilt.android.internal.managers.a;

/**
 * Abstract base for a fragment; B and V pass straight through to BaseFragment, with layout
 * R.layout.fragment_support.
 */
public abstract class Hilt_SupportFragment<B extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<B, V> implements b {
    public a componentManager;
    public boolean contextReady;

    /**
     * Dedicated monitor for creating generatedComponentManager, taken at most while the field is
     * still null.
     */
    public final Object componentLock = new Object();

    /**
     * volatile gives safe publication for the lock-free read at the top of a().
     */
    public volatile h generatedComponentManager;
    public boolean injected = false;

    public Hilt_SupportFragment() {
        super(R.layout.fragment_support); // layout resource id
    }

    @Override
    public final Object a() {
        // Checked twice so only the first callers pay for the lock and exactly one h is stored.
        if (generatedComponentManager == null) {
            synchronized (componentLock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = new h(this);
                }
            }
        }
        return generatedComponentManager.a();
    }

    public final void initComponentManager() {
        if (componentManager == null) {
            componentManager = new a(super.getContext(), this);
            // Set together with componentManager and never reset, so getContext can tell whether a
            // wrapper was made while a context was available.
            contextReady = e0.k(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // With no host context and contextReady false, there is nothing to wrap, so null is
        // returned instead of creating a wrapper around null.
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        initComponentManager();
        return componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        // Setting injected first makes the cast to c run once per instance; a wrong type from a()
        // throws ClassCastException.
        if (!injected) {
            injected = true;
            ((c) a()).getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        a componentManagerHolder = componentManager;
        // Passes only when componentManager is null or h.c of it equals the activity; a reattach
        // to another activity makes the condition false.
        com.microsoft.clarity.u2.b.b(componentManagerHolder == null || h.c(componentManagerHolder) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        if (!injected) {
            injected = true;
            ((c) a()).getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // All inflation for this fragment goes through a clone bound to an a made from the
        // original inflater and this fragment.
        return inflater.cloneInContext(new a(inflater, this));
    }


}
