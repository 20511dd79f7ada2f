/*
 * Holds seven image views and seven untyped fields, u to A, for the time-refresh days sheet, with
 * dirty flag B as its only binding state; executeBindings clears B and writes no view. Table C
 * places cards one to seven at slots 8 to 14 and the button at slot 15.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;

/** Binding of bottom_sheet_dialog_time_refresh_days. */
public final class Y extends ViewDataBinding {
  public static final SparseIntArray C = ids(R.id.card, 8, R.id.card2, 9, R.id.card3, 10, R.id.card4, 11, R.id.card5, 12, R.id.card6, 13, R.id.card7, 14, R.id.button, 15);
  public final ImageView a_2;
  public final ImageView b;
  public final ImageView c;
  public final ImageView e;
  public final ImageView r;
  public final ImageView s;
  public final ImageView t;
  public Object u, v, w, x, y, z, A;
  public long B;

  /**
   * The constructor only stores the views, so B stays 0 until invalidateAll is called.
   */
  public Y(DataBindingComponent cmp, View root, ImageView a_2, ImageView b, ImageView c, ImageView e, ImageView r, ImageView s, ImageView t) {
    super(cmp, root);
    this.a_2 = a_2;
    this.b = b;
    this.c = c;
    this.e = e;
    this.r = r;
    this.s = s;
    this.t = t;
  }

  @Override
  public void invalidateAll() {
    B = 1;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return B != 0;
  }

  @Override
  protected void executeBindings() {
    B = 0;
  }

}
