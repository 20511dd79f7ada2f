/*
 * Holds an image and two text views of a title-value cell plus three Object slots. K0 adds the
 * flag, and M writes its texts into field c of three instances.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** Binding of cell_mode_image_title_value. */
public abstract class J0 extends ViewDataBinding {
  public final ImageView a;
  public final TextView b;
  public final TextView c;
  public Object e, r, s;

  protected J0(Object cmp, View root, ImageView a, TextView b, TextView c) {
    super(cmp, root);
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
