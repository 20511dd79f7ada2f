/*
 * Serves as the base for the layout_cook_item binding, adding nothing beyond ViewDataBinding.
 */
package com.microsoft.clarity.T0;

import android.view.View;

/** Binding of layout_cook_item. */
public abstract class Z3 extends ViewDataBinding {
  protected Z3(Object cmp, View root) {
    super(cmp, root);
  }
}
