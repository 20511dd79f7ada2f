/*
 * Abstract base holding buttons, five recycler views, text views and the objects b and x, plus one
 * string F. Calling a(value) stores the string and then marks the binding dirty through
 * invalidateAll.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of fragment_recipe. */
public abstract class U2 extends ViewDataBinding {
  public final AppCompatButton a_2;
  public final x1 b;
  public final AppCompatButton c;
  public final AppCompatButton e;
  public final RecyclerView s;
  public final RecyclerView t;
  public final RecyclerView u;
  public final RecyclerView v;
  public final RecyclerView w;
  public final q4 x;
  public final TextView y;
  public final TextView z;
  public final TextView A;
  public final TextView B;
  public final AppCompatButton C;
  public final AppCompatButton D;
  public final AppCompatButton E;
  public String F;

  protected U2(Object cmp, View root, AppCompatButton a_2, x1 b, AppCompatButton c, AppCompatButton e, RecyclerView s, RecyclerView t, RecyclerView u, RecyclerView v, RecyclerView w, q4 x, TextView y, TextView z, TextView A, TextView B, AppCompatButton C, AppCompatButton D, AppCompatButton E) {
    super(cmp, root);
    this.a_2 = a_2;
    this.b = b;
    this.c = c;
    this.e = e;
    this.s = s;
    this.t = t;
    this.u = u;
    this.v = v;
    this.w = w;
    this.x = x;
    this.y = y;
    this.z = z;
    this.A = A;
    this.B = B;
    this.C = C;
    this.D = D;
    this.E = E;
  }
  /**
   * F is replaced first and invalidateAll is called after. There is no comparison with the old
   * value, so passing the same string or null still invalidates.
   */
  public void a(String value) {
    F = value;
    invalidateAll();
  }
}
