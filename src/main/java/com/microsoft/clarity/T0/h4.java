/*
 * Holds the views of layout_ramadan_list_item, two Object variables and the flag t. The
 * constructor leaves t at 0, invalidateAll raises it to 1 and requests a rebind, and
 * executeBindings only clears it without writing r or s to any view.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;

/** Binding of layout_ramadan_list_item. */
public final class h4 extends ViewDataBinding {
  /**
   * Puts one view id in slot 3.
   */
  public static final SparseIntArray u = ids(R.id.view, 3);
  public final ConstraintLayout a_2;
  public final View b;
  public final ImageView c;
  public final AppCompatTextView e;
  public Object r, s;
  public long t;

  public h4(DataBindingComponent cmp, View root, ConstraintLayout a_2, View b, ImageView c, AppCompatTextView e) {
    super(cmp, root);
    this.a_2 = a_2;
    this.b = b;
    this.c = c;
    this.e = e;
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
