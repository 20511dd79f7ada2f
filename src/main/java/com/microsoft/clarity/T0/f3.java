/*
 * Abstract base for fragment_settings holding six GalviZaItemView rows, a to s, which g3 fills
 * from slots 1 to 6 of its mapped views.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import com.galviza.common.view.GalviZaItemView;

/** Binding of fragment_settings. */
public abstract class f3 extends ViewDataBinding {
  public final GalviZaItemView a;
  public final GalviZaItemView b;
  public final GalviZaItemView c;
  public final GalviZaItemView e;
  public final GalviZaItemView r;
  public final GalviZaItemView s;

  protected f3(Object cmp, View root, GalviZaItemView a, GalviZaItemView b, GalviZaItemView c, GalviZaItemView e, GalviZaItemView r, GalviZaItemView s) {
    super(cmp, root);
    this.a = a;
    this.b = b;
    this.c = c;
    this.e = e;
    this.r = r;
    this.s = s;
  }
}
