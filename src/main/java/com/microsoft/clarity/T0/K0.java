/*
 * Completes J0 with flag t, and execution only clears the flag. M raises the flag through
 * invalidateAll and runs this binding through executeBindingsOn for each of its three cells.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;

/** Binding of cell_mode_image_title_value. */
public final class K0 extends J0 {
  public static final SparseIntArray u = ids(R.id.image, 4);
  /**
   * Zero until invalidateAll, since the constructor takes ready views and does not call it.
   */
  public long t;

  public K0(View root, ImageView a, TextView b, TextView c, DataBindingComponent cmp) {
    super(cmp, root, a, b, c);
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
