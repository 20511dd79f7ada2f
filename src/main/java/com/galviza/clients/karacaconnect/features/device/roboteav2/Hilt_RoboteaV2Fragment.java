/*
 * Injection base for a BaseFragment that uses the fragment_device_roboteav2 layout. On attach,
 * ensureComponentManager builds the context wrapper once from the host context, and inject then
 * fetches the component through a(), at most once per instance. a() creates its holder with
 * double-checked locking on lock. getContext and onGetLayoutInflater return wrappers that
 * reference this fragment, and the superclass view-model factory goes through d.b.
 */
package com.galviza.clients.karacaconnect.features.device.roboteav2;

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
import com.microsoft.clarity.i1.m;

import dagger.hilt.android.internal.managers.a;

public abstract class Hilt_RoboteaV2Fragment<B extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<B, V> implements b {
    public a componentManager;
    public volatile h componentManagerHolder;
    public boolean contextChecked;
    public boolean injected = false;
    public final Object lock = new Object();

    private void inject() {
        // The flag flips before the lookup, so repeated attaches do nothing here.
        if (!this.injected) {
            this.injected = true;
            // The component injects no members; only the casts and the null check remain.
            m component = (m) a();
            // Throws ClassCastException unless this is a RoboteaV2Fragment.
            RoboteaV2Fragment fragment = (RoboteaV2Fragment) this;
            component.getClass();
        }
    }

    public Hilt_RoboteaV2Fragment() {
        // The layout resource is fixed here for all subclasses.
        super(R.layout.fragment_device_roboteav2);
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        inject();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Allows the call only when no wrapper exists yet or when h.c of it matches this activity.
        com.microsoft.clarity.u2.b.b(componentManager == null || h.c(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        inject();
    }

    @Override
    public final Object a() {
        // The volatile read plus the locked re-check means only one holder is ever stored.
        if (this.componentManagerHolder == null) {
            synchronized (this.lock) {
                if (this.componentManagerHolder == null) {
                    this.componentManagerHolder = new h(this);
                }
            }
        }
        return this.componentManagerHolder.a();
    }

    @Override
    public final Context getContext() {
        // Null is returned only while detached and contextChecked is false.
        if (super.getContext() == null && !this.contextChecked) {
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
        // The wrapper and contextChecked are set together, once, from the host context at first
        // use.
        if (this.componentManager == null) {
            Context context = super.getContext();
            this.componentManager = new a(context, this);
            this.contextChecked = e0.k(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // A new wrapper is made around the inflater from super on each call.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new a(onGetLayoutInflater, this));
        return cloneInContext;
    }
}
