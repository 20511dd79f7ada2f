/*
 * Binds the bar-chart marker and stores no views; a is the pending flag.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;

/** Binding of marker_barchart. */
public final class n4 extends ViewDataBinding {
  public static final SparseIntArray b = ids(R.id.text, 1, R.id.text2, 2);
  public long a;

  /**
   * a starts at 0 because the constructor does not invalidate. invalidateAll sets it to 1, and
   * executeBindings resets it.
   */
  public n4(DataBindingComponent cmp, View root, int localFieldCount) {
    super(cmp, root);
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
