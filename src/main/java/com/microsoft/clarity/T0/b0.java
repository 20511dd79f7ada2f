/*
 * Holds the switch and three labels of the time-setting buttons layout, plus strings r, s and t,
 * which are set through a, b and c. Each setter stores its string and calls invalidateAll, so c0
 * copies it into its label on the next rebind.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;

/** Binding of bottom_sheet_dialog_time_setting_buttons. */
public abstract class b0 extends ViewDataBinding {
  public final SwitchCompat a;
  public final TextView b;
  public final TextView c;
  public final TextView e;
  public String r, s, t;

  protected b0(Object cmp, View root, SwitchCompat a, TextView b, TextView c, TextView e) {
    super(cmp, root);
    this.a = a;
    this.b = b;
    this.c = c;
    this.e = e;
  }
  public void a(String value) {
    r = value;
    invalidateAll();
  }
  public void b(String value) {
    s = value;
    invalidateAll();
  }
  public void c(String value) {
    t = value;
    invalidateAll();
  }
}
