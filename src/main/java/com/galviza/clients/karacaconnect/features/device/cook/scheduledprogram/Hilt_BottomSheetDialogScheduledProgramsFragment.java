/*
 * Adds dependency-injection plumbing to a full-screen bottom sheet dialog that subclasses take
 * over. Both onAttach overloads call ensureComponentManager and then inject, so the context
 * wrapper is built from the host context before the component is looked up, and the injected flag
 * keeps injection to one pass. a() creates the component holder lazily and thread-safely.
 * getContext and onGetLayoutInflater return wrappers built around this fragment rather than the
 * raw host context. getDefaultViewModelProviderFactory routes the superclass factory through d.b
 * together with this fragment.
 */
package com.galviza.clients.karacaconnect.features.device.cook.scheduledprogram;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.galviza.clients.karacaconnect.base.view.BaseFullScreenBottomSheetDialog;
import com.galviza.core.vm.BaseViewModel;
import com.microsoft.clarity.D7.h;
import com.microsoft.clarity.F7.b;
import com.microsoft.clarity.Z5.e0;
import com.microsoft.clarity.h1.d;

public abstract class Hilt_BottomSheetDialogScheduledProgramsFragment<DB extends ViewDataBinding, V extends BaseViewModel> extends BaseFullScreenBottomSheetDialog<DB, V> implements b {
    public dagger.hilt.android.internal.managers.a componentManager;
    public volatile h componentManagerHolder;
    public boolean contextChecked;
    public boolean injected = false;
    public final Object lock = new Object();

    private void inject() {
        // The flag is set before the lookup, so a repeat onAttach through either overload skips
        // the whole body.
        if (!this.injected) {
            this.injected = true;
            // The component injects no members; only the casts and the null check remain.
            d component = (d) a();
            // The cast throws ClassCastException unless the runtime object is a
            // BottomSheetDialogScheduledProgramsFragment, so that class must be the one that
            // extends this base.
            BottomSheetDialogScheduledProgramsFragment fragment = (BottomSheetDialogScheduledProgramsFragment) this;
            component.getClass();
        }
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
        // An existing componentManager is compared, through h.c, with the new activity before
        // anything is rebuilt. Attaching a second time to a different activity fails with the
        // message shown.
        com.microsoft.clarity.u2.b.b(componentManager == null || h.c(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        inject();
    }

    @Override
    public final Object a() {
        // This is double-checked locking. The volatile field lets the unlocked first read see a
        // fully built holder, and the second check inside lock stops two threads from each
        // creating one.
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
        // Returns null only while there is no host context and contextChecked is false. Once
        // contextChecked is true, the wrapper is returned even when the fragment is detached.
        if (super.getContext() == null && !this.contextChecked) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return com.microsoft.clarity.C7.d.b(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureComponentManager() {
        // The wrapper is created once per instance. contextChecked is computed only here, from
        // e0.k on the host context at that moment.
        if (this.componentManager == null) {
            Context context = super.getContext();
            this.componentManager = new dagger.hilt.android.internal.managers.a(context, this);
            this.contextChecked = e0.k(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Each call wraps the superclass inflater in a new wrapper instead of reusing
        // componentManager, so views are inflated through a context that refers to this fragment.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new dagger.hilt.android.internal.managers.a(onGetLayoutInflater, this));
        return cloneInContext;
    }
}
