/*
 * Base layer between BaseFragment and AddModeFragment that ties the add-mode screen to
 * fragment_add_mode and hooks it into Hilt. Either onAttach overload builds the fragment's own
 * Context once and queries a() a single time, with the injected flag preventing repeats.
 * getContext and onGetLayoutInflater return Contexts built around this fragment, and
 * getDefaultViewModelProviderFactory passes the parent factory through d.b. a() creates its
 * manager lazily, and componentLock ensures only one is ever made.
 */
package com.galviza.clients.karacaconnect.features.device.cook.addmode;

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
import com.microsoft.clarity.f1.i;

import dagger.hilt.android.internal.managers.a;

public abstract class Hilt_AddModeFragment<B extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<B, V> implements b {
    /**
     * Null until first use; once set it is never replaced, so getContext always returns the same
     * object.
     */
    public a componentContext;
    /**
     * Consulted by getContext to decide whether a Context is still returned when the parent has
     * none.
     */
    public boolean disableGetContextFix;
    public volatile h componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_AddModeFragment() {
        // Hands fragment_add_mode to BaseFragment as this screen's layout.
        super(R.layout.fragment_add_mode);
    }

    public final void initializeComponentContext() {
        if (this.componentContext == null) {
            // Created only while absent, so a repeat attach keeps the first Context.
            this.componentContext = new a(super.getContext(), this);
            this.disableGetContextFix = e0.k(super.getContext());
        }
    }

    @Override
    public final void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        a contextWrapper = this.componentContext;
        // Runs before the Context is created: it passes on a first attach, or when h.c resolves
        // the existing Context to the same activity.
        com.microsoft.clarity.u2.b.b(contextWrapper == null || h.c(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (this.injected) {
            return;
        }
        this.injected = true;
        i injector = (i) a();
        AddModeFragment fragment = (AddModeFragment) this;
        injector.getClass();
    }

    @Override
    public final void onAttach(@NonNull Context context) {
        super.onAttach(context);
        initializeComponentContext();
        // Keeps the a() lookup to the first attach, whichever overload runs first.
        if (this.injected) {
            return;
        }
        this.injected = true;
        i injector = (i) a();
        AddModeFragment fragment = (AddModeFragment) this;
        injector.getClass();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @Nullable
    public final Context getContext() {
        // Returns null while detached, unless the flag says to return the Context anyway.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call clones the inflater onto a new Context built from it and this fragment.
        return onGetLayoutInflater.cloneInContext(new a(onGetLayoutInflater, this));
    }

    @Override // com.microsoft.clarity.F7.b
    public final Object a() {
        // Double-checked locking on the volatile field: no lock once set, and a second check under
        // the lock so only one h is created.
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
