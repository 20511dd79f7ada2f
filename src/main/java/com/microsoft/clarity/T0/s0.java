/*
 * Binding for cell_bluetooth that keeps a ConstraintLayout and a TextView and tracks one dirty
 * flag in c. executeBindings only clears that flag and pushes nothing to the views.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;

/** Binding of cell_bluetooth. */
public final class s0 extends ViewDataBinding {
  public static final SparseIntArray e = ids(R.id.image, 1, R.id.text, 2);
  public final ConstraintLayout a;
  public final TextView b;
  /**
   * The Java default of 0 means a fresh instance reports no pending bindings until invalidateAll
   * sets this to 1.
   */
  public long c;

  public s0(DataBindingComponent cmp, View root, ConstraintLayout a, TextView b) {
    super(cmp, root);
    this.a = a;
    this.b = b;
  }

  @Override
  public void invalidateAll() {
    c = 1;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return c != 0;
  }

  @Override
  protected void executeBindings() {
    c = 0;
  }

}
