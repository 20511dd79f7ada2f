/*
 * Abstract base that keeps a linear layout and a material text view, received in that order, for U
 * to bind.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import android.widget.LinearLayout;
import com.google.android.material.textview.MaterialTextView;

/** Binding of bottom_sheet_dialog_test. */
public abstract class T extends ViewDataBinding {
  public final LinearLayout a;
  public final MaterialTextView b;

  protected T(Object cmp, View root, LinearLayout a, MaterialTextView b) {
    super(cmp, root);
    this.a = a;
    this.b = b;
  }
}
