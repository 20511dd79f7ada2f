/*
 * Holds one dirty flag a for background_recipe_saving; construction ends in invalidateAll, so the
 * binding starts pending, and executeBindings, which updates no views, sets a back to 0.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of background_recipe_saving. */
public final class j extends ViewDataBinding {
  public long a;

  public j(View root, DataBindingComponent cmp) {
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
