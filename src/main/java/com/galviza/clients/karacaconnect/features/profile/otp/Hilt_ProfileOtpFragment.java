/*
 * Hilt base for the profile OTP fragment: it supplies the fragment_profile_otp layout and, once
 * attached, a componentManager plus a lazily built generatedComponentManager. getContext,
 * onGetLayoutInflater and getDefaultViewModelProviderFactory return objects built from these. The
 * injected flag makes the attach-time step run once, even though two onAttach overloads reach it.
 */
package com.galviza.clients.karacaconnect.features.profile.otp;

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
import com.microsoft.clarity.s1.c;

import dagger.hilt.android.internal.managers.a;

public abstract class Hilt_ProfileOtpFragment<B extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<B, V> implements b {
    public a componentManager;
    public boolean disableGetContextFix;
    public volatile h generatedComponentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    public final Object a() {
        // The lock is entered only while the field is missing; the second null check inside makes
        // concurrent first calls share one object.
        if (this.generatedComponentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new h(this);
                }
            }
        }
        return this.generatedComponentManager.a();
    }

    public Hilt_ProfileOtpFragment() {
        super(R.layout.fragment_profile_otp);
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // No host context and a false flag give null; any other case initialises componentManager
        // if needed and returns it.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initComponentManager();
        return this.componentManager;
    }

    public final void initComponentManager() {
        // The first call wins: later host contexts never replace componentManager or change the
        // flag.
        if (this.componentManager == null) {
            this.componentManager = new a(super.getContext(), this);
            this.disableGetContextFix = e0.k(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        // Guards the one-time step shared by both onAttach overloads.
        if (!this.injected) {
            this.injected = true;
            // The cast result is only touched by getClass(), which throws on null; no field is
            // injected.
            c component = (c) a();
            ProfileOtpFragment fragment = (ProfileOtpFragment) this;
            component.getClass();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Passes while componentManager is null, then only if h.c(componentManager) equals this
        // activity; otherwise it fails with the message.
        com.microsoft.clarity.u2.b.b(this.componentManager == null || h.c(this.componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        if (!this.injected) {
            this.injected = true;
            c component = (c) a();
            ProfileOtpFragment fragment = (ProfileOtpFragment) this;
            component.getClass();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater's context is built from the original inflater together with this
        // fragment.
        return onGetLayoutInflater.cloneInContext(new a(onGetLayoutInflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d.b(this, super.getDefaultViewModelProviderFactory());
    }
}
