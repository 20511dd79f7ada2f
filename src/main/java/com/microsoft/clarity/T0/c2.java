/*
 * Abstract base for fragment_device_roboteav2 that holds two buttons and the q4 binding of its
 * included toolbar_base layout, which d2 fills from its mapped views.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import androidx.appcompat.widget.AppCompatButton;

/** Binding of fragment_device_roboteav2. */
public abstract class c2 extends ViewDataBinding {
  public final AppCompatButton r;
  public final q4 u;
  public final AppCompatButton w;

  protected c2(Object cmp, View root, AppCompatButton r, q4 u, AppCompatButton w) {
    super(cmp, root);
    this.r = r;
    this.u = u;
    this.w = w;
  }
}
