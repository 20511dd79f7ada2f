/*
 * Adds dependency-injection setup to the full-screen time-setting bottom sheet. Each attach runs
 * ensureComponentManager before inject, so the per-instance context wrapper exists before the
 * component is fetched through a(). The holder behind a() is created once, under lock, and then
 * shared. getContext and onGetLayoutInflater both hand out wrappers that reference this fragment.
 * getDefaultViewModelProviderFactory passes the base factory through d.b.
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
import com.microsoft.clarity.C7.d;
import com.microsoft.clarity.D7.h;
import com.microsoft.clarity.F7.b;
import com.microsoft.clarity.Z5.e0;
import com.microsoft.clarity.h1.j;

public abstract class Hilt_BottomSheetDialogSetTimeFragment<DB extends ViewDataBinding, V extends BaseViewModel> extends BaseFullScreenBottomSheetDialog<DB, V> implements b {
    public dagger.hilt.android.internal.managers.a componentManager;
    public volatile h componentManagerHolder;
    public boolean contextChecked;
    public boolean injected = false;
    public final Object lock = new Object();

    private void inject() {
        // Guarded by the flag, which is set first, so later onAttach calls skip the body.
        if (!this.injected) {
            this.injected = true;
            // The component injects no members; only the casts and the null check remain.
            j component = (j) a();
            // Throws ClassCastException unless this instance is a
            // BottomSheetDialogSetTimeFragment.
            BottomSheetDialogSetTimeFragment fragment = (BottomSheetDialogSetTimeFragment) this;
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
        // The condition holds when no wrapper exists yet or when h.c of the existing one is this
        // same activity. Otherwise the check fails with the re-attach message.
        com.microsoft.clarity.u2.b.b(componentManager == null || h.c(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        inject();
    }

    @Override
    public final Object a() {
        // The unlocked read relies on the field being volatile. The repeated test inside lock
        // ensures that only the first thread to get through constructs the holder.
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
        // While detached, the result is null unless contextChecked was set true on an earlier
        // attach. In that case the existing wrapper is still returned.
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
        // Runs only on the first call. The wrapper and contextChecked are both fixed from the host
        // context seen at that point.
        if (this.componentManager == null) {
            Context context = super.getContext();
            this.componentManager = new dagger.hilt.android.internal.managers.a(context, this);
            this.contextChecked = e0.k(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Every call builds a new wrapper around the inflater that super returns, and leaves
        // componentManager untouched.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new dagger.hilt.android.internal.managers.a(onGetLayoutInflater, this));
        return cloneInContext;
    }
}
