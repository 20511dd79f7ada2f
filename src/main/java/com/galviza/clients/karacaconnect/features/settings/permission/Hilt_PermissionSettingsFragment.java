/*
 * Supplies the injection plumbing for the permission settings fragment. The fragment's context and
 * layout inflater are wrapped in instances of a, built from the real ones. A lazily created h
 * backs the value returned by a(), and the default view model factory is routed through d.b. Both
 * onAttach overloads build the wrapper first and then run the cast of a() once, guarded by
 * injected.
 */
package com.galviza.clients.karacaconnect.features.settings.permission;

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

/**
 * Abstract base for a fragment; B and V pass straight through to BaseFragment, with layout
 * R.layout.fragment_permission_settings.
 */
public abstract class Hilt_PermissionSettingsFragment<B extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<B, V> implements b {
    public a componentManager;
    public boolean contextReady;

    /**
     * Lock used only around the first creation of generatedComponentManager in a().
     */
    public final Object componentLock = new Object();

    /**
     * volatile so the unlocked first read in a() sees a fully built h once another thread has
     * stored it.
     */
    public volatile h generatedComponentManager;
    public boolean injected = false;

    public Hilt_PermissionSettingsFragment() {
        super(R.layout.fragment_permission_settings); // layout resource id
    }

    @Override
    public final Object a() {
        // Double-checked locking: the outer test skips the lock after creation, and the inner test
        // stops two threads that both saw null from each building an h.
        if (generatedComponentManager == null) {
            synchronized (componentLock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = new h(this);
                }
            }
        }
        return generatedComponentManager.a();
    }

    public final void initComponentManager() {
        if (componentManager == null) {
            componentManager = new a(super.getContext(), this);
            contextReady = e0.k(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only while no host context exists and contextReady is still false. If
        // contextReady was set true, the existing wrapper is still returned after
        // super.getContext() becomes null.
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        initComponentManager();
        return componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        // injected is set before the cast, so the block runs at most once per instance even if
        // both overloads run. The cast throws if a() returns something other than
        // com.microsoft.clarity.L1.a.
        if (!injected) {
            injected = true;
            ((com.microsoft.clarity.L1.a) a()).getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        a componentManagerHolder = componentManager;
        // The condition holds when no wrapper exists yet, or when h.c of the existing wrapper is
        // this same activity; attaching to a different activity makes it false.
        com.microsoft.clarity.u2.b.b(componentManagerHolder == null || h.c(componentManagerHolder) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        if (!injected) {
            injected = true;
            ((com.microsoft.clarity.L1.a) a()).getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated for this fragment get a cloned inflater whose context is an a built from
        // the original inflater and this fragment.
        return inflater.cloneInContext(new a(inflater, this));
    }


}
