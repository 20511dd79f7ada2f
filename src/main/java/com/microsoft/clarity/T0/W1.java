/*
 * Holds the twenty-one views of the device cook dashboard as public final fields, each set once in
 * the constructor from the argument of the same name, so the subclass decides which view lands in
 * which field. This class has no binding logic; X1 adds the dirty flag and the rebind methods.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

/** Binding of fragment_device_cook_dashboard. */
public abstract class W1 extends ViewDataBinding {
  /**
   * The charts a and e are only held here; X1.executeBindings never writes to them, so whatever
   * fills them must go through these fields.
   */
  public final BarChart a;
  public final AppCompatButton b;
  public final AppCompatButton c;
  public final HorizontalBarChart e;
  public final ImageButton r;
  public final RecyclerView s;
  public final TextView t;
  public final TextView u;
  public final TextView v;
  public final TextView w;
  public final TextView x;
  public final MaterialButton y;
  public final MaterialButton z;
  public final MaterialButton A;
  public final MaterialButton B;
  /**
   * C is the toggle group, while y, z, A and B are held as separate fields, so this class does not
   * record which buttons sit inside C.
   */
  public final MaterialButtonToggleGroup C;
  public final TextView D;
  public final TextView E;
  /**
   * F, G and H are typed only as View, so callers need a cast for anything beyond View methods.
   */
  public final View F;
  public final View G;
  public final View H;

  protected W1(Object cmp, View root, BarChart a, AppCompatButton b, AppCompatButton c, HorizontalBarChart e, ImageButton r, RecyclerView s, TextView t, TextView u, TextView v, TextView w, TextView x, MaterialButton y, MaterialButton z, MaterialButton A, MaterialButton B, MaterialButtonToggleGroup C, TextView D, TextView E, View F, View G, View H) {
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
    this.w = w;
    this.x = x;
    this.y = y;
    this.z = z;
    this.A = A;
    this.B = B;
    this.C = C;
    this.D = D;
    this.E = E;
    this.F = F;
    this.G = G;
    this.H = H;
  }
}
