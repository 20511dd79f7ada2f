/*
 * Base for the child-lock sheet, with two buttons and the included s4 binding c. a(String) stores
 * e and invalidates, so that p can copy e into c.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import androidx.appcompat.widget.AppCompatButton;

/** Binding of bottom_sheet_child_lock. */
public abstract class o extends ViewDataBinding {
  public final AppCompatButton a;
  public final AppCompatButton b;
  public final s4 c;
  public String e;

  protected o(Object cmp, View root, AppCompatButton a, AppCompatButton b, s4 c) {
    super(cmp, root);
    this.a = a;
    this.b = b;
    this.c = c;
  }
  public void a(String value) {
    e = value;
    invalidateAll();
  }
}
