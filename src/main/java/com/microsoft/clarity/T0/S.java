/*
 * Passes the container to its superclass and adds the dirty flag b. invalidateAll sets b to 1 and
 * calls requestRebind, hasPendingBindings checks b, and executeBindings clears it.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;

/** Binding of bottom_sheet_dialog_test_2. */
public final class S extends a {
  /**
   * Five ids, each followed by a number from 1 to 5.
   */
  public static final SparseIntArray c = ids(R.id.bottom_sheet_dialog_fragment_toolbar_view, 1, R.id.timePicker, 2, R.id.item, 3, R.id.item2, 4, R.id.item3, 5);
  public long b;

  public S(DataBindingComponent cmp, View root, ConstraintLayout a) {
    super(cmp, root, a);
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
