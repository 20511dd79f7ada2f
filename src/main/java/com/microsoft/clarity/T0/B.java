/*
 * Fills A for the mode sheet and keeps its included toolbar binding a_2 in step with it. y names
 * the included toolbar layout, z lists the ids of the four option layouts and the confirm button,
 * and x is the dirty flag.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;

/** Binding of bottom_sheet_dialog_mode. */
public final class B extends A {
  public static final IncludedLayouts y = includes(11, 0, "view_galviza_bottom_sheet_dialog_fragment_toolbar", 5, R.layout.view_galviza_bottom_sheet_dialog_fragment_toolbar);
  public static final SparseIntArray z = ids(R.id.modeOption1Layout, 6, R.id.modeOption2Layout, 7, R.id.modeOption3Layout, 8, R.id.modeOption4Layout, 9, R.id.dialogConfirm, 10);
  public long x;

  public B(DataBindingComponent cmp, View root, s4 a_2, FrameLayout b, ImageView c, ImageView e, ImageView r, ImageView s) {
    super(cmp, root, a_2, b, c, e, r, s);
  }

  @Override
  public void invalidateAll() {
    x = 1;
    // Invalidating this binding also invalidates the toolbar, so a full rebind refreshes both.
    a_2.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Work is pending if either this binding or the toolbar still has some.
    return x != 0 || a_2.hasPendingBindings();
  }

  @Override
  protected void executeBindings() {
    x = 0;
    // The toolbar is rebound inside this binding's pass rather than on its own.
    executeBindingsOn(a_2);
  }
}
