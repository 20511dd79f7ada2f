/*
 * Completes L by writing the four strings into three nested J0 cells and the text u, and by
 * chaining each flag step to those cells. Invalidation marks all four bindings, and pending is
 * true if any of them is. Execution clears z, writes the texts, then runs each cell's bindings.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;
import com.galviza.common.view.GalviZaTimePickerView;

/** Binding of bottom_sheet_dialog_set_time. */
public final class M extends L {
  /**
   * The same cell_mode_image_title_value layout is included three times, at slots 3, 4 and 5. 13
   * is one above the highest slot, 12.
   */
  public static final IncludedLayouts A = includes(13, 0, "cell_mode_image_title_value", 3, R.layout.cell_mode_image_title_value, "cell_mode_image_title_value", 4, R.layout.cell_mode_image_title_value, "cell_mode_image_title_value", 5, R.layout.cell_mode_image_title_value);
  public static final SparseIntArray B = ids(R.id.image, 6, R.id.scrollView, 7, R.id.text, 8, R.id.text2, 9, R.id.timePicker, 10, R.id.switchView, 11, R.id.button, 12);
  public long z;

  public M(DataBindingComponent cmp, View root, AppCompatButton a, J0 b, J0 c, J0 e, ImageView r, SwitchCompat s, GalviZaTimePickerView t, TextView u) {
    super(cmp, root, a, b, c, e, r, s, t, u);
  }

  @Override
  public void invalidateAll() {
    z = 1;
    b.invalidateAll();
    c.invalidateAll();
    e.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Short-circuits left to right, so the checks stop at the first binding that reports pending.
    return z != 0 || b.hasPendingBindings() || c.hasPendingBindings() || e.hasPendingBindings();
  }

  @Override
  protected void executeBindings() {
    z = 0;
    // Cells are not filled in field order: v goes to b, w to e and x to c, so L's setter b feeds
    // the cell in e.
    b.c.setText(v);
    e.c.setText(w);
    c.c.setText(x);
    u.setText(y);
    executeBindingsOn(b);
    executeBindingsOn(c);
    executeBindingsOn(e);
  }
}
