/*
 * Holds the Ramadan calendar screen's views for B2, including two calendars and three texts. The
 * setters a, b and c store v, w and x and mark the binding dirty. B2's executeBindings later
 * copies v into s and w into t, while x is only stored.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

/** Binding of fragment_ramadan_calendar. */
public abstract class A2 extends ViewDataBinding {
  public final AppCompatButton a;
  public final ConstraintLayout b;
  public final ImageButton c;
  public final MaterialCalendarView e;
  public final MaterialCalendarView r;
  public final TextView s;
  public final TextView t;
  public final TextView u;
  public String v, w;
  public Object x;

  protected A2(Object cmp, View root, AppCompatButton a, ConstraintLayout b, ImageButton c, MaterialCalendarView e, MaterialCalendarView r, TextView s, TextView t, TextView u) {
    super(cmp, root);
    this.a = a;
    this.b = b;
    this.c = c;
    this.e = e;
    this.r = r;
    this.s = s;
    this.t = t;
    this.u = u;
  }
  /**
   * v becomes s's text on the next rebind, and a null v shows s empty.
   */
  public void a(String value) {
    v = value;
    invalidateAll();
  }
  /**
   * w becomes t's text on the next rebind, and a null w shows t empty.
   */
  public void b(String value) {
    w = value;
    invalidateAll();
  }
  public void c(Object value) {
    x = value;
    invalidateAll();
  }
}
