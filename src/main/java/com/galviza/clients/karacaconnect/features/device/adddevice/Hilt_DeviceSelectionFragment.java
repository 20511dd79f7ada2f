/*
 * Abstract fragment base tied to the fragment_device_selection layout that routes context,
 * inflater and view-model factory lookups through objects it builds itself. a() lazily creates one
 * h for this fragment and returns h.a(). The first onAttach builds an a instance from the host
 * context, and getContext returns that instance instead of the host's own. The first attach also
 * casts a()'s result to A and this to DeviceSelectionFragment, so a type mismatch throws
 * ClassCastException during attach.
 */
package com.galviza.clients.karacaconnect.features.device.adddevice;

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
import com.microsoft.clarity.b1.A;

import dagger.hilt.android.internal.managers.a;

public abstract class Hilt_DeviceSelectionFragment<B extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<B, V> implements b {
    /**
     * Consulted only when the host context is null: if true, getContext still returns the a
     * instance then. It is set from e0.k when that instance is built.
     */
    public boolean disableGetContextFix;
    public boolean injected = false;
    public volatile h generatedComponentManager;
    public a componentManager;
    public final Object componentManagerLock = new Object();

    public Hilt_DeviceSelectionFragment() {
        super(R.layout.fragment_device_selection);
    }

    @Override
    public final Object a() {
        if (this.generatedComponentManager == null) {
            synchronized (componentManagerLock) {
                // Rechecked under the lock so two threads that both pass the outer check create
                // only one h; the volatile field lets the unlocked check see a fully built one.
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new h(this);
                }
            }
        }
        return this.generatedComponentManager.a();
    }

    @Override
    public final Context getContext() {
        // Before attach or after detach this yields null unless the flag was set.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d.b(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureComponentManager() {
        // Built once only, so later calls keep the first host context even after a re-attachment.
        if (componentManager == null) {
            componentManager = new a(super.getContext(), this);
            disableGetContextFix = e0.k(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(new a(inflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        // Runs first so super.getContext() is set before the a instance is built from it.
        super.onAttach(context);
        ensureComponentManager();
        // Runs once; nothing is injected beyond the type checks of these casts.
        if (!injected) {
            injected = true;
            A component = ((A) a());
            DeviceSelectionFragment deviceSelectionFragment = ((DeviceSelectionFragment) this);
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // The condition fails only when an a instance already exists and h.c of it differs by
        // reference from this activity, as on a re-attach to a second activity.
        com.microsoft.clarity.u2.b.b(this.componentManager == null || h.c(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        // Runs once; nothing is injected beyond the type checks of these casts.
        if (!injected) {
            injected = true;
            A component = ((A) a());
            DeviceSelectionFragment deviceSelectionFragment = ((DeviceSelectionFragment) this);
        }
    }
}
