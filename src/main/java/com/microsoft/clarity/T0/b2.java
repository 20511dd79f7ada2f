/*
 * Provides the rebind side of the cook settings binding: dirty flag w, together with nested
 * binding u, decides pending work, invalidateAll cascades into u, and each pass clears w and runs
 * u without binding a view itself. Table x places toolbar_base at slot 1 under the root, and table
 * y places the item rows, text and list at slots 2 to 9, for ten slots in all.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.galviza.clients.karacaconnect.R;
import com.galviza.common.view.GalviZaItemView;

/** Binding of fragment_device_cook_settings. */
public final class b2 extends a2 {
  public static final IncludedLayouts x = includes(10, 0, "toolbar_base", 1, R.layout.toolbar_base);
  public static final SparseIntArray y = ids(R.id.item, 2, R.id.item2, 3, R.id.item3, 4, R.id.item4, 5, R.id.text, 6, R.id.recyclerView, 7, R.id.item5, 8, R.id.item6, 9);
  public long w;

  /**
   * Only forwards the views, so w stays 0 until invalidateAll is called.
   */
  public b2(DataBindingComponent cmp, View root, GalviZaItemView a, GalviZaItemView b, GalviZaItemView c, GalviZaItemView e, GalviZaItemView r, GalviZaItemView s, RecyclerView t, q4 u, TextView v) {
    super(cmp, root, a, b, c, e, r, s, t, u, v);
  }

  @Override
  public void invalidateAll() {
    w = 1;
    u.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return w != 0 || u.hasPendingBindings();
  }

  @Override
  protected void executeBindings() {
    w = 0;
    executeBindingsOn(u);
  }
}
