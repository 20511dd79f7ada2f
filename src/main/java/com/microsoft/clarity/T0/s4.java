/*
 * Abstract binding for view_galviza_bottom_sheet_dialog_fragment_toolbar that holds its five
 * views. t4 supplies the dirty flag and executeBindings, and t holds an s4 as the included toolbar
 * that it invalidates and rebinds together with itself.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** Binding of view_galviza_bottom_sheet_dialog_fragment_toolbar. */
public abstract class s4 extends ViewDataBinding {
  public final View a;
  public final ImageView b;
  public final ImageView c;
  public final TextView e;
  public final ConstraintLayout r;
  public Object s, t, u;

  protected s4(Object cmp, View root, View a, ImageView b, ImageView c, TextView e, ConstraintLayout r) {
    super(cmp, root);
    this.a = a;
    this.b = b;
    this.c = c;
    this.e = e;
    this.r = r;
  }
}
