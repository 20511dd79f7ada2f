/*
 * Passes the register layout to BaseFragment and attaches a Hilt component to RegisterFragment.
 * Attaching sets up componentManager once, and the first attach looks up the component as e.
 * getContext and onGetLayoutInflater then expose wrappers bound to this fragment, and the
 * ViewModel factory goes through d.b. a() creates the shared holder once, whichever thread asks
 * first.
 */
package com.galviza.clients.karacaconnect.features.register;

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
import com.microsoft.clarity.C1.e;
import com.microsoft.clarity.C7.d;
import com.microsoft.clarity.D7.h;
import com.microsoft.clarity.F7.b;
import com.microsoft.clarity.Z5.e0;

import dagger.hilt.android.internal.managers.a;

public abstract class Hilt_RegisterFragment<B extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<B,V> implements b {
  public a componentManager;

  public boolean legacyContext;

  public volatile h componentHolder;

  public final Object componentLock = new Object();

  /**
   * Stays true after the first attach, so a second onAttach overload in the same attach, or a
   * later reattach, skips the lookup.
   */
  public boolean injectionDone;

  public Hilt_RegisterFragment() {
    super(R.layout.fragment_register);
  }

  @Override
   public final void onAttach(@NonNull Context context) {
    super.onAttach(context);
    initComponentManager();
    if (!injectionDone) {
      injectionDone = true;
      // The fragment has no injected members; only the component lookup remains.
      e component = (e) a();
      // This cast throws ClassCastException if this class is extended by anything but
      // RegisterFragment.
      RegisterFragment fragment = (RegisterFragment) this;
      component.getClass();
    }
  }

  public final void initComponentManager() {
    if (componentManager == null) {
      // Uses the base super.getContext(); the overridden getContext() would re-enter this method.
      componentManager = new a(super.getContext(), this);
      legacyContext = e0.k(super.getContext());
    }
  }

  @Override
   public final void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    a componentManager = this.componentManager;
    // Fails only for a second attach to another activity: a null manager means first attach, and
    // an equal h.c result means the same host.
    com.microsoft.clarity.u2.b.b(componentManager== null || h.c(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initComponentManager();
    if (!injectionDone) {
      injectionDone = true;
      e component = (e) a();
      RegisterFragment fragment = (RegisterFragment) this;
      component.getClass();
    }
  }

  @Override
   public final Context getContext() {
    // Example: detached after an attach where e0.k gave false, base context null, so this returns
    // null; had e0.k given true, the old wrapper comes back.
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
          componentHolder = new h(this);
        }
      }
    }
    // Creation of the holder happens at most once, but holder.a() is asked again on every call.
    return componentHolder.a();
  }

  @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Wraps the inflater itself, not the fragment context, and builds a new wrapper on each call.
    return inflater.cloneInContext(new a(inflater, this));
  }
}
