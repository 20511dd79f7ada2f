/*
 * Holds the set-time sheet views, three nested J0 cells and four strings, v to y. Each setter a,
 * b, c and d stores one string and calls invalidateAll. Subclass M then writes the strings into
 * the cells' c text views and into the text u.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import com.galviza.common.view.GalviZaTimePickerView;

/** Binding of bottom_sheet_dialog_set_time. */
public abstract class L extends ViewDataBinding {
  public final AppCompatButton a;
  public final J0 b;
  public final J0 c;
  public final J0 e;
  public final ImageView r;
  public final SwitchCompat s;
  public final GalviZaTimePickerView t;
  public final TextView u;
  public String v, w, x, y;

  protected L(Object cmp, View root, AppCompatButton a, J0 b, J0 c, J0 e, ImageView r, SwitchCompat s, GalviZaTimePickerView t, TextView u) {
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
  /**
   * Setter-to-view mapping, traced through M: a (v) goes to b.c, b (w) to e.c, c (x) to c.c and d
   * (y) to u.
   */
  public void a(String value) {
    v = value;
    invalidateAll();
  }
  public void b(String value) {
    w = value;
    invalidateAll();
  }
  public void c(String value) {
    x = value;
    invalidateAll();
  }
  public void d(String value) {
    y = value;
    invalidateAll();
  }
}
