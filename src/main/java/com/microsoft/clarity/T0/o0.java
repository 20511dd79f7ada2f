/*
 * Binds the verification-method sheet. On each executeBindings, the strings r and s, set through
 * n0's b and a, decide whether radio buttons c and b are shown.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;
import com.galviza.clients.karacaconnect.ui.BaseBottomSheetLayout;

/** Binding of bottom_sheet_verification_method. */
public final class o0 extends n0 {
  public static final SparseIntArray u = ids(R.id.tvDescription, 3, R.id.rgMethod, 4, R.id.btnSend, 5);
  public long t;

  public o0(DataBindingComponent cmp, View root, AppCompatButton a, RadioButton b, RadioButton c, BaseBottomSheetLayout e) {
    super(cmp, root, a, b, c, e);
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
    // A contact that the account lacks hides its option.
    c.setVisibility(r == null ? View.GONE : View.VISIBLE);
    // b follows s, which n0.a sets, while c above follows r from n0.b. Only null hides an option,
    // so an empty string keeps it visible.
    b.setVisibility(s == null ? View.GONE : View.VISIBLE);
  }
}
