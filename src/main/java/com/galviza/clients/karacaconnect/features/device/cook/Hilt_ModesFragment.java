/*
 * Base layer between BaseFragment and ModesFragment that ties the modes page to page_for_modes and
 * hooks it into Hilt. Either onAttach overload builds the fragment's own Context once and queries
 * a() a single time, with the injected flag blocking repeats. getContext and onGetLayoutInflater
 * return Contexts built around this fragment, while getDefaultViewModelProviderFactory sends the
 * parent factory through d.b. a() builds its manager lazily under componentLock so all callers
 * share one instance.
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
import com.microsoft.clarity.d1.D;

public abstract class Hilt_ModesFragment<B extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<B, V> implements b {
    /**
     * Assigned only while null, inside initializeComponentContext; afterwards it is the Context
     * returned by getContext.
     */
    public dagger.hilt.android.internal.managers.a componentContext;
    /**
     * Lets getContext return a Context even when the parent reports none.
     */
    public boolean disableGetContextFix;
    public volatile h componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_ModesFragment() {
        // Hands the page_for_modes layout to BaseFragment for inflation.
        super(R.layout.page_for_modes);
    }

    public final void initializeComponentContext() {
        if (this.componentContext == null) {
            // Guarded by the null check, so this and the flag below are set once per instance.
            this.componentContext = new dagger.hilt.android.internal.managers.a(super.getContext(), this);
            this.disableGetContextFix = e0.k(super.getContext());
        }
    }

    @Override
    public final void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        dagger.hilt.android.internal.managers.a contextWrapper = this.componentContext;
        // Compares any existing Context with the new activity before the Context is created; a
        // first attach passes because the field is still null.
        com.microsoft.clarity.u2.b.b(contextWrapper == null || h.c(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (this.injected) {
            return;
        }
        this.injected = true;
        D injector = (D) a();
        ModesFragment fragment = (ModesFragment) this;
        injector.getClass();
    }

    @Override
    public final void onAttach(@NonNull Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (this.injected) {
            // Makes the a() lookup a one-time step even if both overloads run.
            return;
        }
        this.injected = true;
        D injector = (D) a();
        ModesFragment fragment = (ModesFragment) this;
        injector.getClass();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @Nullable
    public final Context getContext() {
        // Mirrors a plain fragment by returning null while detached, unless the flag asks for the
        // Context anyway.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Each inflater request gets a fresh Context around the parent inflater and this fragment.
        return onGetLayoutInflater.cloneInContext(new dagger.hilt.android.internal.managers.a(onGetLayoutInflater, this));
    }

    @Override // com.microsoft.clarity.F7.b
    public final Object a() {
        // Double-checked creation: volatile read outside the lock, recheck inside, so exactly one
        // h is built.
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
