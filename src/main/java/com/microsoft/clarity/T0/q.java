/*
 * Holds the device-name edit field a and a value b. a(Object) stores b and invalidates, and r
 * later casts b to CharSequence for a.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import androidx.appcompat.widget.AppCompatEditText;

/** Binding of bottom_sheet_device_name. */
public abstract class q extends ViewDataBinding {
  public final AppCompatEditText a;
  public Object b;

  protected q(Object cmp, View root, AppCompatEditText a) {
    super(cmp, root);
    this.a = a;
  }
  public void a(Object value) {
    b = value;
    invalidateAll();
  }
}
