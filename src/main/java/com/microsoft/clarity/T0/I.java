/*
 * Completes H by writing each stored string into its view and by chaining flag work to the nested
 * binding a_2. After the texts are written, it also executes a_2.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;

/** Binding of bottom_sheet_dialog_ramadan_warning. */
public final class I extends H {
  /**
   * Slot 8 is the included toolbar layout and slots 9 to 11 are listed below. 12 is one above the
   * highest of these.
   */
  public static final IncludedLayouts C = includes(12, 0, "view_galviza_bottom_sheet_dialog_fragment_toolbar", 8, R.layout.view_galviza_bottom_sheet_dialog_fragment_toolbar);
  public static final SparseIntArray D = ids(R.id.crossIcon, 9, R.id.barrier, 10, R.id.confirmButton, 11);
  public long B;

  public I(DataBindingComponent cmp, View root, s4 a_2, TextView b, TextView c, TextView e, TextView r, TextView s, TextView t) {
    super(cmp, root, a_2, b, c, e, r, s, t);
  }

  @Override
  public void invalidateAll() {
    B = 1;
    a_2.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return B != 0 || a_2.hasPendingBindings();
  }

  @Override
  protected void executeBindings() {
    B = 0;
    // Setter-to-view mapping, traced through H: a (u) goes to t, b (v) to c, c (w) to r, d (x) to
    // a_2.e, f (y) to e, g (z) to s and h (A) to b. The letters do not line up, so renaming either
    // side needs this mapping updated.
    a_2.e.setText(x);
    r.setText(w);
    b.setText(A);
    s.setText(z);
    c.setText(v);
    t.setText(u);
    e.setText(y);
    // Runs last, after all seven text writes.
    executeBindingsOn(a_2);
  }
}
