/*
 * Passes the full-screen video layout to BaseFragment and attaches a Hilt component to the
 * fragment. Either onAttach overload builds componentManager once and performs the component
 * lookup at most once. After that, getContext and the cloned LayoutInflater hand out context
 * wrappers tied to this fragment, and the default ViewModel factory is routed through d.b. The
 * component holder is created lazily under componentLock.
 */
package com.galviza.clients.karacaconnect.features.recipedetails;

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

public abstract class Hilt_FullScreenVideoFragment<B extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<B,V> implements b {
  public dagger.hilt.android.internal.managers.a componentManager;

  /**
   * Set from e0.k on the base context when componentManager is built. When true, getContext keeps
   * returning the wrapper even after the base context becomes null.
   */
  public boolean legacyContext;

  public volatile h componentHolder;

  public final Object componentLock = new Object();

  /**
   * Both onAttach overloads can run for one attach; this flag keeps the component lookup to the
   * first of them.
   */
  public boolean injectionDone;

  public Hilt_FullScreenVideoFragment() {
    super(R.layout.fragment_full_screen_video);
  }

  @Override
   public final void onAttach(@NonNull Context context) {
    super.onAttach(context);
    initComponentManager();
    if (!injectionDone) {
      injectionDone = true;
      // The fragment has no injected members; only the component lookup remains.
      com.microsoft.clarity.z1.b component = (com.microsoft.clarity.z1.b) a();
      // If a subclass other than FullScreenVideoFragment extends this class, this cast throws
      // ClassCastException.
      FullScreenVideoFragment fragment = (FullScreenVideoFragment) this;
      component.getClass();
    }
  }

  public final void initComponentManager() {
    if (componentManager == null) {
      // Reads super.getContext() rather than the overridden getContext(), which would call back
      // into this method.
      componentManager = new dagger.hilt.android.internal.managers.a(super.getContext(), this);
      legacyContext = e0.k(super.getContext());
    }
  }

  @Override
   public final void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    dagger.hilt.android.internal.managers.a componentManager = this.componentManager;
    // True on the first attach, while componentManager is still null, or when h.c of the existing
    // manager is this same activity. Attaching a kept instance to a different activity makes it
    // false.
    com.microsoft.clarity.u2.b.b(componentManager== null || h.c(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initComponentManager();
    if (!injectionDone) {
      injectionDone = true;
      com.microsoft.clarity.z1.b component = (com.microsoft.clarity.z1.b) a();
      FullScreenVideoFragment fragment = (FullScreenVideoFragment) this;
      component.getClass();
    }
  }

  @Override
   public final Context getContext() {
    // Before the first attach legacyContext is still false and the base context is null, so
    // callers get null instead of a wrapper built on nothing.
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
    return componentHolder.a();
  }

  @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Each call wraps a new manager around the inflater, so views inflated through the clone get
    // that wrapper as their context.
    return inflater.cloneInContext(new dagger.hilt.android.internal.managers.a(inflater, this));
  }
}
