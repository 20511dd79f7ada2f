/*
 * Holds the add-mode screen's views for B1, including three L0 rows and the q4 toolbar as nested
 * bindings. Setting v through a stores the value and marks the whole binding dirty, so the next
 * rebind pass runs.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;

/** Binding of fragment_add_mode. */
public abstract class A1 extends ViewDataBinding {
  public final AppCompatButton a;
  public final L0 b;
  public final L0 c;
  public final L0 e;
  public final AppCompatButton r;
  public final NestedScrollView s;
  public final SwitchCompat t;
  public final q4 u;
  public Object v;

  protected A1(Object cmp, View root, AppCompatButton a, L0 b, L0 c, L0 e, AppCompatButton r, NestedScrollView s, SwitchCompat t, q4 u) {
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
   * Any value, even the same one, triggers invalidateAll, which in B1 also dirties the four nested
   * bindings.
   */
  public void a(Object value) {
    v = value;
    invalidateAll();
  }
}
