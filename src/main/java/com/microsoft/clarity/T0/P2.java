/*
 * Adds the binding flag t to the six views stored by O2. invalidateAll sets t to 1 and calls
 * requestRebind, hasPendingBindings reports whether t is nonzero, and executeBindings clears it
 * without writing any view.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;

/** Binding of fragment_ramadan_plan_success. */
public final class P2 extends O2 {
  /**
   * Five ids numbered 2 to 6; the number 1 is not listed here.
   */
  public static final SparseIntArray u = ids(R.id.image, 2, R.id.image2, 3, R.id.text, 4, R.id.text2, 5, R.id.button, 6);
  public long t;

  public P2(DataBindingComponent cmp, View root, AppCompatButton a_2, ConstraintLayout b, AppCompatImageView c, AppCompatTextView e, TextView r, TextView s) {
    super(cmp, root, a_2, b, c, e, r, s);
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
