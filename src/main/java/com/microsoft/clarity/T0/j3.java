/*
 * Base holding the support screen's recycler view a and its included toolbar binding b, both fixed
 * at construction.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of fragment_support. */
public abstract class j3 extends ViewDataBinding {
  public final RecyclerView a;
  public final q4 b;

  protected j3(Object cmp, View root, RecyclerView a, q4 b) {
    super(cmp, root);
    this.a = a;
    this.b = b;
  }
}
