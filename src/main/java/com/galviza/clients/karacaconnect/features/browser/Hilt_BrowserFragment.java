/*
 * Base class for BrowserFragment that builds one component holder on demand, guarded by a lock,
 * and keeps one contextWrapper created from the framework context on first use. getContext hands
 * out that wrapper, and onGetLayoutInflater hands out an inflater cloned around it. On attach, by
 * either overload, it initializes the wrapper and then, exactly once, casts the component and
 * reads a Gson value through it. The constructor sets the browser layout.
 */
package com.galviza.clients.karacaconnect.features.browser;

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
import com.google.gson.Gson;
import com.microsoft.clarity.X0.c;
import com.microsoft.clarity.Z5.e0;

import dagger.hilt.android.internal.managers.a;

public abstract class Hilt_BrowserFragment<B extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<B, V> implements b {
    public a contextWrapper;
    /**
     * Read outside componentLock in a(), so it is volatile so that a completed assignment is
     * visible to other threads.
     */
    public volatile h componentProvider;
    /**
     * Captured from e0.k when the wrapper is first built, and never updated afterwards.
     */
    public boolean hasParentContext;
    public final Object componentLock = new Object();
    public boolean injected = false;

    // Lazily creates the component holder with double-checked locking.
    @Override
    public final Object a() {
        // Most calls end after this check; the lock is taken only while the holder is still
        // missing.
        if (this.componentProvider == null) {
            synchronized (this.componentLock) {
                if (this.componentProvider == null) {
                    // The second null check inside the lock prevents a duplicate h when threads
                    // race.
                    this.componentProvider = new h(this);
                }
            }
        }
        return this.componentProvider.a();
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Null is returned only before any framework context exists and while hasParentContext is
        // false.
        if (super.getContext() == null && !this.hasParentContext) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override // androidx.fragment.app.Fragment
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d.b(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            // Runs only while contextWrapper is null; from then on, the wrapper and
            // hasParentContext reflect the framework context seen at that moment.
            Context base = super.getContext();
            this.contextWrapper = new a(base, this);
            this.hasParentContext = e0.k(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // A fresh clone is returned on every call, each with a new context built from the
        // superclass inflater and this fragment.
        return inflater.cloneInContext(new a(inflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Must follow super.onAttach so the framework context read inside initContextWrapper is
        // not null.
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            // Throws ClassCastException if a() does not return a c or this instance is not a
            // BrowserFragment.
            c browserInjector = (c) a();
            BrowserFragment browserFragment = (BrowserFragment) this;
            // Follows the field chain a.c on the component, calls get(), and casts the result to
            // Gson; a non-Gson result throws ClassCastException.
            Gson browserFactory = (Gson) ((com.microsoft.clarity.M0.c) browserInjector).a.c.get();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        a contextWrapper = this.contextWrapper;
        // On the first attach contextWrapper is null, so the condition holds; on a later attach it
        // holds only if h.c of the existing wrapper is the same activity.
        com.microsoft.clarity.u2.b.b(contextWrapper == null || h.c(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!this.injected) {
            // Setting the flag first means that, if a cast below throws, the block is not entered
            // again on a later attach.
            this.injected = true;
            c browserInjector = (c) a();
            BrowserFragment browserFragment = (BrowserFragment) this;
            Gson browserFactory = (Gson) ((com.microsoft.clarity.M0.c) browserInjector).a.c.get();
        }
    }

    public Hilt_BrowserFragment() {
        // Passes the browser layout resource to BaseFragment.
        super(R.layout.fragment_browser);
    }
}
