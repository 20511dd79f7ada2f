/*
 * Abstract base for bottom_sheet_forgot_password that stores a button, a BtEditLabel input and the
 * BaseBottomSheetLayout container, in the order g0 passes them.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import com.galviza.clients.karacaconnect.base.view.BtEditLabel;
import com.galviza.clients.karacaconnect.ui.BaseBottomSheetLayout;

/** Binding of bottom_sheet_forgot_password. */
public abstract class f0 extends ViewDataBinding {
  public final AppCompatButton a;
  public final BtEditLabel b;
  public final BaseBottomSheetLayout c;

  protected f0(Object cmp, View root, AppCompatButton a, BtEditLabel b, BaseBottomSheetLayout c) {
    super(cmp, root);
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
