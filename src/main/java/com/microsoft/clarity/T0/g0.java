/*
 * Binds bottom_sheet_forgot_password from views passed directly to the constructor, keeping one
 * flag e that invalidateAll sets to 1 and executeBindings resets. No variables are bound, and e
 * starts at 0 because the constructor calls neither method.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;
import com.galviza.clients.karacaconnect.base.view.BtEditLabel;
import com.galviza.clients.karacaconnect.ui.BaseBottomSheetLayout;

/** Binding of bottom_sheet_forgot_password. */
public final class g0 extends f0 {
  /**
   * Pairs tvDescription, etEmail and btnSend with slots 1 to 3.
   */
  public static final SparseIntArray r = ids(R.id.tvDescription, 1, R.id.etEmail, 2, R.id.btnSend, 3);
  public long e;

  public g0(DataBindingComponent cmp, View root, AppCompatButton a, BtEditLabel b, BaseBottomSheetLayout c) {
    super(cmp, root, a, b, c);
  }

  @Override
  public void invalidateAll() {
    e = 1;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return e != 0;
  }

  @Override
  protected void executeBindings() {
    e = 0;
  }
}
