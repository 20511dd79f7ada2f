/*
 * Abstract base for fragment_device_settings holding four GalviZaItemView rows, an image button
 * and a recycler view; h2 passes them straight through and adds only the dirty flag.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import android.widget.ImageButton;
import androidx.recyclerview.widget.RecyclerView;
import com.galviza.common.view.GalviZaItemView;

/** Binding of fragment_device_settings. */
public abstract class g2 extends ViewDataBinding {
  public final GalviZaItemView a;
  public final GalviZaItemView b;
  public final GalviZaItemView c;
  public final GalviZaItemView e;
  public final ImageButton r;
  public final RecyclerView s;

  protected g2(Object cmp, View root, GalviZaItemView a, GalviZaItemView b, GalviZaItemView c, GalviZaItemView e, ImageButton r, RecyclerView s) {
    super(cmp, root);
    this.a = a;
    this.b = b;
    this.c = c;
    this.e = e;
    this.r = r;
    this.s = s;
  }
}
