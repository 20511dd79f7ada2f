/*
 * Abstract base that keeps two buttons and an image button in fields a, b and c, in the order the
 * constructor receives them.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import android.widget.ImageButton;
import androidx.appcompat.widget.AppCompatButton;

/** Binding of fragment_ramadan_welcome. */
public abstract class S2 extends ViewDataBinding {
  public final AppCompatButton a;
  public final AppCompatButton b;
  public final ImageButton c;

  protected S2(Object cmp, View root, AppCompatButton a, AppCompatButton b, ImageButton c) {
    super(cmp, root);
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
