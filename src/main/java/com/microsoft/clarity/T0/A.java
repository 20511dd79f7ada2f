/*
 * Holds the views of the mode sheet's layout for B to fill and rebind. a_2 is the included toolbar
 * binding, and t to w are loose slots that nothing here reads.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

/** Binding of bottom_sheet_dialog_mode. */
public abstract class A extends ViewDataBinding {
  /**
   * a_2 is a nested binding, and B invalidates and rebinds it together with this one.
   */
  public final s4 a_2;
  public final FrameLayout b;
  public final ImageView c;
  public final ImageView e;
  public final ImageView r;
  public final ImageView s;
  public Object t, u, v, w;

  protected A(Object cmp, View root, s4 a_2, FrameLayout b, ImageView c, ImageView e, ImageView r, ImageView s) {
    super(cmp, root);
    this.a_2 = a_2;
    this.b = b;
    this.c = c;
    this.e = e;
    this.r = r;
    this.s = s;
  }
}
