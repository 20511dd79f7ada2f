/*
 * Abstract base for fragment_feedback that only stores five ImageView references passed in by a
 * subclass; it binds no variables and keeps no dirty flag.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import android.widget.ImageView;

/** Binding of fragment_feedback. */
public abstract class i2 extends ViewDataBinding {
  public final ImageView a;
  public final ImageView b;
  public final ImageView c;
  public final ImageView e;
  public final ImageView r;

  protected i2(Object cmp, View root, ImageView a, ImageView b, ImageView c, ImageView e, ImageView r) {
    super(cmp, root);
    this.a = a;
    this.b = b;
    this.c = c;
    this.e = e;
    this.r = r;
  }
}
