/*
 * Base class for the child-lock password fragment, built the same way as the other screen base
 * classes. It gives BaseFragment the password layout, and on attach it builds a context wrapper
 * and runs a guarded one-time block. It lazily creates a component holder of type h through a
 * thread-safe a(). The wrapper then stands in for the raw context in getContext and in inflated
 * views, so ensureViewComponentManager has to run after a base context exists.
 */
package com.galviza.clients.karacaconnect.features.settings.childlock.childlockpassword;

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
import com.microsoft.clarity.H1.e;
import com.microsoft.clarity.Z5.e0;

import dagger.hilt.android.internal.managers.a;

public abstract class Hilt_ChildLockPasswordFragment<B extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<B, V> implements b {
    /**
     * Built from super.getContext() the first time it is needed and never replaced afterwards.
     */
    public a viewComponentManager;
    /**
     * Result of e0.k at wrapper creation. It decides whether getContext may still return the
     * wrapper when the base context is null.
     */
    public boolean contextFixed;
    /**
     * Volatile, paired with componentManagerLock, so that concurrent calls to a() create only one
     * h.
     */
    public volatile h componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Stops the guarded block in either onAttach overload from running a second time for the same
     * instance.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureViewComponentManager();
        if (!this.injected) {
            this.injected = true;
            e injector = (e) a();
            ChildLockPasswordFragment childLockPasswordFragment = (ChildLockPasswordFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        a contextWrapper = this.viewComponentManager;
        // Checks that a wrapper from an earlier attach, if there is one, maps through h.c to the
        // activity now attaching. The message covers a retained fragment that is reattached
        // elsewhere.
        com.microsoft.clarity.u2.b.b(contextWrapper == null || h.c(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureViewComponentManager();
        if (!this.injected) {
            this.injected = true;
            e injector = (e) a();
            ChildLockPasswordFragment childLockPasswordFragment = (ChildLockPasswordFragment) this;
            injector.getClass();
        }
    }

    public Hilt_ChildLockPasswordFragment() {
        super(R.layout.fragment_child_lock_password);
    }

    @Override
    public final Object a() {
        // The first null test skips locking on later calls. The second test, inside the lock,
        // handles a thread that lost the race while waiting for it.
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
        // Returns null only when both the base context is missing and contextFixed is false. Every
        // other case builds the wrapper if needed and returns it.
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
            // Evaluated once, together with the wrapper, and not refreshed on later attaches.
            this.contextFixed = e0.k(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The clone carries a new wrapper around the parent inflater, so views inflated for this
        // fragment see that wrapper as their context.
        return onGetLayoutInflater.cloneInContext(new a(onGetLayoutInflater, this));
    }
}
