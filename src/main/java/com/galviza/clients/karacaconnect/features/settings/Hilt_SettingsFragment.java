/*
 * Gives SettingsFragment its settings layout via BaseFragment and connects it to a Hilt component.
 * The component manager and the legacyContext flag are set together on first use. The component
 * lookup is cast to D1.b and runs only on the first attach, tracked by injectionDone. getContext,
 * the layout inflater and the default ViewModel factory are each overridden to go through this
 * setup.
 */
package com.galviza.clients.karacaconnect.features.settings;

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

public abstract class Hilt_SettingsFragment<B extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<B,V> implements b {
  /**
   * Null until initComponentManager first runs; afterwards getContext returns this object instead
   * of the base context.
   */
  public a componentManager;

  public boolean legacyContext;

  public volatile h componentHolder;

  public final Object componentLock = new Object();

  /**
   * Guards the lookup so it runs once per instance, not once per onAttach call.
   */
  public boolean injectionDone;

  public Hilt_SettingsFragment() {
    super(R.layout.fragment_settings);
  }

  @Override
   public final void onAttach(@NonNull Context context) {
    super.onAttach(context);
    initComponentManager();
    if (!injectionDone) {
      injectionDone = true;
      // The fragment has no injected members; only the component lookup remains.
      com.microsoft.clarity.D1.b component = (com.microsoft.clarity.D1.b) a();
      // Throws ClassCastException unless the concrete fragment is a SettingsFragment.
      SettingsFragment fragment = (SettingsFragment) this;
      component.getClass();
    }
  }

  public final void initComponentManager() {
    // Null check makes this idempotent, so onAttach and getContext can each call it in any order.
    if (componentManager == null) {
      componentManager = new a(super.getContext(), this);
      legacyContext = e0.k(super.getContext());
    }
  }

  @Override
   public final void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    a componentManager = this.componentManager;
    // Holds when no manager exists yet or when h.c of the existing manager is this activity;
    // moving a retained instance to a new activity breaks it.
    com.microsoft.clarity.u2.b.b(componentManager== null || h.c(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initComponentManager();
    if (!injectionDone) {
      injectionDone = true;
      com.microsoft.clarity.D1.b component = (com.microsoft.clarity.D1.b) a();
      SettingsFragment fragment = (SettingsFragment) this;
      component.getClass();
    }
  }

  @Override
   public final Context getContext() {
    // Both conditions are needed: a null base context alone still returns the wrapper when
    // legacyContext is true.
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
    // Fast path without locking once set; the recheck inside the lock covers two threads that both
    // saw null.
    if (componentHolder == null) {
      synchronized (componentLock) {
        if (componentHolder == null) {
          componentHolder = new h(this);
        }
      }
    }
    return componentHolder.a();
  }

  @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // The clone gets a new wrapper built from the inflater and this fragment, so inflated views do
    // not see the plain base context.
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(new a(inflater, this));
  }
}
