/*
 * Gives RecipeDetailsFragment its recipe-detail layout through BaseFragment and ties the fragment
 * to a Hilt component. On attach, the wrapping componentManager is built once and the component,
 * cast to i, is fetched once. Later calls to getContext, onGetLayoutInflater and
 * getDefaultViewModelProviderFactory all route through that fragment-bound setup. The holder
 * behind a() is shared state, built at most once under componentLock.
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
import com.microsoft.clarity.z1.i;

public abstract class Hilt_RecipeDetailsFragment<B extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<B,V> implements b {
  public dagger.hilt.android.internal.managers.a componentManager;

  /**
   * Decides whether getContext may still return the wrapper while the base context is null; it is
   * fixed when componentManager is first built.
   */
  public boolean legacyContext;

  /**
   * Volatile, so a thread that sees a non-null holder in a() also sees it fully constructed.
   */
  public volatile h componentHolder;

  public final Object componentLock = new Object();

  public boolean injectionDone;

  public Hilt_RecipeDetailsFragment() {
    super(R.layout.fragment_recipe_detail);
  }

  @Override
   public final void onAttach(@NonNull Context context) {
    super.onAttach(context);
    initComponentManager();
    if (!injectionDone) {
      injectionDone = true;
      // The fragment has no injected members; only the component lookup remains.
      i component = (i) a();
      RecipeDetailsFragment fragment = (RecipeDetailsFragment) this;
      // Only the type check of the lookup remains; getClass stands in for use of the component,
      // and nothing is injected into the fragment.
      component.getClass();
    }
  }

  public final void initComponentManager() {
    if (componentManager == null) {
      componentManager = new dagger.hilt.android.internal.managers.a(super.getContext(), this);
      legacyContext = e0.k(super.getContext());
    }
  }

  @Override
   public final void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    dagger.hilt.android.internal.managers.a componentManager = this.componentManager;
    // Passes false to u2.b.b only when an earlier attach already built componentManager and h.c of
    // it is a different activity.
    com.microsoft.clarity.u2.b.b(componentManager== null || h.c(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initComponentManager();
    if (!injectionDone) {
      injectionDone = true;
      i component = (i) a();
      RecipeDetailsFragment fragment = (RecipeDetailsFragment) this;
      component.getClass();
    }
  }

  @Override
   public final Context getContext() {
    if (super.getContext() == null && !legacyContext) {
      return null;
    }
    // Builds the manager lazily here too, so a context requested before onAttach, while
    // legacyContext allows it, is still a wrapper.
    initComponentManager();
    return componentManager;
  }

  @NonNull
  @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hands d.b both this fragment and BaseFragment's own default factory, returning whatever d.b
    // builds from them.
    return d.b(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
   public final Object a() {
    // Double-checked: once the holder exists the lock is skipped, and the inner check stops two
    // racing first calls from each creating one.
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
    return inflater.cloneInContext(new dagger.hilt.android.internal.managers.a(inflater, this));
  }
}
