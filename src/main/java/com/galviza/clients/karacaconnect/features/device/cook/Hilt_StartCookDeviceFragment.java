/*
 * Base layer between BaseFragment and StartCookDeviceFragment that ties the start-cook screen to
 * fragment_start_cook_device and hooks it into Hilt. Attaching creates the fragment's own Context
 * once and fetches the object from a() a single time, with the injected flag skipping later
 * attaches. getContext and onGetLayoutInflater return Contexts built around this fragment, and
 * getDefaultViewModelProviderFactory passes the parent factory through d.b. componentManager is
 * created lazily, with componentLock keeping it to one instance.
 */
package com.galviza.clients.karacaconnect.features.device.cook;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.galviza.clients.karacaconnect.R;
import com.galviza.core.view.BaseFragment;
import com.galviza.core.vm.BaseViewModel;
import com.microsoft.clarity.C7.d;
import com.microsoft.clarity.D7.h;
import com.microsoft.clarity.F7.b;
import com.microsoft.clarity.Z5.e0;

public abstract class Hilt_StartCookDeviceFragment<B extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<B, V> implements b {
    /**
     * Created once by initializeComponentContext and returned by getContext from then on.
     */
    public dagger.hilt.android.internal.managers.a componentContext;
    /**
     * When true, getContext still returns a Context after the parent Context is gone.
     */
    public boolean disableGetContextFix;
    public volatile h componentManager;
    /**
     * Guards the creation of componentManager inside a().
     */
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_StartCookDeviceFragment() {
        // BaseFragment receives fragment_start_cook_device as the layout to inflate.
        super(R.layout.fragment_start_cook_device);
    }

    public final void initializeComponentContext() {
        if (this.componentContext == null) {
            // The null check keeps this to one Context per fragment instance, which the
            // onAttach(Activity) comparison relies on.
            this.componentContext = new dagger.hilt.android.internal.managers.a(super.getContext(), this);
            this.disableGetContextFix = e0.k(super.getContext());
        }
    }

    @Override
    public final void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        dagger.hilt.android.internal.managers.a contextWrapper = this.componentContext;
        // On a first attach componentContext is null and the check passes; on a later attach, the
        // Context resolved by h.c must be the same activity.
        com.microsoft.clarity.u2.b.b(contextWrapper == null || h.c(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (this.injected) {
            return;
        }
        this.injected = true;
        com.microsoft.clarity.d1.O injector = (com.microsoft.clarity.d1.O) a();
        StartCookDeviceFragment fragment = (StartCookDeviceFragment) this;
        injector.getClass();
    }

    @Override
    public final void onAttach(@NonNull Context context) {
        super.onAttach(context);
        initializeComponentContext();
        // Only the first attach reaches a(); every later call returns here.
        if (this.injected) {
            return;
        }
        this.injected = true;
        com.microsoft.clarity.d1.O injector = (com.microsoft.clarity.d1.O) a();
        StartCookDeviceFragment fragment = (StartCookDeviceFragment) this;
        injector.getClass();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @Nullable
    public final Context getContext() {
        // Returns null only when there is no super Context and the flag is false.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the parent inflater onto a new Context built around it and this fragment on every
        // call.
        return onGetLayoutInflater.cloneInContext(new dagger.hilt.android.internal.managers.a(onGetLayoutInflater, this));
    }

    @Override // com.microsoft.clarity.F7.b
    public final Object a() {
        // Reads the volatile field without locking once it is set; the check inside the lock stops
        // a second h being created during a race.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new h(this);
                }
            }
        }
        return this.componentManager.a();
    }
}
