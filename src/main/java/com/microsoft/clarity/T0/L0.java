/*
 * Base binding with no views or values; M0 adds the pending flag.
 */
package com.microsoft.clarity.T0;

import android.view.View;

/** Binding of cell_mode_name_and_value. */
public abstract class L0 extends ViewDataBinding {
  protected L0(Object cmp, View root) {
    super(cmp, root);
  }
}
