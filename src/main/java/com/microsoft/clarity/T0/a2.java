/*
 * Holds the views of the cook settings screen: six GalviZaItemView rows from a to s, list t,
 * nested binding u and text v, each final and set once from its like-named argument. b2 adds the
 * dirty flag and drives u.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.galviza.common.view.GalviZaItemView;

/** Binding of fragment_device_cook_settings. */
public abstract class a2 extends ViewDataBinding {
  public final GalviZaItemView a;
  public final GalviZaItemView b;
  public final GalviZaItemView c;
  public final GalviZaItemView e;
  public final GalviZaItemView r;
  public final GalviZaItemView s;
  public final RecyclerView t;
  public final q4 u;
  public final TextView v;

  protected a2(Object cmp, View root, GalviZaItemView a, GalviZaItemView b, GalviZaItemView c, GalviZaItemView e, GalviZaItemView r, GalviZaItemView s, RecyclerView t, q4 u, TextView v) {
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
