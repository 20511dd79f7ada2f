/*
 * Completes L0 with flag a only; executeBindings clears the flag and writes nothing.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of cell_mode_name_and_value. */
public final class M0 extends L0 {
  public long a;

  public M0(View root, DataBindingComponent cmp) {
    super(cmp, root);
    // Replaced by 1 when invalidateAll runs at the end of this constructor.
    a = -1L;
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    a = 1;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return a != 0;
  }

  @Override
  protected void executeBindings() {
    a = 0;
  }
}
