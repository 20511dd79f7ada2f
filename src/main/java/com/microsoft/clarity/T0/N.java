/*
 * Abstract base that only keeps the objects a and b passed to it; subclasses decide how they are
 * invalidated and bound.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import com.galviza.clients.karacaconnect.base.view.BtEditLabel;

/** Binding of bottom_sheet_dialog_tag. */
public abstract class N extends ViewDataBinding {
  public final s4 a;
  public final BtEditLabel b;

  protected N(Object cmp, View root, s4 a, BtEditLabel b) {
    super(cmp, root);
    this.a = a;
    this.b = b;
  }
}
