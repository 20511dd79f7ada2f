/*
 * Holds the views of the time-setting sheet, with two nested bindings: a, a b0 holding a switch
 * and three labels, and s. a0 adds the dirty flag and drives both.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.galviza.common.view.GalviZaTimePickerView;

/** Binding of bottom_sheet_dialog_time_setting. */
public abstract class Z extends ViewDataBinding {
  public final b0 a;
  public final LinearLayout b;
  public final GalviZaTimePickerView c;
  public final TextView e;
  public final TextView r;
  public final s4 s;

  protected Z(Object cmp, View root, b0 a, LinearLayout b, GalviZaTimePickerView c, TextView e, TextView r, s4 s) {
    super(cmp, root);
    this.a = a;
    this.b = b;
    this.c = c;
    this.e = e;
    this.r = r;
    this.s = s;
  }
}
