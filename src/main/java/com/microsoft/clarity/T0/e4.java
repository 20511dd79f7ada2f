/*
 * Holds the views of layout_ramadan_calendar_list_item as the caller passes them, plus four Object
 * variable fields and the dirty flag y. executeBindings writes none of those fields into views; it
 * only clears y. The constructor leaves y at its default 0, so nothing is pending until
 * invalidateAll sets it to 1.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;

/** Binding of layout_ramadan_calendar_list_item. */
public final class e4 extends ViewDataBinding {
  /**
   * Pairs three view ids with slots 5 to 7.
   */
  public static final SparseIntArray z = ids(R.id.view, 5, R.id.view2, 6, R.id.container, 7);
  public final View a;
  public final View b;
  public final ConstraintLayout c;
  public final CheckBox e;
  public final AppCompatTextView r;
  public final AppCompatTextView s;
  public final AppCompatTextView t;
  public Object u, v, w, x;
  public long y;

  public e4(DataBindingComponent cmp, View root, View a, View b, ConstraintLayout c, CheckBox e, AppCompatTextView r, AppCompatTextView s, AppCompatTextView t) {
    super(cmp, root);
    this.a = a;
    this.b = b;
    this.c = c;
    this.e = e;
    this.r = r;
    this.s = s;
    this.t = t;
  }

  @Override
  public void invalidateAll() {
    y = 1;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return y != 0;
  }

  @Override
  protected void executeBindings() {
    y = 0;
  }

}
