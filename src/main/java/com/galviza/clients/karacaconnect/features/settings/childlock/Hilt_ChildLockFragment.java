/*
 * Passes the child-lock layout to BaseFragment and attaches a Hilt component to ChildLockFragment.
 * Either onAttach overload creates componentManager once and fetches the component as E1.b once.
 * After that, getContext returns the wrapper and inflation uses a cloned inflater with its own
 * wrapper. The default ViewModel factory is built by d.b from the fragment and BaseFragment's
 * default.
 */
package com.galviza.clients.karacaconnect.features.settings.childlock;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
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

public abstract class Hilt_ChildLockFragment<B extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<B,V> implements b {
  /**
   * Built from the base context of the first attach; the check in onAttach(Activity) compares
   * later attaches against it through h.c.
   */
  public dagger.hilt.android.internal.managers.a componentManager;

  /**
   * Stays false until initComponentManager runs, so getContext returns null before the first
   * attach.
   */
  public boolean legacyContext;

  public volatile h componentHolder;

  /**
   * Guards only the creation of componentHolder; reads of an existing holder skip it.
   */
  public final Object componentLock = new Object();

  public boolean injectionDone;

  public Hilt_ChildLockFragment() {
    super(R.layout.fragment_child_lock);
  }

  @Override
   public final void onAttach(@NonNull Context context) {
    super.onAttach(context);
    initComponentManager();
    if (!injectionDone) {
      // Marked done before the lookup, so even if a() fails the lookup is not retried on a later
      // attach.
      injectionDone = true;
      // The fragment has no injected members; only the component lookup remains.
      com.microsoft.clarity.E1.b component = (com.microsoft.clarity.E1.b) a();
      // The cast fails with ClassCastException for any subclass that is not ChildLockFragment.
      ChildLockFragment fragment = (ChildLockFragment) this;
      component.getClass();
    }
  }

  public final void initComponentManager() {
    if (componentManager == null) {
      componentManager = new a(super.getContext(), this);
      legacyContext = e0.k(super.getContext());
    }
  }

  @Override
   public final void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    a componentManager = this.componentManager;
    // On the first attach componentManager is null, so the check passes; later it must find the
    // same activity via h.c.
    com.microsoft.clarity.u2.b.b(componentManager== null || h.c(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initComponentManager();
    if (!injectionDone) {
      injectionDone = true;
      com.microsoft.clarity.E1.b component = (com.microsoft.clarity.E1.b) a();
      ChildLockFragment fragment = (ChildLockFragment) this;
      component.getClass();
    }
  }

  @Override
   public final Context getContext() {
    // After detach with legacyContext true, this skips the null return and hands back the existing
    // wrapper.
    if (super.getContext() == null && !legacyContext) {
      return null;
    }
    initComponentManager();
    return componentManager;
  }

  @NonNull
  @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return d.b(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
   public final Object a() {
    if (componentHolder == null) {
      synchronized (componentLock) {
        if (componentHolder == null) {
          // Only the thread that still sees null inside the lock creates the holder, so there is
          // never more than one.
          componentHolder = new h(this);
        }
      }
    }
    return componentHolder.a();
  }

  @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through the clone get a new wrapper of this inflater and fragment as their
    // context.
    return inflater.cloneInContext(new dagger.hilt.android.internal.managers.a(inflater, this));
  }
}
