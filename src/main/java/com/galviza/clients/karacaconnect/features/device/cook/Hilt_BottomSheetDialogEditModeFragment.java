/*
 * Base layer between BaseBottomSheetDialog and BottomSheetDialogEditModeFragment that hooks the
 * edit-mode bottom sheet into Hilt. Both onAttach overloads build the fragment's own Context once,
 * then fetch the object from a() a single time, guarded by the injected flag. getContext and
 * onGetLayoutInflater hand out Contexts built around this fragment, and
 * getDefaultViewModelProviderFactory routes the parent factory through d.b. a() creates
 * componentManager lazily under componentLock, so concurrent first calls share one instance.
 */
package com.galviza.clients.karacaconnect.features.device.cook;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.galviza.clients.karacaconnect.base.view.BaseBottomSheetDialog;
import com.microsoft.clarity.C7.d;
import com.microsoft.clarity.D7.h;
import com.microsoft.clarity.F7.b;
import com.microsoft.clarity.Z5.e0;
import com.microsoft.clarity.d1.i;

public abstract class Hilt_BottomSheetDialogEditModeFragment<DB extends ViewDataBinding> extends BaseBottomSheetDialog<DB> implements b {
    /**
     * Stays null until initializeComponentContext first runs; after that it is only read, never
     * replaced.
     */
    public dagger.hilt.android.internal.managers.a componentContext;
    /**
     * Read in getContext: when true, a Context is returned even while super.getContext() is null.
     */
    public boolean disableGetContextFix;
    public volatile h componentManager;
    public final Object componentLock = new Object();
    /**
     * Set on the first attach so any later onAttach skips the a() lookup.
     */
    public boolean injected = false;

    public final void initializeComponentContext() {
        // Runs at most once per instance, so a second attach keeps the first Context, which the
        // onAttach(Activity) check depends on.
        if (this.componentContext == null) {
            this.componentContext = new dagger.hilt.android.internal.managers.a(super.getContext(), this);
            this.disableGetContextFix = e0.k(super.getContext());
        }
    }

    @Override
    public final void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        dagger.hilt.android.internal.managers.a contextWrapper = this.componentContext;
        // Runs before initializeComponentContext so an existing Context is compared with the new
        // activity; on the first attach componentContext is null and the condition holds.
        com.microsoft.clarity.u2.b.b(contextWrapper == null || h.c(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (this.injected) {
            return;
        }
        this.injected = true;
        i injector = (i) a();
        BottomSheetDialogEditModeFragment fragment = (BottomSheetDialogEditModeFragment) this;
        injector.getClass();
    }

    @Override
    public final void onAttach(@NonNull Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (this.injected) {
            return;
        }
        this.injected = true;
        i injector = (i) a();
        BottomSheetDialogEditModeFragment fragment = (BottomSheetDialogEditModeFragment) this;
        injector.getClass();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @Nullable
    public final Context getContext() {
        // With no super Context and the flag false, this returns null as a detached fragment
        // would; otherwise it builds the Context if needed and returns it.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return onGetLayoutInflater.cloneInContext(new dagger.hilt.android.internal.managers.a(onGetLayoutInflater, this));
    }

    @Override // com.microsoft.clarity.F7.b
    public final Object a() {
        // Double-checked locking: the volatile read skips the lock once the field is set, and the
        // second check inside the lock stops two threads from each creating an h.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new h(this);
                }
            }
        }
        return this.componentManager.a();
    }
}
