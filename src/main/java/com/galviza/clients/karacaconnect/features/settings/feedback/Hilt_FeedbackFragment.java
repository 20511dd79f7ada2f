/*
 * Base class for the feedback fragment that supplies its layout resource to BaseFragment and wraps
 * its context. Both onAttach variants call ensureViewComponentManager first, then run a block
 * guarded by the injected flag. a() creates a single h under double-checked locking and returns
 * h.a(). getContext, the view model factory and the layout inflater all go through helpers that
 * receive this fragment, so they depend on the wrapper built at attach.
 */
package com.galviza.clients.karacaconnect.features.settings.feedback;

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

public abstract class Hilt_FeedbackFragment<B extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<B, V> implements b {
    /**
     * Created lazily from the base context and returned by getContext in its place.
     */
    public a viewComponentManager;
    /**
     * Holds e0.k of the base context at the moment the wrapper is created. If it is true, a null
     * base context no longer makes getContext return null.
     */
    public boolean contextFixed;
    /**
     * Volatile so that the unlocked check in a() observes a completely built object.
     */
    public volatile h componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Makes the injector block one-shot even when both onAttach overloads run.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureViewComponentManager();
        if (!this.injected) {
            this.injected = true;
            com.microsoft.clarity.I1.b injector = (com.microsoft.clarity.I1.b) a();
            FeedbackFragment feedbackFragment = (FeedbackFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        a contextWrapper = this.viewComponentManager;
        // When no wrapper exists yet, the condition holds trivially. Otherwise h.c on the wrapper
        // has to equal the incoming activity for the condition to be true.
        com.microsoft.clarity.u2.b.b(contextWrapper == null || h.c(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureViewComponentManager();
        if (!this.injected) {
            this.injected = true;
            com.microsoft.clarity.I1.b injector = (com.microsoft.clarity.I1.b) a();
            FeedbackFragment feedbackFragment = (FeedbackFragment) this;
            injector.getClass();
        }
    }

    public Hilt_FeedbackFragment() {
        super(R.layout.fragment_feedback);
    }

    @Override
    public final Object a() {
        // Both null checks are needed. Without the inner one, two threads that pass the outer
        // check together would each build an h.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new h(this);
                }
            }
        }
        return this.componentManager.a();
    }

    @Override
    public final Context getContext() {
        // Gives null before any base context exists unless contextFixed was set. Otherwise the
        // cached wrapper is returned, and created first if absent.
        if (super.getContext() == null && !this.contextFixed) {
            return null;
        }
        ensureViewComponentManager();
        return this.viewComponentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory from the superclass is passed to d.b together with this fragment,
        // and whatever d.b returns becomes this fragment's factory.
        return d.b(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureViewComponentManager() {
        if (this.viewComponentManager == null) {
            this.viewComponentManager = new a(super.getContext(), this);
            this.contextFixed = e0.k(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Each call wraps a new inflater clone around a fresh wrapper built from the parent
        // inflater.
        return onGetLayoutInflater.cloneInContext(new a(onGetLayoutInflater, this));
    }
}
