/*
 * Base for the verification sheet. It holds a button, a PinView, an image, the bottom-sheet layout
 * and two text views, each final and set once by the constructor.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import com.chaos.view.PinView;
import com.galviza.clients.karacaconnect.ui.BaseBottomSheetLayout;

/** Binding of bottom_sheet_verification. */
public abstract class l0 extends ViewDataBinding {
  public final AppCompatButton a;
  public final PinView b;
  public final ImageView c;
  public final BaseBottomSheetLayout e;
  public final TextView r;
  public final TextView s;

  protected l0(Object cmp, View root, AppCompatButton a, PinView b, ImageView c, BaseBottomSheetLayout e, TextView r, TextView s) {
    super(cmp, root);
    this.a = a;
    this.b = b;
    this.c = c;
    this.e = e;
    this.r = r;
    this.s = s;
  }
}
