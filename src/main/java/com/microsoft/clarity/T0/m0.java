/*
 * Binds the verification sheet, forwarding six views to l0 and keeping the pending flag t.
 * invalidateAll sets t to 1 and requests a rebind, while executeBindings only clears t.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import com.chaos.view.PinView;
import com.galviza.clients.karacaconnect.R;
import com.galviza.clients.karacaconnect.ui.BaseBottomSheetLayout;

/** Binding of bottom_sheet_verification. */
public final class m0 extends l0 {
  public static final SparseIntArray u = ids(R.id.tvDescription, 1, R.id.pinView, 2, R.id.llInfo, 3, R.id.ivInfo, 4, R.id.tvInfo, 5, R.id.tvResend, 6, R.id.btnVerify, 7);
  public long t;

  /**
   * The constructor leaves t at its default of 0, so the binding reports no pending bindings until
   * invalidateAll is called.
   */
  public m0(DataBindingComponent cmp, View root, AppCompatButton a, PinView b, ImageView c, BaseBottomSheetLayout e, TextView r, TextView s) {
    super(cmp, root, a, b, c, e, r, s);
  }

  @Override
  public void invalidateAll() {
    t = 1;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return t != 0;
  }

  @Override
  protected void executeBindings() {
    t = 0;
  }
}
