/*
 * Holds the views of the cook-modes edit screen, including nested binding e, plus one untyped
 * field r; Z1 adds the dirty flag and forwards invalidation into e.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of fragment_device_cook_modes_edit. */
public abstract class Y1 extends ViewDataBinding {
  public final AppCompatButton a_2;
  public final ConstraintLayout b;
  public final RecyclerView c;
  public final q4 e;
  public Object r;

  protected Y1(Object cmp, View root, AppCompatButton a_2, ConstraintLayout b, RecyclerView c, q4 e) {
    super(cmp, root);
    this.a_2 = a_2;
    this.b = b;
    this.c = c;
    this.e = e;
  }
}
