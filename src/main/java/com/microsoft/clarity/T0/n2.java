/*
 * Base for the home screen binding. It holds nine final view references, among them a tab layout,
 * a view pager and a recycler view, set once by the constructor.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

/** Binding of fragment_home. */
public abstract class n2 extends ViewDataBinding {
  public final TextView a;
  public final AppCompatButton b;
  public final ConstraintLayout c;
  public final ConstraintLayout e;
  public final RecyclerView r;
  public final ConstraintLayout s;
  public final TabLayout t;
  public final TextView u;
  public final ViewPager2 v;

  /**
   * Arguments are stored by position. Swapping two views of the same type, such as c and e, still
   * compiles but fills the wrong field.
   */
  protected n2(Object cmp, View root, TextView a, AppCompatButton b, ConstraintLayout c, ConstraintLayout e, RecyclerView r, ConstraintLayout s, TabLayout t, TextView u, ViewPager2 v) {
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
