/*
 * Abstract base that stores the object a_2 and eight image views, b to v, in the order the
 * constructor receives them. Any binding flag and logic are left to subclasses.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import android.widget.ImageView;

/** Binding of bottom_sheet_dialog_time_refresh. */
public abstract class V extends ViewDataBinding {
  public final s4 a_2;
  public final ImageView b;
  public final ImageView c;
  public final ImageView e;
  public final ImageView r;
  public final ImageView s;
  public final ImageView t;
  public final ImageView u;
  public final ImageView v;
  public Object w, x, y, z, A, B, C, D;

  protected V(Object cmp, View root, s4 a_2, ImageView b, ImageView c, ImageView e, ImageView r, ImageView s, ImageView t, ImageView u, ImageView v) {
    super(cmp, root);
    this.a_2 = a_2;
    this.b = b;
    this.c = c;
    this.e = e;
    this.r = r;
    this.s = s;
    this.t = t;
    this.u = u;
    this.v = v;
  }
}
