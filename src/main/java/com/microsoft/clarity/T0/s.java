/*
 * Abstract binding for bottom_sheet_dialog_activate_connections that stores the layout's views and
 * three bindable values. Each setter stores its value and then calls invalidateAll, so the
 * subclass override marks the binding dirty; on a t, that call also invalidates the included s4
 * toolbar.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

/** Binding of bottom_sheet_dialog_activate_connections. */
public abstract class s extends ViewDataBinding {
  public final View a_2;
  public final AppCompatImageView b;
  public final AppCompatImageView c;
  public final s4 e;
  public final AppCompatTextView r;
  public final AppCompatTextView s;
  public final TextView t;
  public final AppCompatTextView u;
  /**
   * In t's executeBindings, v sets the icon of b and w sets the icon of c. A null value counts the
   * same as false there.
   */
  public Boolean v, w;
  public Object x;

  protected s(Object cmp, View root, View a_2, AppCompatImageView b, AppCompatImageView c, s4 e, AppCompatTextView r, AppCompatTextView s, TextView t, AppCompatTextView u) {
    super(cmp, root);
    this.a_2 = a_2;
    this.b = b;
    this.c = c;
    this.e = e;
    this.r = r;
    this.s = s;
    this.t = t;
    this.u = u;
  }
  /**
   * The invalidateAll after the store is what lets the next executeBindings show the new value.
   */
  public void a(Boolean value) {
    v = value;
    invalidateAll();
  }
  public void b(Boolean value) {
    w = value;
    invalidateAll();
  }
  /**
   * x is stored and invalidated the same way as v and w, but t's executeBindings does not read it.
   */
  public void c(Object value) {
    x = value;
    invalidateAll();
  }
}
