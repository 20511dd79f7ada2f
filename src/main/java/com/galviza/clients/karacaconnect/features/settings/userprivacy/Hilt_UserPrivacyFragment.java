/*
 * Supplies the injection plumbing for the user privacy fragment. getContext hands out a wrapper of
 * type a around the host context, and inflation uses a clone of the inflater with a similar
 * wrapper. a() exposes a value from an h created on first use, and the view model factory goes
 * through d.b. Each attach creates the wrapper before the one-time cast of a(), which the injected
 * flag keeps from repeating.
 */
package com.galviza.clients.karacaconnect.features.settings.userprivacy;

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
import com.microsoft.clarity.Z5.e0;

import dagger.hilt.android.internal.managers.a;

/**
 * Abstract base for a fragment; B and V pass straight through to BaseFragment, with layout
 * R.layout.fragment_user_privacy.
 */
public abstract class Hilt_UserPrivacyFragment<B extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<B, V> implements b {
    public a componentManager;
    public boolean contextReady;

    /**
     * Guards only the one-time construction of generatedComponentManager.
     */
    public final Object componentLock = new Object();

    /**
     * Marked volatile so a thread reading it without the lock never sees a partly constructed h.
     */
    public volatile h generatedComponentManager;
    public boolean injected = false;

    public Hilt_UserPrivacyFragment() {
        super(R.layout.fragment_user_privacy); // layout resource id
    }

    @Override
    public final Object a() {
        // The first check avoids locking on every call; the second, under the lock, keeps racing
        // threads from creating two h instances.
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
            // contextReady is computed only when the wrapper is first created and is never
            // recomputed later.
            contextReady = e0.k(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // null comes back only if the host context is null and contextReady is false; otherwise
        // the wrapper is created if needed and returned.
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
        // The flag flips before the cast, so a second attach through either overload skips the
        // block; a result not of type com.microsoft.clarity.N1.a throws ClassCastException.
        if (!injected) {
            injected = true;
            ((com.microsoft.clarity.N1.a) a()).getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        a componentManagerHolder = componentManager;
        // True on the first attach, when componentManager is still null, or when h.c of the stored
        // wrapper is this activity.
        com.microsoft.clarity.u2.b.b(componentManagerHolder == null || h.c(componentManagerHolder) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        if (!injected) {
            injected = true;
            ((com.microsoft.clarity.N1.a) a()).getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The clone uses a context built from the original inflater and this fragment for all
        // inflation in the fragment.
        return inflater.cloneInContext(new a(inflater, this));
    }


}
