/*
 * Abstract base for the minute picker bottom sheet that routes the fragment's context, inflater
 * and view-model factory through wrappers created for this instance. The first onAttach builds
 * componentContext and then reads the component from the lazily created h. After that, getContext
 * returns the wrapper, and every inflater requested from the fragment is cloned onto a fresh
 * wrapper.
 */
package com.galviza.clients.karacaconnect.features.device.cook.picker;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.galviza.clients.karacaconnect.base.view.BaseBottomSheetDialog;
import com.microsoft.clarity.C7.d;
import com.microsoft.clarity.D7.h;
import com.microsoft.clarity.F7.b;
import com.microsoft.clarity.Z5.e0;
import com.microsoft.clarity.g1.f;

import dagger.hilt.android.internal.managers.a;

public abstract class Hilt_BottomSheetDialogMinutePickerFragment<DB extends ViewDataBinding>
        extends BaseBottomSheetDialog<DB> implements b {
    /**
     * Stays null until a() is first called and then keeps the same instance for the fragment's
     * lifetime.
     */
    public volatile h componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public a componentContext;
    public boolean disableGetContext;

    @Override
    public final Object a() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new h(this);
                }
            }
        }
        return componentManager.a();
    }

    @Override
    public final Context getContext() {
        // For example, if the base context is null and the flag is false, this returns null
        // without creating a wrapper; otherwise the wrapper is created if needed and returned.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The base factory is fetched again on each call, and the value returned by d.b, given
        // this fragment and that factory, is used instead of it.
        return d.b(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = new a(super.getContext(), this);
            disableGetContext = e0.k(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // True on the first attach, while componentContext is still null, or when h.c of the kept
        // wrapper is the activity now attaching; a different activity makes it false, because the
        // wrapper is never cleared.
        com.microsoft.clarity.u2.b.b(componentContext == null
                        || h.c(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments "
                        + "should not be retained.");
        initializeComponentContext();
        if (!injected) {
            injected = true;
            // No members to inject; the component is only checked for null.
            f component = (f) a();
            BottomSheetDialogMinutePickerFragment fragment = (BottomSheetDialogMinutePickerFragment) this;
            component.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        // Both overloads read the component behind this flag, so the lookup happens once however
        // the two are called.
        if (!injected) {
            injected = true;
            // No members to inject; the component is only checked for null.
            f component = (f) a();
            BottomSheetDialogMinutePickerFragment fragment = (BottomSheetDialogMinutePickerFragment) this;
            component.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // The wrapper is built from the inflater the base class produced, not from
        // componentContext.
        return localInflater.cloneInContext(new a(localInflater, this));
    }
}
