/*
 * Holds a button, an edit text and a nested q4 binding as final fields for the child-lock screen.
 * It declares no flag, setter or binding step of its own.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

/** Binding of fragment_child_lock. */
public abstract class M1 extends ViewDataBinding {
  public final AppCompatButton a;
  public final AppCompatEditText b;
  public final q4 c;

  protected M1(Object cmp, View root, AppCompatButton a, AppCompatEditText b, q4 c) {
    super(cmp, root);
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
