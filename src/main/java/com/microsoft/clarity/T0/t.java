/*
 * Concrete binding of bottom_sheet_dialog_activate_connections that turns the two Boolean values
 * from s into check or cancel icons and keeps the included toolbar binding e in step. Its dirty
 * state is its own flag y combined with e's state, and invalidating, querying and executing each
 * pass through to e.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;

/** Binding of bottom_sheet_dialog_activate_connections. */
public final class t extends s {
  /**
   * Declares the one included layout, view_galviza_bottom_sheet_dialog_fragment_toolbar, whose
   * binding type s4 is the type of field e.
   */
  public static final IncludedLayouts z = includes(10, 0, "view_galviza_bottom_sheet_dialog_fragment_toolbar", 8, R.layout.view_galviza_bottom_sheet_dialog_fragment_toolbar);
  public static final SparseIntArray A = ids(R.id.text, 9);
  public long y;

  public t(DataBindingComponent cmp, View root, View a_2, AppCompatImageView b, AppCompatImageView c, s4 e, AppCompatTextView r, AppCompatTextView s, TextView t, AppCompatTextView u) {
    super(cmp, root, a_2, b, c, e, r, s, t, u);
  }

  @Override
  public void invalidateAll() {
    y = 1;
    // Invalidating e here means the next pass rebinds the toolbar as well, not just this layout's
    // icons.
    e.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // This is still true when y is 0 but the toolbar has a pending change of its own.
    return y != 0 || e.hasPendingBindings();
  }

  @Override
  protected void executeBindings() {
    y = 0;
    // Each connection's icon tells whether it is on.
    c.setImageResource(Boolean.TRUE.equals(w) ? R.drawable.ic_check_circle : R.drawable.ic_cancel);
    // Boolean.TRUE.equals treats null as false, so both icons show ic_cancel until a or b is
    // called. For example, b(true) with v still null gives c ic_check_circle and b ic_cancel.
    b.setImageResource(Boolean.TRUE.equals(v) ? R.drawable.ic_check_circle : R.drawable.ic_cancel);
    // This runs after the icons are set, so the included toolbar is bound in the same pass.
    executeBindingsOn(e);
  }
}
