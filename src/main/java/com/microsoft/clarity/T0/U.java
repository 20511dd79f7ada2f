/*
 * Stores a linear layout and a material text view through T and adds a dirty flag c. invalidateAll
 * sets c to 1 before requestRebind and executeBindings clears it, so hasPendingBindings is true
 * only while c is nonzero.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;
import com.google.android.material.textview.MaterialTextView;

/** Binding of bottom_sheet_dialog_test. */
public final class U extends T {
  /**
   * Two ids, numbered 1 and 2.
   */
  public static final SparseIntArray e = ids(R.id.bottom_sheet_dialog_fragment_toolbar_view, 1, R.id.text, 2);
  public long c;

  public U(DataBindingComponent cmp, View root, LinearLayout a, MaterialTextView b) {
    super(cmp, root, a, b);
  }

  @Override
  public void invalidateAll() {
    c = 1;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return c != 0;
  }

  @Override
  protected void executeBindings() {
    c = 0;
  }
}
