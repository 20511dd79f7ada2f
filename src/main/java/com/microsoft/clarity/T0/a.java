/*
 * Serves as the base for activity_login bindings, holding the single ConstraintLayout a, which is
 * set once in the constructor.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;

/** Binding of activity_login (and of bottom_sheet_dialog_test_2). */
public abstract class a extends ViewDataBinding {
  public final ConstraintLayout a;

  protected a(Object cmp, View root, ConstraintLayout a) {
    super(cmp, root);
    this.a = a;
  }
}
