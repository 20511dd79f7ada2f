/*
 * Base layer between BaseFragment and DeviceCookFragment that binds the device cook screen to
 * fragment_device_cook and hooks it into Hilt. Attaching builds the fragment's own Context once
 * and pulls the object from a() a single time, using the injected flag to skip repeats. getContext
 * and onGetLayoutInflater return Contexts built around this fragment, and
 * getDefaultViewModelProviderFactory wraps the parent factory with d.b. The component manager
 * behind a() is created lazily and shared through componentLock.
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
import com.microsoft.clarity.d1.y;

public abstract class Hilt_DeviceCookFragment<B extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<B, V> implements b {
    /**
     * Null until the first initializeComponentContext call; later calls reuse it, so the fragment
     * keeps one Context for its life.
     */
    public dagger.hilt.android.internal.managers.a componentContext;
    /**
     * Decides in getContext whether a Context is still returned when super.getContext() is null.
     */
    public boolean disableGetContextFix;
    public volatile h componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_DeviceCookFragment() {
        // Passes the layout resource up, so BaseFragment inflates fragment_device_cook for this
        // screen.
        super(R.layout.fragment_device_cook);
    }

    public final void initializeComponentContext() {
        if (this.componentContext == null) {
            // Built only when absent, so repeated attaches and getContext calls all see the same
            // object.
            this.componentContext = new dagger.hilt.android.internal.managers.a(super.getContext(), this);
            this.disableGetContextFix = e0.k(super.getContext());
        }
    }

    @Override
    public final void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        dagger.hilt.android.internal.managers.a contextWrapper = this.componentContext;
        // The check passes on the first attach, when componentContext is null, or when the
        // existing Context resolves through h.c to the same activity; a different activity fails
        // it.
        com.microsoft.clarity.u2.b.b(contextWrapper == null || h.c(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (this.injected) {
            return;
        }
        this.injected = true;
        y injector = (y) a();
        DeviceCookFragment fragment = (DeviceCookFragment) this;
        injector.getClass();
    }

    @Override
    public final void onAttach(@NonNull Context context) {
        super.onAttach(context);
        initializeComponentContext();
        // Guards the a() lookup so it happens only on the first attach, whichever overload runs
        // first.
        if (this.injected) {
            return;
        }
        this.injected = true;
        y injector = (y) a();
        DeviceCookFragment fragment = (DeviceCookFragment) this;
        injector.getClass();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @Nullable
    public final Context getContext() {
        // Null only when the fragment has no super Context and the flag is false; in every other
        // case the Context is created if needed and returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // A new Context is built around the inflater and this fragment on each call, and the
        // inflater is cloned onto it.
        return onGetLayoutInflater.cloneInContext(new dagger.hilt.android.internal.managers.a(onGetLayoutInflater, this));
    }

    @Override // com.microsoft.clarity.F7.b
    public final Object a() {
        // The volatile field lets readers skip the lock once it is set; the inner check keeps a
        // single h when two threads race on the first call.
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
