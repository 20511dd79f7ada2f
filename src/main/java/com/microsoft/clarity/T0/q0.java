/*
 * Binds a banner cell with the image view a, an untyped slot b and the pending flag c.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;

/** Binding of cell_banner. */
public final class q0 extends ViewDataBinding {
  public final ImageView a;
  public Object b;
  public long c;

  /**
   * c starts at 0 because the constructor does not invalidate. executeBindings clears c and does
   * not apply b to a.
   */
  public q0(DataBindingComponent cmp, View root, ImageView a) {
    super(cmp, root);
    this.a = a;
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
