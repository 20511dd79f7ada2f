/*
 * Holds the text, image and switch views of one mode cell in fields set only by the constructor.
 * The single flag x tracks pending work: invalidateAll sets it to 1, hasPendingBindings reports
 * it, and executeBindings clears it without writing to any view.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;

/** Binding of cell_mode. */
public final class E0 extends ViewDataBinding {
  public final TextView a_2;
  public final ImageView b;
  public final SwitchCompat c;
  public final TextView e;
  public final TextView r;
  public Object s, t, u, v, w;
  /**
   * Starts at 0 because the constructor does not call invalidateAll, so hasPendingBindings is
   * false until the first invalidateAll.
   */
  public long x;

  public E0(DataBindingComponent cmp, View root, TextView a_2, ImageView b, SwitchCompat c, TextView e, TextView r) {
    super(cmp, root);
    this.a_2 = a_2;
    this.b = b;
    this.c = c;
    this.e = e;
    this.r = r;
  }

  @Override
  public void invalidateAll() {
    x = 1;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return x != 0;
  }

  @Override
  protected void executeBindings() {
    x = 0;
  }

}
