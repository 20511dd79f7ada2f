/*
 * Concrete binding of fragment_login that passes its button, two BtEditLabel views and two
 * TextViews to r2, and keeps its own dirty flag in s.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;
import com.galviza.clients.karacaconnect.base.view.BtEditLabel;

/** Binding of fragment_login. */
public final class s2 extends r2 {
  /**
   * Lists the layout's eight view ids, from the title through the register text, each followed by
   * a number.
   */
  public static final SparseIntArray t = ids(R.id.tvTitle, 1, R.id.tvEmailLabel, 2, R.id.tvPasswordLabel, 3, R.id.etEmail, 4, R.id.etPassword, 5, R.id.tvForgotPassword, 6, R.id.btnLogin, 7, R.id.tvRegister, 8);
  /**
   * invalidateAll sets this to 1 and executeBindings sets it back to 0, so hasPendingBindings is
   * true only between those two calls.
   */
  public long s;

  public s2(DataBindingComponent cmp, View root, AppCompatButton a, BtEditLabel b, BtEditLabel c, TextView e, TextView r) {
    super(cmp, root, a, b, c, e, r);
  }

  @Override
  public void invalidateAll() {
    s = 1;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return s != 0;
  }

  @Override
  protected void executeBindings() {
    s = 0;
  }
}
