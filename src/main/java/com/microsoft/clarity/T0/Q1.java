/*
 * Abstract base that stores a bar chart and ten button and text views. The constructor takes the
 * chart as its last argument but stores it in field a, so subclasses must pass it in that final
 * position, as R1 does with slot 11.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import com.github.mikephil.charting.charts.BarChart;

/** Binding of fragment_dashboard. */
public abstract class Q1 extends ViewDataBinding {
  public final BarChart a;
  public final AppCompatButton b;
  public final AppCompatButton c;
  public final AppCompatButton e;
  public final AppCompatButton v;
  public final TextView B;
  public final TextView C;
  public final AppCompatButton D;
  public final AppCompatButton E;
  public final AppCompatButton F;
  public final AppCompatButton G;

  protected Q1(Object cmp, View root, AppCompatButton b, AppCompatButton c, AppCompatButton e, AppCompatButton v, TextView B, TextView C, AppCompatButton D, AppCompatButton E, AppCompatButton F, AppCompatButton G, BarChart a) {
    super(cmp, root);
    this.a = a;
    this.b = b;
    this.c = c;
    this.e = e;
    this.v = v;
    this.B = B;
    this.C = C;
    this.D = D;
    this.E = E;
    this.F = F;
    this.G = G;
  }
}
