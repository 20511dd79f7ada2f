/*
 * Stores an image, a container and a text view plus a dirty flag r. invalidateAll sets r to 1 and
 * executeBindings clears it, and neither method updates a view.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

/** Binding of cell_my_device. */
public final class O0 extends ViewDataBinding {
  public final ImageView a;
  public final ConstraintLayout b;
  public final TextView c;
  public Object e;
  /**
   * Starts at 0, so hasPendingBindings is false until the first invalidateAll.
   */
  public long r;

  public O0(DataBindingComponent cmp, View root, ImageView a, ConstraintLayout b, TextView c) {
    super(cmp, root);
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public void invalidateAll() {
    r = 1;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return r != 0;
  }

  @Override
  protected void executeBindings() {
    r = 0;
  }

}
