/*
 * Concrete binding of view_galviza_bottom_sheet_dialog_fragment_toolbar that passes its views to
 * s4 and adds the dirty flag v. executeBindings only clears v and leaves the views as they are.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;

/** Binding of view_galviza_bottom_sheet_dialog_fragment_toolbar. */
public final class t4 extends s4 {
  /**
   * Lists five toolbar ids, each followed by a number: the left, title, right and center views
   * plus the divider. s4 stores only two ImageViews, so one of the three image ids here has no
   * field.
   */
  public static final SparseIntArray w = ids(R.id.galviza_bottom_sheet_dialog_toolbar_image_view_left, 1, R.id.galviza_bottom_sheet_dialog_toolbar_text_view_title, 2, R.id.galviza_bottom_sheet_dialog_toolbar_image_view_right, 3, R.id.galviza_bottom_sheet_dialog_toolbar_image_view_center, 4, R.id.galviza_bottom_sheet_dialog_toolbar_divider, 5);
  public long v;

  public t4(DataBindingComponent cmp, View root, View a, ImageView b, ImageView c, TextView e, ConstraintLayout r) {
    super(cmp, root, a, b, c, e, r);
  }

  @Override
  public void invalidateAll() {
    // When this binding is the e of a t, t's invalidateAll calls this method, so the toolbar is
    // marked dirty along with its host.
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
