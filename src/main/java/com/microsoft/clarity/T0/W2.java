/*
 * Holds the views of fragment_recipe_categories plus two untyped variables, u and v, which are set
 * through a and b and read by X2 when it rebinds.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of fragment_recipe_categories. */
public abstract class W2 extends ViewDataBinding {
  public final x1 a_2;
  public final AppCompatButton b;
  public final AppCompatButton c;
  public final RecyclerView r;
  public final RecyclerView s;
  public final q4 t;
  public Object u, v;

  protected W2(Object cmp, View root, x1 a_2, AppCompatButton b, AppCompatButton c, RecyclerView r, RecyclerView s, q4 t) {
    super(cmp, root);
    this.a_2 = a_2;
    this.b = b;
    this.c = c;
    this.r = r;
    this.s = s;
    this.t = t;
  }
  /**
   * Each setter stores its value and calls invalidateAll, so a single change re-runs the whole
   * binding, including the included layouts.
   */
  public void a(Object value) {
    u = value;
    invalidateAll();
  }
  public void b(Object value) {
    v = value;
    invalidateAll();
  }
}
