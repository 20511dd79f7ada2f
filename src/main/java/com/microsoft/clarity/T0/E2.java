/*
 * Holds the views of the country-choice screen as final fields for F2, which adds the flag and the
 * binding steps. The constructor takes its views by position, so passing the five RadioButtons in
 * another order silently swaps e, r, s, t and u.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

/** Binding of fragment_ramadan_choose_country. */
public abstract class E2 extends ViewDataBinding {
  public final AppCompatButton a;
  public final ConstraintLayout b;
  public final ImageButton c;
  public final RadioButton e;
  public final RadioButton r;
  public final RadioButton s;
  public final RadioButton t;
  public final RadioButton u;
  public final RadioGroup v;

  protected E2(Object cmp, View root, AppCompatButton a, ConstraintLayout b, ImageButton c, RadioButton e, RadioButton r, RadioButton s, RadioButton t, RadioButton u, RadioGroup v) {
    super(cmp, root);
    this.a = a;
    this.b = b;
    this.c = c;
    this.e = e;
    this.r = r;
    this.s = s;
    this.t = t;
    this.u = u;
    this.v = v;
  }
}
