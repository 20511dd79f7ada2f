/*
 * Binds fragment_device_settings from views handed in by the caller, keeping one flag t that
 * starts at 0 because the constructor neither sets it nor calls invalidateAll. No expressions are
 * bound, so executeBindings only resets t.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.galviza.clients.karacaconnect.R;
import com.galviza.common.view.GalviZaItemView;

/** Binding of fragment_device_settings. */
public final class h2 extends g2 {
  /**
   * Pairs seven view ids with slots 1 to 7.
   */
  public static final SparseIntArray u = ids(R.id.imageButton, 1, R.id.text, 2, R.id.item, 3, R.id.item2, 4, R.id.recyclerView, 5, R.id.item3, 6, R.id.item4, 7);
  public long t;

  public h2(DataBindingComponent cmp, View root, GalviZaItemView a, GalviZaItemView b, GalviZaItemView c, GalviZaItemView e, ImageButton r, RecyclerView s) {
    super(cmp, root, a, b, c, e, r, s);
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
