/*
 * Abstract base holding six views passed in by a subclass constructor, in the order button,
 * container, app-compat image, app-compat text, then two plain text views. It declares no binding
 * logic of its own; P2 supplies it.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** Binding of fragment_ramadan_plan_success. */
public abstract class O2 extends ViewDataBinding {
  public final AppCompatButton a_2;
  public final ConstraintLayout b;
  public final AppCompatImageView c;
  public final AppCompatTextView e;
  public final TextView r;
  public final TextView s;

  protected O2(Object cmp, View root, AppCompatButton a_2, ConstraintLayout b, AppCompatImageView c, AppCompatTextView e, TextView r, TextView s) {
    super(cmp, root);
    this.a_2 = a_2;
    this.b = b;
    this.c = c;
    this.e = e;
    this.r = r;
    this.s = s;
  }
}
