/*
 * Binds fragment_settings. The public constructor maps the root into seven slots using table u.
 * The private constructor gives slots 1 to 6 to the six item rows of f3. With no variables bound,
 * a rebind just resets t, which invalidateAll first sets to 1 at the end of construction.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;
import com.galviza.common.view.GalviZaItemView;

/** Binding of fragment_settings. */
public final class g3 extends f3 {
  public static final SparseIntArray u = ids(R.id.item, 1, R.id.item2, 2, R.id.item3, 3, R.id.item4, 4, R.id.item5, 5, R.id.item6, 6);
  public long t;

  public g3(View root, DataBindingComponent cmp) {
    this(cmp, root, mapBindings(cmp, root, 7, null, u));
  }

  private g3(DataBindingComponent cmp, View root, Object[] views) {
    super(cmp, root, (GalviZaItemView) views[1], (GalviZaItemView) views[2], (GalviZaItemView) views[3], (GalviZaItemView) views[4], (GalviZaItemView) views[5], (GalviZaItemView) views[6]);
    t = -1L;
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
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
