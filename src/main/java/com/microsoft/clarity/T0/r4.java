/*
 * Binds the toolbar_base layout by handing its views to q4 and keeping its own pending-rebind flag
 * in w. invalidateAll sets the flag, hasPendingBindings reads it and executeBindings clears it
 * without writing to any view.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;
import com.google.android.material.appbar.AppBarLayout;

/** Binding of toolbar_base. */
public final class r4 extends q4 {
  public static final SparseIntArray x = ids(R.id.toolbarSpaceStart, 4, R.id.toolbarSpaceEnd, 5);
  /**
   * Java starts this at 0, so a new instance reports no pending bindings until invalidateAll first
   * runs. Only 1 and 0 are ever written to it.
   */
  public long w;

  public r4(DataBindingComponent cmp, View root, AppCompatTextView a_2, ImageButton b, ImageView c, AppBarLayout e) {
    super(cmp, root, a_2, b, c, e);
  }

  @Override
  public void invalidateAll() {
    w = 1;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return w != 0;
  }

  @Override
  protected void executeBindings() {
    w = 0;
  }
}
