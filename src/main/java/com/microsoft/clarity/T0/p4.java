/*
 * Binds a modes page, passing the recycler view to o4 and tracking the pending flag b.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.galviza.clients.karacaconnect.R;

/** Binding of page_for_modes. */
public final class p4 extends o4 {
  public static final SparseIntArray c = ids(R.id.recyclerView, 1);
  public long b;

  /**
   * b starts at 0 because the constructor does not call invalidateAll; executeBindings resets b
   * and binds nothing into a.
   */
  public p4(DataBindingComponent cmp, View root, RecyclerView a) {
    super(cmp, root, a);
  }

  @Override
  public void invalidateAll() {
    b = 1;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return b != 0;
  }

  @Override
  protected void executeBindings() {
    b = 0;
  }
}
