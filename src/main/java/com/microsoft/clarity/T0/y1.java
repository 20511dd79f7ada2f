/*
 * Abstract binding of fragment_add_device that stores a button, a container, four text views, an
 * image, a RecyclerView, a FrameLayout and the q4 binding x. It defines no dirty flag or
 * executeBindings of its own.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of fragment_add_device. */
public abstract class y1 extends ViewDataBinding {
  public final AppCompatButton a;
  public final ConstraintLayout b;
  public final TextView c;
  public final ImageView e;
  public final TextView s;
  public final TextView t;
  public final TextView u;
  public final RecyclerView v;
  public final FrameLayout w;
  public final q4 x;

  /**
   * Argument order matches field order: a, b, c, e, s, t, u, v, w, x. There is no field named r.
   * Each argument is assigned to its field as given.
   */
  protected y1(Object cmp, View root, AppCompatButton a, ConstraintLayout b, TextView c, ImageView e, TextView s, TextView t, TextView u, RecyclerView v, FrameLayout w, q4 x) {
    super(cmp, root);
    this.a = a;
    this.b = b;
    this.c = c;
    this.e = e;
    this.s = s;
    this.t = t;
    this.u = u;
    this.v = v;
    this.w = w;
    this.x = x;
  }
}
