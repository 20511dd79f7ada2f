/*
 * Hilt base for the Ramadan device-choice fragment: it uses fragment_ramadan_choose_device as its
 * layout. On attach it creates componentManager and requests a component from
 * generatedComponentManager, which a() builds lazily. componentManager backs getContext, and a new
 * a backs the cloned layout inflater. The view-model factory passes through d.b, and both onAttach
 * overloads share a single injected flag.
 */
package com.galviza.clients.karacaconnect.features.ramadan;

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
import com.microsoft.clarity.t1.p;

import dagger.hilt.android.internal.managers.a;

public abstract class Hilt_RamadanChooseDeviceFragment<B extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<B, V> implements b {
    public a componentManager;
    public boolean disableGetContextFix;
    /**
     * Volatile lets the fast path in a() read it without the lock.
     */
    public volatile h generatedComponentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    public final Object a() {
        // Both null checks are needed: the first avoids locking after creation, and the second
        // avoids a duplicate object.
        if (this.generatedComponentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new h(this);
                }
            }
        }
        return this.generatedComponentManager.a();
    }

    public Hilt_RamadanChooseDeviceFragment() {
        super(R.layout.fragment_ramadan_choose_device);
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // When detached, only a true flag lets componentManager be returned; otherwise the result
        // is null.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initComponentManager();
        return this.componentManager;
    }

    public final void initComponentManager() {
        // Creates componentManager once and fixes the flag from e0.k of that host context.
        if (this.componentManager == null) {
            this.componentManager = new a(super.getContext(), this);
            this.disableGetContextFix = e0.k(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        // Without this flag an activity attach, which runs both overloads, would repeat the step.
        if (!this.injected) {
            this.injected = true;
            // Casting to p and calling getClass() makes a null component throw here; nothing else
            // is injected.
            p component = (p) a();
            RamadanChooseDeviceFragment fragment = (RamadanChooseDeviceFragment) this;
            component.getClass();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Passes while componentManager is null; on a re-attach h.c(componentManager) must match
        // this activity.
        com.microsoft.clarity.u2.b.b(this.componentManager == null || h.c(this.componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        if (!this.injected) {
            this.injected = true;
            p component = (p) a();
            RamadanChooseDeviceFragment fragment = (RamadanChooseDeviceFragment) this;
            component.getClass();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(new a(onGetLayoutInflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d.b(this, super.getDefaultViewModelProviderFactory());
    }
}
