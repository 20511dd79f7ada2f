/*
 * Base for the add-device help sheet; it adds no fields.
 */
package com.microsoft.clarity.T0;

import android.view.View;

/** Binding of bottom_sheet_add_device_help. */
public abstract class m extends ViewDataBinding {
  protected m(Object cmp, View root) {
    super(cmp, root);
  }
}
