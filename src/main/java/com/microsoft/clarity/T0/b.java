/*
 * Provides the rebind side of the login activity binding: table c maps login_nav_fragment to slot
 * 1, and dirty flag b is set by invalidateAll and cleared by executeBindings, which writes no
 * view. The constructor only passes a on, so b stays 0 until invalidateAll runs.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;

/** Binding of activity_login. */
public final class b extends a {
  public static final SparseIntArray c = ids(R.id.login_nav_fragment, 1);
  public long b;

  public b(DataBindingComponent cmp, View root, ConstraintLayout a) {
    super(cmp, root, a);
  }

  @Override
  public void invalidateAll() {
    b = 1;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return b != 0;
  }

  @Override
  protected void executeBindings() {
    b = 0;
  }
}
