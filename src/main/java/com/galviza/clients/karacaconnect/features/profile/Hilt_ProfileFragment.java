/*
 * Hilt base for the profile fragment: it supplies the fragment_profile layout, builds
 * componentManager once from the host context, and creates generatedComponentManager lazily. On
 * the first attach it injects dialogHelper from that component. The inflater, getContext and the
 * view-model factory all draw on these objects, and both onAttach overloads share the injected
 * flag.
 */
package com.galviza.clients.karacaconnect.features.profile;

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
import com.microsoft.clarity.M0.c;
import com.microsoft.clarity.Z5.e0;
import com.microsoft.clarity.q1.f;

import dagger.hilt.android.internal.managers.a;

public abstract class Hilt_ProfileFragment<B extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<B, V> implements b {
    public a componentManager;
    public boolean disableGetContextFix;
    /**
     * Volatile, so a reader in a() that skips the lock never sees a half-built object.
     */
    public volatile h generatedComponentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    public final Object a() {
        // Double-checked: the lock is taken only while the field is null, and the recheck stops a
        // second creation.
        if (this.generatedComponentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new h(this);
                }
            }
        }
        return this.generatedComponentManager.a();
    }

    public Hilt_ProfileFragment() {
        super(R.layout.fragment_profile);
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Returns null while detached unless the flag saved by initComponentManager is true, in
        // which case componentManager is returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initComponentManager();
        return this.componentManager;
    }

    public final void initComponentManager() {
        // Idempotent: componentManager and the flag both come from whatever host context exists on
        // the first call.
        if (this.componentManager == null) {
            this.componentManager = new a(super.getContext(), this);
            this.disableGetContextFix = e0.k(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        // Both overloads may run for one activity attach, so this flag stops dialogHelper being
        // injected twice.
        if (!this.injected) {
            this.injected = true;
            f component = (f) a();
            ((ProfileFragment) this).dialogHelper = ((c) component).b.b();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Passes on a first attach because componentManager is still null; after that
        // h.c(componentManager) must be this activity.
        com.microsoft.clarity.u2.b.b(this.componentManager == null || h.c(this.componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        if (!this.injected) {
            this.injected = true;
            f component = (f) a();
            ((ProfileFragment) this).dialogHelper = ((c) component).b.b();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(new a(onGetLayoutInflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass default factory goes through d.b together with this fragment.
        return d.b(this, super.getDefaultViewModelProviderFactory());
    }
}
