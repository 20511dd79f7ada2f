/*
 * Holds the help screen's button, q4 toolbar and two step texts for D1. a stores u and marks the
 * binding dirty.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;

/** Binding of fragment_add_robotea_help. */
public abstract class C1 extends ViewDataBinding {
  public final AppCompatButton a_2;
  public final q4 r;
  public final TextView s;
  public final TextView t;
  public Integer u;

  protected C1(Object cmp, View root, AppCompatButton a_2, q4 r, TextView s, TextView t) {
    super(cmp, root);
    this.a_2 = a_2;
    this.r = r;
    this.s = s;
    this.t = t;
  }
  /**
   * A null u, or any value other than 1, leaves the step texts unchanged when D1 rebinds.
   */
  public void a(Integer value) {
    u = value;
    invalidateAll();
  }
}
