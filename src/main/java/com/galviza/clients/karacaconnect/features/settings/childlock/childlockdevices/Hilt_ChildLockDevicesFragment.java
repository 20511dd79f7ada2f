/*
 * Base class for the child-lock device selection fragment that passes its layout to BaseFragment
 * and manages two lazily built objects: a context wrapper of type a and a component holder of type
 * h. On attach, ensureViewComponentManager creates the wrapper and a one-time block runs under the
 * injected flag. After that, getContext and onGetLayoutInflater hand out wrappers tied to this
 * fragment instead of the raw context. a() creates the h instance at most once, using a volatile
 * field and a lock so it can be called from any thread.
 */
package com.galviza.clients.karacaconnect.features.settings.childlock.childlockdevices;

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
import com.microsoft.clarity.F1.f;
import com.microsoft.clarity.F7.b;
import com.microsoft.clarity.Z5.e0;

public abstract class Hilt_ChildLockDevicesFragment<B extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<B, V> implements b {

    /**
     * Null until ensureViewComponentManager first runs, and then kept for the life of this
     * instance. getContext returns this object instead of the base context.
     */
    public dagger.hilt.android.internal.managers.a viewComponentManager;

    /**
     * Set from e0.k on the base context when the wrapper is created. When it is true, getContext
     * keeps returning the wrapper even after super.getContext() becomes null.
     */
    public boolean contextFixed;

    /**
     * Marked volatile so that a thread reading a non-null value in a() also sees a fully
     * constructed object.
     */
    public volatile h componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Shared by both onAttach overloads, so the block it guards runs at most once per instance
     * even when both overloads are called.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureViewComponentManager();
        if (!this.injected) {
            this.injected = true;
            f injector = (f) a();
            ChildLockDevicesFragment childLockDevicesFragment = (ChildLockDevicesFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        dagger.hilt.android.internal.managers.a contextWrapper = this.viewComponentManager;
        // The condition is true on the first attach, because no wrapper exists yet. After that it
        // is true only if h.c on the existing wrapper returns this same activity, and the message
        // is passed along with the result.
        com.microsoft.clarity.u2.b.b(contextWrapper == null || h.c(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureViewComponentManager();
        if (!this.injected) {
            this.injected = true;
            f injector = (f) a();
            ChildLockDevicesFragment childLockDevicesFragment = (ChildLockDevicesFragment) this;
            injector.getClass();
        }
    }

    public Hilt_ChildLockDevicesFragment() {
        super(R.layout.layout_child_lock_device_selection);
    }

    @Override
    public final Object a() {
        // Double-checked locking. The unlocked read avoids taking the lock once the object exists,
        // and the second read inside the lock stops two racing threads from each creating their
        // own h.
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
        // Before attach, with no base context and contextFixed false, this returns null. Once a
        // wrapper exists and contextFixed is true, the wrapper is returned even if the base
        // context is gone.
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
            this.viewComponentManager = new dagger.hilt.android.internal.managers.a(super.getContext(), this);
            // Computed only here, at the same moment the wrapper is built, so it reflects the base
            // context as it was at first creation.
            this.contextFixed = e0.k(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this clone receive a fresh wrapper built around the parent
        // inflater and this fragment.
        return onGetLayoutInflater.cloneInContext(new dagger.hilt.android.internal.managers.a(onGetLayoutInflater, this));
    }
}
