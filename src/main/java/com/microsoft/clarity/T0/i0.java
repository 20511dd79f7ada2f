/*
 * Binds bottom_sheet_new_password from views handed to the constructor, keeping one flag v that
 * starts at 0 because the constructor only forwards its arguments. No variables are bound, so a
 * rebind only resets v.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;
import com.galviza.clients.karacaconnect.base.view.BtEditLabel;
import com.galviza.clients.karacaconnect.ui.BaseBottomSheetLayout;

/** Binding of bottom_sheet_new_password. */
public final class i0 extends h0 {
  /**
   * Pairs 13 ids with slots 1 to 13, and each clRule id sits just before its ivRule id; for
   * example, clRuleLength is at 4 and ivRuleLength at 5.
   */
  public static final SparseIntArray w = ids(R.id.tvDescription, 1, R.id.etPassword, 2, R.id.clRules, 3, R.id.clRuleLength, 4, R.id.ivRuleLength, 5, R.id.clRuleUpper, 6, R.id.ivRuleUpper, 7, R.id.clRuleLower, 8, R.id.ivRuleLower, 9, R.id.clRuleSpecial, 10, R.id.ivRuleSpecial, 11, R.id.etPasswordAgain, 12, R.id.btnSave, 13);
  public long v;

  public i0(DataBindingComponent cmp, View root, AppCompatButton a, BtEditLabel b, BtEditLabel c, ImageView e, ImageView r, BaseBottomSheetLayout s, ImageView t, ImageView u) {
    super(cmp, root, a, b, c, e, r, s, t, u);
  }

  @Override
  public void invalidateAll() {
    v = 1;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return v != 0;
  }

  @Override
  protected void executeBindings() {
    v = 0;
  }
}
