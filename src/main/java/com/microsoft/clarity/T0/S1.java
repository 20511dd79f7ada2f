/*
 * Abstract base keeping two buttons and the object t, received in the order e, t, v, for a
 * subclass such as T1 to bind.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import androidx.appcompat.widget.AppCompatButton;

/** Binding of fragment_device. */
public abstract class S1 extends ViewDataBinding {
  public final AppCompatButton e;
  public final q4 t;
  public final AppCompatButton v;

  protected S1(Object cmp, View root, AppCompatButton e, q4 t, AppCompatButton v) {
    super(cmp, root);
    this.e = e;
    this.t = t;
    this.v = v;
  }
}
