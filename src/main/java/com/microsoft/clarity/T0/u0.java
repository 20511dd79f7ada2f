/*
 * Binding of cell_category around one MaterialButton, with an Object slot b and a dirty flag c.
 * executeBindings only clears c, so b is never applied to the button here.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.button.MaterialButton;

/** Binding of cell_category. */
public final class u0 extends ViewDataBinding {
  public final MaterialButton a;
  public Object b;
  public long c;

  public u0(DataBindingComponent cmp, View root, MaterialButton a) {
    super(cmp, root);
    this.a = a;
  }

  @Override
  public void invalidateAll() {
    c = 1;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return c != 0;
  }

  @Override
  protected void executeBindings() {
    c = 0;
  }

}
