/*
 * Injection base for a BaseFragment that fixes its layout to fragment_add_roboteav2_help.
 * Attaching builds the per-instance context wrapper once in ensureComponentManager and then runs
 * inject one time. inject fetches the component through a(), whose holder is created under lock on
 * first use. Context and inflater requests are answered with wrappers built around this fragment.
 * The view-model factory from the superclass is passed through d.b.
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

import dagger.hilt.android.internal.managers.a;

public abstract class Hilt_AddRoboteaV2HelpFragment<B extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<B, V> implements b {
    public a componentManager;
    public volatile h componentManagerHolder;
    public boolean contextChecked;
    public boolean injected = false;
    public final Object lock = new Object();

    private void inject() {
        // Setting the flag first makes injection one-shot across both onAttach overloads.
        if (!this.injected) {
            this.injected = true;
            // The component injects no members; only the casts and the null check remain.
            com.microsoft.clarity.i1.b component = (com.microsoft.clarity.i1.b) a();
            // The cast requires this instance to be an AddRoboteaV2HelpFragment, or it throws
            // ClassCastException.
            AddRoboteaV2HelpFragment fragment = (AddRoboteaV2HelpFragment) this;
            component.getClass();
        }
    }

    public Hilt_AddRoboteaV2HelpFragment() {
        // Every subclass instance uses this one layout resource, passed up to BaseFragment.
        super(R.layout.fragment_add_roboteav2_help);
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
        // Fails with the given message when a wrapper already exists and h.c of it is not this
        // activity.
        com.microsoft.clarity.u2.b.b(componentManager == null || h.c(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        inject();
    }

    @Override
    public final Object a() {
        // The volatile field combined with the re-check inside lock ensures a single holder, even
        // when several threads call a() first at the same time.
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
        // Returns null only when there is no host context and contextChecked is still false.
        // Otherwise the wrapper is returned, and it is created first if it is missing.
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
        // contextChecked is assigned only here, so it keeps the e0.k result from the first host
        // context seen.
        if (this.componentManager == null) {
            Context context = super.getContext();
            this.componentManager = new a(context, this);
            this.contextChecked = e0.k(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // A new wrapper is built on every call, separate from componentManager.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new a(onGetLayoutInflater, this));
        return cloneInContext;
    }
}
