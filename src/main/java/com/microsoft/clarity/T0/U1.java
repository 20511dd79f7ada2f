/*
 * Abstract base holding nineteen objects: buttons, images, containers, a recycler view, a scroll
 * view, a tab layout, a view pager, text views and A. The constructor stores each argument in the
 * field of the same name. Eight getters expose some of them under descriptive names, so callers
 * need not use the short field names.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

/** Binding of fragment_device_cook. */
public abstract class U1 extends ViewDataBinding {
  public final AppCompatButton a;
  public final AppCompatButton b;
  public final AppCompatButton c;
  public final MaterialButton e;
  public final View r;
  public final ConstraintLayout s;
  public final ImageView t;
  public final ImageView u;
  public final ImageView v;
  public final RecyclerView w;
  public final NestedScrollView x;
  public final TabLayout y;
  public final ConstraintLayout z;
  public final q4 A;
  public final TextView B;
  public final TextView C;
  public final TextView D;
  public final View E;
  public final ViewPager2 F;
  public Object G, H;

  /**
   * There are nineteen positional parameters after cmp and root, many of the same type, so
   * swapping two neighbours still compiles but stores the wrong view. V1 passes them straight
   * through in this order.
   */
  protected U1(Object cmp, View root, AppCompatButton a, AppCompatButton b, AppCompatButton c, MaterialButton e, View r, ConstraintLayout s, ImageView t, ImageView u, ImageView v, RecyclerView w, NestedScrollView x, TabLayout y, ConstraintLayout z, q4 A, TextView B, TextView C, TextView D, View E, ViewPager2 F) {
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
  }

  /** The fields under the names the air-fryer screen reads. */
  public TextView getTvModeTitle() { return B; }
  public TextView getTvModeDescription() { return C; }
  public MaterialButton getBtnSeeAllRecipes() { return e; }
  public AppCompatButton getBtnManuel() { return a; }
  public AppCompatButton getBtnCreateNewMode() { return b; }
  public AppCompatButton getBtnScheduledPrograms() { return c; }
  /**
   * Returns u, the second of the three image views t, u and v.
   */
  public ImageView getIvArrowRight() { return u; }
  public ConstraintLayout getConsTopInfo() { return s; }
}
