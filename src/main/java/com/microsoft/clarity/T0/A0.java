/*
 * Holds the three views of the device cell, with e and r as loose value slots. s_2 is a dirty
 * flag: invalidateAll sets it to 1 and asks for a rebind, hasPendingBindings reports it, and
 * executeBindings clears it.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

/** Binding of cell_device. */
public final class A0 extends ViewDataBinding {
  public final CardView a;
  public final ImageView b;
  public final TextView c;
  public Object e, r;
  public long s_2;

  public A0(DataBindingComponent cmp, View root, CardView a, ImageView b, TextView c) {
    super(cmp, root);
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public void invalidateAll() {
    s_2 = 1;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return s_2 != 0;
  }

  @Override
  protected void executeBindings() {
    // Nothing is bound from e or r, so a rebind only clears the flag.
    s_2 = 0;
  }

}
