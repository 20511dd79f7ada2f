/*
 * Abstract base for bottom_sheet_new_password holding a button, two BtEditLabel inputs, four
 * ImageViews and the BaseBottomSheetLayout. i0 passes all eight straight through, and this
 * constructor only stores them, with no dirty flag of its own.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatButton;
import com.galviza.clients.karacaconnect.base.view.BtEditLabel;
import com.galviza.clients.karacaconnect.ui.BaseBottomSheetLayout;

/** Binding of bottom_sheet_new_password. */
public abstract class h0 extends ViewDataBinding {
  public final AppCompatButton a;
  public final BtEditLabel b;
  public final BtEditLabel c;
  public final ImageView e;
  public final ImageView r;
  public final BaseBottomSheetLayout s;
  public final ImageView t;
  public final ImageView u;

  protected h0(Object cmp, View root, AppCompatButton a, BtEditLabel b, BtEditLabel c, ImageView e, ImageView r, BaseBottomSheetLayout s, ImageView t, ImageView u) {
    super(cmp, root);
    this.a = a;
    this.b = b;
    this.c = c;
    this.e = e;
    this.r = r;
    this.s = s;
    this.t = t;
    this.u = u;
  }
}
