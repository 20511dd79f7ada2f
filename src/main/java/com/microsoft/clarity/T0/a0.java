/*
 * Provides the rebind side of the time-setting sheet: dirty flag t and nested bindings a and s
 * decide pending work, invalidateAll cascades into both, and each pass clears t and then runs a
 * before s. Table u includes the sheet toolbar at slot 2 and the buttons layout at slot 3, both
 * under slot 1, and table v maps three views to slots 4 to 6, for seven slots in all.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;
import com.galviza.common.view.GalviZaTimePickerView;

/** Binding of bottom_sheet_dialog_time_setting. */
public final class a0 extends Z {
  public static final IncludedLayouts u = includes(7, 1, "view_galviza_bottom_sheet_dialog_fragment_toolbar", 2, R.layout.view_galviza_bottom_sheet_dialog_fragment_toolbar, "bottom_sheet_dialog_time_setting_buttons", 3, R.layout.bottom_sheet_dialog_time_setting_buttons);
  public static final SparseIntArray v = ids(R.id.text, 4, R.id.timePicker, 5, R.id.text2, 6);
  public long t;

  /**
   * Only forwards the views, so t stays 0 until invalidateAll first runs.
   */
  public a0(DataBindingComponent cmp, View root, b0 a, LinearLayout b, GalviZaTimePickerView c, TextView e, TextView r, s4 s) {
    super(cmp, root, a, b, c, e, r, s);
  }

  @Override
  public void invalidateAll() {
    t = 1;
    a.invalidateAll();
    s.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return t != 0 || a.hasPendingBindings() || s.hasPendingBindings();
  }

  @Override
  protected void executeBindings() {
    t = 0;
    executeBindingsOn(a);
    executeBindingsOn(s);
  }
}
