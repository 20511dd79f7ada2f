package com.galviza.clients.karacaconnect.features.ramadan;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import com.galviza.clients.karacaconnect.R;

/**
 * Base for RamadanChooseTimeFragment. onAttach casts this to that class, so any other subclass
 * fails with a ClassCastException on its first attach.
 */
public abstract class Hilt_RamadanChooseTimeFragment<B extends androidx.databinding.ViewDataBinding, V extends com.galviza.core.vm.BaseViewModel> extends com.galviza.core.view.BaseFragment<B, V> implements com.microsoft.clarity.F7.b {
    /**
     * The ComponentManager created that provides the Hilt components.
     *
     * This is retained so that we don't continually re-create components.
     */
    public volatile com.microsoft.clarity.D7.h componentManager;

    /**
     * The lock for ensuring that only one component manager is created.
     */
    public final java.lang.Object componentManagerLock = new java.lang.Object();

    /** Whether the component has been injected. */
    public boolean injected = false;

    /**
     * The context used for dependency resolution.
     *
     * This is mutable state on a Fragment and therefore not thread-safe, however it should most likely only be accessed
     * during one of the lifecycle callbacks (e.g. onAttach).
     */
    public dagger.hilt.android.internal.managers.a componentContext;

    /** Whether {@link #getContext()} falls back on the component context when the fragment has no context. */
    public boolean disableGetContextFix;

    public Hilt_RamadanChooseTimeFragment() {
        super(R.layout.fragment_ramadan_choose_time);
    }

    @Override
    public final java.lang.Object a() {
        // The volatile field makes a published manager fully visible to other threads. The second
        // check inside the lock stops two racing threads from each creating one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new com.microsoft.clarity.D7.h(this);
                }
            }
        }
        return componentManager.a();
    }

    @Override
    public final Context getContext() {
        Context context = super.getContext();

        // While attached, callers get the componentContext wrapper, not the raw host context.
        if (context != null) {
            ensureComponentContext();
            return componentContext;
        } else if (!disableGetContextFix) {
            // if we don't have anything to fall back on, return null. We avoid this if disableGetContextFix is true.
            return null;
        }

        // if getContext is null and disableGetContextFix is true, fall back on the component context
        ensureComponentContext();
        // disableGetContextFix is only set inside ensureComponentContext, so on this path the
        // wrapper already exists and is returned even after detach.
        return componentContext;
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        androidx.lifecycle.ViewModelProvider.Factory factory =
                com.microsoft.clarity.C7.d.b(this, super.getDefaultViewModelProviderFactory());
        return factory;
    }

    /**
     * Creates the {@link #componentContext} if necessary and sets up {@link #disableGetContextFix}. Does not require
     * injection.
     */
    public final void ensureComponentContext() {
        // Runs at most once per instance. Later attaches keep the first wrapper and the first
        // disableGetContextFix value.
        if (componentContext == null) {
            componentContext = new dagger.hilt.android.internal.managers.a(super.getContext(), this);
            disableGetContextFix = com.microsoft.clarity.Z5.e0.k(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        // super.onAttach runs first so super.getContext() is non-null when the wrapper is built.
        super.onAttach(context);
        ensureComponentContext();
        // androidx Fragment.onAttach(Context) also calls onAttach(Activity) when an activity hosts
        // it. This flag keeps injection to a single run and is never reset.
        if (!injected) {
            injected = true;
            // Both casts must match what a() returns, or attach fails with a ClassCastException.
            com.microsoft.clarity.t1.t component = (com.microsoft.clarity.t1.t) this.a();
            com.galviza.clients.karacaconnect.features.ramadan.RamadanChooseTimeFragment fragment =
                    (com.galviza.clients.karacaconnect.features.ramadan.RamadanChooseTimeFragment) this;
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // The condition holds only when no wrapper exists yet or D7.h.c maps the existing one to
        // this same activity. It must be checked before ensureComponentContext creates the
        // wrapper.
        com.microsoft.clarity.u2.b.b(
                componentContext == null || com.microsoft.clarity.D7.h.c(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        if (!injected) {
            injected = true;
            com.microsoft.clarity.t1.t component = (com.microsoft.clarity.t1.t) this.a();
            com.galviza.clients.karacaconnect.features.ramadan.RamadanChooseTimeFragment fragment =
                    (com.galviza.clients.karacaconnect.features.ramadan.RamadanChooseTimeFragment) this;
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call clones the inflater around a new context built from it and this fragment, so
        // inflated views do not see the inflater's own context.
        return inflater.cloneInContext(new dagger.hilt.android.internal.managers.a(inflater, this));
    }
}
