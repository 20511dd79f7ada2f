/*
 * Abstract base for a fragment on the fragment_login layout that, on attach, creates its own
 * context object of type a and fetches a component once per instance. Both onAttach overloads call
 * createComponentManager, which sets activityComponentManager and hasContext, and then a(), which
 * lazily builds generatedComponentManager under componentLock. The result is cast to j and
 * null-checked. getContext and onGetLayoutInflater return or use the stored object rather than the
 * platform context.
 */
package com.galviza.clients.karacaconnect.features.login;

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
import com.microsoft.clarity.m1.j;

import dagger.hilt.android.internal.managers.a;

public abstract class Hilt_LoginFragment<B extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<B, V> implements b {
   public a activityComponentManager;
   public boolean hasContext;
   public volatile h generatedComponentManager;
   public final Object componentLock = new Object();
   /**
    * Shared by both onAttach overloads and never reset, so only the first attach of this instance
    * fetches the component.
    */
   public boolean injected = false;

   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return d.b(this, super.getDefaultViewModelProviderFactory());
   }

   public final void onAttach(Context context) {
      super.onAttach(context);
      this.createComponentManager();
      if (!this.injected) {
         this.injected = true;
         j component = (j) this.a();
         LoginFragment fragment = (LoginFragment) this;
         // null check on the component
         component.getClass();
      }
   }

   public final Object a() {
      // Skips locking once set; the second test under componentLock prevents two threads that both
      // saw null from each creating an h.
      if (this.generatedComponentManager == null) {
         synchronized (this.componentLock) {
            if (this.generatedComponentManager == null) {
               this.generatedComponentManager = new h(this);
            }
         }
      }

      return this.generatedComponentManager.a();
   }

   public final Context getContext() {
      // Returns null only before any context exists and while hasContext is false; otherwise it
      // makes sure the manager exists and returns it.
      if (super.getContext() == null && !this.hasContext) {
         return null;
      } else {
         this.createComponentManager();
         return this.activityComponentManager;
      }
   }

   public final void createComponentManager() {
      // Only the first call does any work, so later attaches reuse the same object, and hasContext
      // keeps its first e0.k result.
      if (this.activityComponentManager == null) {
         Context context = super.getContext();
         this.activityComponentManager = new a(context, this);
         this.hasContext = e0.k(super.getContext());
      }

   }

   public Hilt_LoginFragment() {
      super(R.layout.fragment_login);
   }

   public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      return inflater.cloneInContext(new a(inflater, this));
   }

   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      boolean sameContext;
      if (this.activityComponentManager != null && h.c(this.activityComponentManager) != activity) {
         sameContext = false;
      } else {
         sameContext = true;
      }

      // The check runs before createComponentManager, so it compares the new Activity with the
      // manager kept from any earlier attach.
      com.microsoft.clarity.u2.b.b(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.createComponentManager();
      if (!this.injected) {
         this.injected = true;
         j component = (j) this.a();
         LoginFragment fragment = (LoginFragment) this;
         // null check on the component
         component.getClass();
      }

   }
}
