/*
 * Holds the views of one child-lock item: three images, a container and a text, plus s as a loose
 * value slot. t is the dirty flag, and executeBindings only clears it, so the images and text are
 * set from outside.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

/** Binding of item_child_lock. */
public final class D3 extends ViewDataBinding {
  public final ImageView a_2;
  public final ImageView b;
  public final ConstraintLayout c;
  public final ImageView e;
  public final TextView r;
  public Object s;
  public long t;

  /**
   * The constructor requests no rebind, so t stays 0 until invalidateAll is called.
   */
  public D3(DataBindingComponent cmp, View root, ImageView a_2, ImageView b, ConstraintLayout c, ImageView e, TextView r) {
    super(cmp, root);
    this.a_2 = a_2;
    this.b = b;
    this.c = c;
    this.e = e;
    this.r = r;
  }

  @Override
  public void invalidateAll() {
    t = 1;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return t != 0;
  }

  @Override
  protected void executeBindings() {
    t = 0;
  }

}
