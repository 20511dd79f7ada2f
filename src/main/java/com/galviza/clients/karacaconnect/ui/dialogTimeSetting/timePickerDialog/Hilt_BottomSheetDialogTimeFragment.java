/*
 * Base fragment that the dependency-injection framework places under the bottom-sheet time-setting
 * dialog. It passes the layout and the value 3 to the superclass and wraps the host context. It
 * also routes view-model creation and layout inflation through its own hooks. The component is
 * created lazily by a(), and the injection block runs once, on the first call of either onAttach
 * overload. getContext returns the contextHolder that initContext builds from the base context and
 * this fragment, and onGetLayoutInflater clones the inflater into a context built the same way.
 */
package com.galviza.clients.karacaconnect.ui.dialogTimeSetting.timePickerDialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.galviza.clients.karacaconnect.R;
import com.galviza.core.vm.BaseViewModel;
import com.microsoft.clarity.C7.d;
import com.microsoft.clarity.D7.h;
import com.microsoft.clarity.F7.b;
import com.microsoft.clarity.Z5.e0;
import com.microsoft.clarity.b2.e;

import dagger.hilt.android.internal.managers.a;

public abstract class Hilt_BottomSheetDialogTimeFragment<V extends ViewDataBinding, B extends BaseViewModel> extends BottomSheetDialogTimeSetting<V, B> implements b {
    /**
     * Volatile so that the double-checked creation in a() makes a fully built instance visible to
     * other threads.
     */
    public volatile h componentManager;
    public a contextHolder;
    /**
     * Set by initContext from the base context; when true, getContext still returns the holder
     * after the host context has gone.
     */
    public boolean needsContextFix;
    public final Object componentLock = new Object();
    /**
     * Set on the first onAttach of either overload, so the injection block runs only once per
     * instance.
     */
    public boolean injected = false;

    public Hilt_BottomSheetDialogTimeFragment() {
        super(R.layout.bottom_sheet_dialog_time_setting, 3);
    }

    @Override
    final public Object a() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads that both saw null from creating two managers.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new h(this);
                }
            }
        }
        return componentManager.a();
    }

    @Override
    final public Context getContext() {
        // Before attach, with no fix flag, there is nothing to wrap, so null is returned as the
        // base class would.
        if (super.getContext() == null && !needsContextFix) {
            return null;
        }
        initContext();
        return contextHolder;
    }

    @Override
    final public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass default factory is passed to d.b together with this fragment, and its
        // result serves every view-model lookup.
        return d.b(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initContext() {
        // The holder is built only once, so later attaches keep the first one; onAttach(Activity)
        // checks that the activity has not changed.
        if (contextHolder == null) {
            Context baseContext = super.getContext();
            contextHolder = new a(baseContext, this);
            needsContextFix = e0.k(baseContext);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        if (!injected) {
            injected = true;
            // Injection has no members; only the component cast and null check remain.
            e component = (e) a();
            BottomSheetDialogTimeFragment fragment = (BottomSheetDialogTimeFragment) this;
            component.getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        a contextHolder = this.contextHolder;
        // Throws with this message when a holder already exists and h.c of it is not the activity
        // now being attached.
        com.microsoft.clarity.u2.b.b(contextHolder == null || h.c(contextHolder) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        if (!injected) {
            injected = true;
            e component = (e) a();
            BottomSheetDialogTimeFragment fragment = (BottomSheetDialogTimeFragment) this;
            component.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater superLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone is bound to a new context object built from the superclass inflater and this
        // fragment, so views inflated here receive that context.
        return superLayoutInflater.cloneInContext(new a(superLayoutInflater, this));
    }
}
