/*
 * Abstract base for fragment_search_recipe holding a text view, two edit texts, a recycler view
 * and the toolbar's q4 binding; a(value) stores the variable t, which e3 compares against the
 * AIRPRO type.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of fragment_search_recipe. */
public abstract class d3 extends ViewDataBinding {
  public final TextView a_2;
  public final AppCompatEditText b;
  public final AppCompatEditText c;
  public final RecyclerView r;
  public final q4 s;
  public Object t;

  protected d3(Object cmp, View root, TextView a_2, AppCompatEditText b, AppCompatEditText c, RecyclerView r, q4 s) {
    super(cmp, root);
    this.a_2 = a_2;
    this.b = b;
    this.c = c;
    this.r = r;
    this.s = s;
  }
  public void a(Object value) {
    t = value;
    invalidateAll();
  }
}
