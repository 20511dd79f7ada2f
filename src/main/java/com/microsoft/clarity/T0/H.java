package com.microsoft.clarity.T0;

import android.view.View;
import android.widget.TextView;

/** Binding of bottom_sheet_dialog_ramadan_warning. */
public abstract class H extends ViewDataBinding {
  public final s4 a_2;
  public final TextView b;
  public final TextView c;
  public final TextView e;
  public final TextView r;
  public final TextView s;
  public final TextView t;
  public String u, v, w, x, y, z, A;

  protected H(Object cmp, View root, s4 a_2, TextView b, TextView c, TextView e, TextView r, TextView s, TextView t) {
    super(cmp, root);
    this.a_2 = a_2;
    this.b = b;
    this.c = c;
    this.e = e;
    this.r = r;
    this.s = s;
    this.t = t;
  }
  /**
   * Stores the string without touching any view. It shows only after I's executeBindings runs, and
   * a null clears that view's text.
   */
  public void a(String value) {
    u = value;
    invalidateAll();
  }
  public void b(String value) {
    v = value;
    invalidateAll();
  }
  public void c(String value) {
    w = value;
    invalidateAll();
  }
  public void d(String value) {
    x = value;
    invalidateAll();
  }
  public void f(String value) {
    y = value;
    invalidateAll();
  }
  public void g(String value) {
    z = value;
    invalidateAll();
  }
  public void h(String value) {
    A = value;
    invalidateAll();
  }
}
