/*
 * Base class for the help fragment that passes the help layout to BaseFragment and keeps a lazily
 * made context wrapper and component holder. Attaching builds the wrapper and then runs a block
 * that the injected flag allows only once. Later calls to getContext,
 * getDefaultViewModelProviderFactory and onGetLayoutInflater rely on that setup. a() builds its h
 * instance once, behind a lock.
 */
package com.galviza.clients.karacaconnect.features.settings.help;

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

public abstract class Hilt_HelpFragment<B extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<B, V> implements b {

    /**
     * Stays null until attach or getContext first calls ensureViewComponentManager.
     */
    public a viewComponentManager;

    /**
     * Captured from e0.k when the wrapper is made. It lets getContext return the wrapper after the
     * base context becomes null.
     */
    public boolean contextFixed;

    /**
     * Written once under componentManagerLock. Volatile makes that write visible to readers that
     * skip the lock.
     */
    public volatile h componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Guards the injector block so it runs on the first onAttach only.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureViewComponentManager();
        if (!this.injected) {
            this.injected = true;
            com.microsoft.clarity.J1.a injector = (com.microsoft.clarity.J1.a) a();
            HelpFragment helpFragment = (HelpFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        a contextWrapper = this.viewComponentManager;
        // Passes when there is no earlier wrapper, or when h.c of the earlier wrapper is the same
        // activity that is attaching now.
        com.microsoft.clarity.u2.b.b(contextWrapper == null || h.c(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureViewComponentManager();
        if (!this.injected) {
            this.injected = true;
            com.microsoft.clarity.J1.a injector = (com.microsoft.clarity.J1.a) a();
            HelpFragment helpFragment = (HelpFragment) this;
            injector.getClass();
        }
    }

    public Hilt_HelpFragment() {
        super(R.layout.fragment_help);
    }

    @Override
    public final Object a() {
        // Only the first caller builds the h instance. Later callers read the volatile field
        // without locking.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new h(this);
                }
            }
        }
        return this.componentManager.a();
    }

    @Override
    public final Context getContext() {
        // Null is returned only when no base context exists and contextFixed is false. Every other
        // case returns the wrapper.
        if (super.getContext() == null && !this.contextFixed) {
            return null;
        }
        ensureViewComponentManager();
        return this.viewComponentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d.b(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureViewComponentManager() {
        if (this.viewComponentManager == null) {
            this.viewComponentManager = new a(super.getContext(), this);
            // Read once, when the wrapper is built, so later context changes do not update it.
            this.contextFixed = e0.k(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflated views receive a wrapper made from the parent inflater and this fragment, not
        // the raw context.
        return onGetLayoutInflater.cloneInContext(new a(onGetLayoutInflater, this));
    }
}
