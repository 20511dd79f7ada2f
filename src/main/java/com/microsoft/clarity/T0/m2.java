/*
 * Binds the help screen on top of k. The field a is a pending flag that invalidateAll sets to 1
 * and executeBindings clears, with no writes to views.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;

/** Binding of fragment_help. */
public final class m2 extends k {
  public static final SparseIntArray b = ids(R.id.text, 1, R.id.editText, 2, R.id.container, 3, R.id.text2, 4, R.id.container2, 5, R.id.container3, 6, R.id.container4, 7, R.id.container5, 8, R.id.container6, 9);
  public long a;

  /**
   * No views are stored and invalidateAll is not called, so a begins at 0.
   */
  public m2(DataBindingComponent cmp, View root, int localFieldCount) {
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
