/*
 * Holds the views of the child-lock device selection layout, including nested binding r; Y3
 * supplies the dirty flag and cascades invalidation into r.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of layout_child_lock_device_selection. */
public abstract class X3 extends ViewDataBinding {
  public final AppCompatButton a;
  public final View b;
  public final RecyclerView c;
  public final RecyclerView e;
  public final q4 r;
  public final TextView s;

  /**
   * The fields are final, so a subclass must pass every view, nested binding r included, at
   * construction.
   */
  protected X3(Object cmp, View root, AppCompatButton a, View b, RecyclerView c, RecyclerView e, q4 r, TextView s) {
    super(cmp, root);
    this.a = a;
    this.b = b;
    this.c = c;
    this.e = e;
    this.r = r;
    this.s = s;
  }
}
