/*
 * Keeps four image views, a text view and a dirty flag u. invalidateAll sets u to 1 before
 * requestRebind, hasPendingBindings is true while u is nonzero, and executeBindings resets u to 0.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;

/** Binding of cell_recipe. */
public final class Q0 extends ViewDataBinding {
  /**
   * A single entry: the container id followed by the number 6.
   */
  public static final SparseIntArray v = ids(R.id.container, 6);
  public final ImageView a_2;
  public final ImageView b;
  public final ImageView c;
  public final ImageView e;
  public final TextView r;
  public Object s, t;
  /**
   * Zero until invalidateAll runs, since the constructor leaves it unset.
   */
  public long u;

  public Q0(DataBindingComponent cmp, View root, ImageView a_2, ImageView b, ImageView c, ImageView e, TextView r) {
    super(cmp, root);
    this.a_2 = a_2;
    this.b = b;
    this.c = c;
    this.e = e;
    this.r = r;
  }

  @Override
  public void invalidateAll() {
    u = 1;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return u != 0;
  }

  @Override
  protected void executeBindings() {
    u = 0;
  }

}
