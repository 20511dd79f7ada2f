/*
 * Binds a custom radio button layout, keeping the button a and the pending flag b.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import android.widget.RadioButton;
import androidx.databinding.DataBindingComponent;

/** Binding of custom_radio_button. */
public final class p1 extends ViewDataBinding {
  public final RadioButton a;
  public long b;

  /**
   * b stays 0 until invalidateAll, since the constructor does not call it; executeBindings only
   * resets b.
   */
  public p1(DataBindingComponent cmp, View root, RadioButton a) {
    super(cmp, root);
    this.a = a;
  }

  @Override
  public void invalidateAll() {
    b = 1;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return b != 0;
  }

  @Override
  protected void executeBindings() {
    b = 0;
  }

}
