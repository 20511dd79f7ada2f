/*
 * Concrete bottom_sheet_dialog_edit_mode binding that treats the three L0 fields c, e and r as
 * parts of itself. Invalidating, checking for pending work and executing all fan out to those
 * three fields alongside its own flag y.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;

/** Binding of bottom_sheet_dialog_edit_mode. */
public final class x extends w {
  /**
   * Names cell_mode_name_and_value three times, which matches the three L0 fields that this class
   * invalidates and rebinds.
   */
  public static final IncludedLayouts z = includes(13, 0, "cell_mode_name_and_value", 3, R.layout.cell_mode_name_and_value, "cell_mode_name_and_value", 4, R.layout.cell_mode_name_and_value, "cell_mode_name_and_value", 5, R.layout.cell_mode_name_and_value);
  public static final SparseIntArray A = ids(R.id.image, 6, R.id.image2, 7, R.id.container, 8, R.id.text, 9, R.id.switchView, 10, R.id.button, 11, R.id.button2, 12);
  public long y;

  public x(DataBindingComponent cmp, View root, AppCompatButton a, AppCompatButton b, L0 c, L0 e, L0 r, ConstraintLayout s, ImageView t, SwitchCompat u, TextView v, TextView w) {
    super(cmp, root, a, b, c, e, r, s, t, u, v, w);
  }

  @Override
  public void invalidateAll() {
    y = 1;
    // Each L0 field is marked dirty as well, so one invalidateAll on the sheet refreshes all three
    // cells.
    c.invalidateAll();
    e.invalidateAll();
    r.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Evaluation stops at the first true term. With y at 0 and only r dirty, all three field
    // checks run before it returns true.
    return y != 0 || c.hasPendingBindings() || e.hasPendingBindings() || r.hasPendingBindings();
  }

  @Override
  protected void executeBindings() {
    y = 0;
    // y is cleared before the L0 fields run, and they are executed in c, e, r order.
    executeBindingsOn(c);
    executeBindingsOn(e);
    executeBindingsOn(r);
  }
}
