/*
 * Holds the image and text views of the cook-mode cell with flag r. invalidateAll sets the flag to
 * 1, hasPendingBindings tests it, and executeBindings clears it.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

/** Binding of cell_mode_cook. */
public final class G0 extends ViewDataBinding {
  public final ImageView a;
  public final TextView b;
  public Object c, e;
  /**
   * Zero after construction, since the constructor does not call invalidateAll.
   */
  public long r;

  public G0(DataBindingComponent cmp, View root, ImageView a, TextView b) {
    super(cmp, root);
    this.a = a;
    this.b = b;
  }

  @Override
  public void invalidateAll() {
    r = 1;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return r != 0;
  }

  @Override
  protected void executeBindings() {
    r = 0;
  }

}
