/*
 * Binding of view_galviza_bottom_sheet_dialog_fragment_toolbar_reverse that extends
 * ViewDataBinding directly instead of s4, and keeps one image, the title, a plain view and the
 * container. It holds Object slots r and s, but executeBindings only clears the flag t.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;

/** Binding of view_galviza_bottom_sheet_dialog_fragment_toolbar_reverse. */
public final class v4 extends ViewDataBinding {
  /**
   * Uses the same five toolbar ids as t4 but in a different order, with the title first and the
   * left image third. Each id is followed by a number.
   */
  public static final SparseIntArray u = ids(R.id.galviza_bottom_sheet_dialog_toolbar_text_view_title, 1, R.id.galviza_bottom_sheet_dialog_toolbar_image_view_right, 2, R.id.galviza_bottom_sheet_dialog_toolbar_image_view_left, 3, R.id.galviza_bottom_sheet_dialog_toolbar_image_view_center, 4, R.id.galviza_bottom_sheet_dialog_toolbar_divider, 5);
  public final View a;
  public final ImageView b;
  public final TextView c;
  public final ConstraintLayout e;
  public Object r, s;
  public long t;

  public v4(DataBindingComponent cmp, View root, View a, ImageView b, TextView c, ConstraintLayout e) {
    super(cmp, root);
    this.a = a;
    this.b = b;
    this.c = c;
    this.e = e;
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
