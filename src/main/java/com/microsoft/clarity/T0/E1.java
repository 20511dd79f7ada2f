/*
 * Keeps the button, two images, layout and nested q4 binding as final fields. Subclass F1 adds the
 * flag and forwards invalidation, pending checks and execution to the nested binding in r.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

/** Binding of fragment_add_roboteav2_help. */
public abstract class E1 extends ViewDataBinding {
  public final AppCompatButton a;
  public final ImageView b;
  public final ImageView c;
  public final ConstraintLayout e;
  public final q4 r;

  protected E1(Object cmp, View root, AppCompatButton a, ImageView b, ImageView c, ConstraintLayout e, q4 r) {
    super(cmp, root);
    this.a = a;
    this.b = b;
    this.c = c;
    this.e = e;
    this.r = r;
  }
}
