/*
 * Provides an abstract base fragment, typed by its data binding and view model, that fixes the
 * layout to fragment_recipe and routes its context, layout inflater and default view-model factory
 * through objects built around this fragment. The component is built lazily under double-checked
 * locking and resolved once, on the first onAttach overload that runs. initComponentManager must
 * run before getContext can return anything, so both onAttach overloads and getContext call it.
 */
package com.galviza.clients.karacaconnect.features.recipe;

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
import com.microsoft.clarity.v1.e;

public abstract class Hilt_RecipeFragment<B extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<B, V> implements b {
    /**
     * Built once from the base context and this fragment, then handed out by getContext in place
     * of that context.
     */
    public dagger.hilt.android.internal.managers.a componentManager;
    public boolean contextChecked;
    public volatile h generatedComponent;
    public final Object componentLock = new Object();
    /**
     * Set before resolving, so when both onAttach overloads run only the first resolves.
     */
    public boolean injected = false;

    public Hilt_RecipeFragment() {
        super(R.layout.fragment_recipe);
    }

    @Override
    public final Object a() {
        if (generatedComponent == null) {
            synchronized (componentLock) {
                if (generatedComponent == null) {
                    generatedComponent = new h(this);
                }
            }
        }
        return generatedComponent.a();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        if (!injected) {
            injected = true;
            // Resolves the generated component; the call only null-checks it.
            ((e) a()).getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        dagger.hilt.android.internal.managers.a currentManager = componentManager;
        // The condition holds on the first attach, since no manager exists yet; afterwards the
        // activity read back from the manager through h.c must be the one now attaching.
        com.microsoft.clarity.u2.b.b(currentManager == null || h.c(currentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        if (!injected) {
            injected = true;
            ((e) a()).getClass();
        }
    }

    @Override
    public final Context getContext() {
        if (super.getContext() == null && !contextChecked) {
            return null;
        }
        initComponentManager();
        return componentManager;
    }

    public final void initComponentManager() {
        if (componentManager == null) {
            // super.getContext() is needed here because this class's getContext calls
            // initComponentManager and would recurse while the field is still null.
            componentManager = new dagger.hilt.android.internal.managers.a(super.getContext(), this);
            contextChecked = e0.k(super.getContext());
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(new dagger.hilt.android.internal.managers.a(inflater, this));
    }
}
