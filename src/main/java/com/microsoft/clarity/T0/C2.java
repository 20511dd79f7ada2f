/*
 * Holds the Ramadan city-choice screen's views for D2: a button, an image button, a search field,
 * a list and a text. u is the only bound value. a stores it and marks the binding dirty, and D2
 * copies it into t on the next rebind.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of fragment_ramadan_choose_city. */
public abstract class C2 extends ViewDataBinding {
  public final AppCompatButton a;
  public final ConstraintLayout b;
  public final ImageButton c;
  public final View e;
  public final RecyclerView r;
  public final AppCompatEditText s;
  public final TextView t;
  public String u;

  protected C2(Object cmp, View root, AppCompatButton a, ConstraintLayout b, ImageButton c, View e, RecyclerView r, AppCompatEditText s, TextView t) {
    super(cmp, root);
    this.a = a;
    this.b = b;
    this.c = c;
    this.e = e;
    this.r = r;
    this.s = s;
    this.t = t;
  }
  /**
   * null is allowed here and leaves t empty after the rebind.
   */
  public void a(String value) {
    u = value;
    invalidateAll();
  }
}
