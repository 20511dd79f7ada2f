/*
 * Extends N with a dirty flag c and forwards each binding step to a. This binding therefore counts
 * as pending while either c is set or a still has work of its own.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;
import com.galviza.clients.karacaconnect.base.view.BtEditLabel;

/** Binding of bottom_sheet_dialog_tag. */
public final class O extends N {
  public static final IncludedLayouts e = includes(3, 0, "view_galviza_bottom_sheet_dialog_fragment_toolbar", 1, R.layout.view_galviza_bottom_sheet_dialog_fragment_toolbar);
  public static final SparseIntArray r = ids(R.id.input, 2);
  public long c;

  public O(DataBindingComponent cmp, View root, s4 a, BtEditLabel b) {
    super(cmp, root, a, b);
  }

  @Override
  public void invalidateAll() {
    c = 1;
    a.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return c != 0 || a.hasPendingBindings();
  }

  @Override
  protected void executeBindings() {
    c = 0;
    // Only the local flag is cleared here; a's own state is left to executeBindingsOn.
    executeBindingsOn(a);
  }
}
