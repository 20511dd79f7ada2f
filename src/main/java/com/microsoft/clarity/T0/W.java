/*
 * Tracks dirty flag E for the time-refresh bottom sheet and forwards invalidation, pending checks
 * and execution to the nested binding a_2, binding no view of its own. Tables F and G give 19
 * slots: the sheet toolbar at slot 9 under the root, refreshOption1Layout to refreshOption8Layout
 * at slots 10 to 17, and dialogConfirm at 18.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;

/** Binding of bottom_sheet_dialog_time_refresh. */
public final class W extends V {
  public static final IncludedLayouts F = includes(19, 0, "view_galviza_bottom_sheet_dialog_fragment_toolbar", 9, R.layout.view_galviza_bottom_sheet_dialog_fragment_toolbar);
  public static final SparseIntArray G = ids(R.id.refreshOption1Layout, 10, R.id.refreshOption2Layout, 11, R.id.refreshOption3Layout, 12, R.id.refreshOption4Layout, 13, R.id.refreshOption5Layout, 14, R.id.refreshOption6Layout, 15, R.id.refreshOption7Layout, 16, R.id.refreshOption8Layout, 17, R.id.dialogConfirm, 18);
  public long E;

  /**
   * The constructor only forwards the views, so E stays 0 and nothing of its own is pending until
   * invalidateAll is first called.
   */
  public W(DataBindingComponent cmp, View root, s4 a_2, ImageView b, ImageView c, ImageView e, ImageView r, ImageView s, ImageView t, ImageView u, ImageView v) {
    super(cmp, root, a_2, b, c, e, r, s, t, u, v);
  }

  @Override
  public void invalidateAll() {
    E = 1;
    a_2.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return E != 0 || a_2.hasPendingBindings();
  }

  @Override
  protected void executeBindings() {
    E = 0;
    executeBindingsOn(a_2);
  }
}
