/*
 * Keeps dirty flag a for layout_cook_item: the constructor tags the root and invalidates, and
 * executeBindings only clears the flag.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout_cook_item. */
public final class a4 extends Z3 {
  public long a;

  public a4(View root, DataBindingComponent cmp) {
    super(cmp, root);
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
