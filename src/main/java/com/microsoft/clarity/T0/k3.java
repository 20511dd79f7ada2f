/*
 * Binds the support screen, whose toolbar is the included binding b. invalidateAll,
 * hasPendingBindings and executeBindings each pass through to b, so the pair is dirtied, checked
 * and rebound together.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.galviza.clients.karacaconnect.R;

/** Binding of fragment_support. */
public final class k3 extends j3 {
  public static final IncludedLayouts e = includes(3, 0, "toolbar_base", 2, R.layout.toolbar_base);
  public static final SparseIntArray r = ids(R.id.recyclerView, 1);
  public long c;

  public k3(View root, DataBindingComponent cmp) {
    this(cmp, root, mapBindings(cmp, root, 3, e, r));
  }

  private k3(DataBindingComponent cmp, View root, Object[] views) {
    // Slot 1 comes from ids (recyclerView) and slot 2 from includes (toolbar_base). So views must
    // hold at least 3 entries, the count given to mapBindings.
    super(cmp, root, (RecyclerView) views[1], (q4) views[2]);
    c = -1L;
    root.setTag(null);
    setContainedBinding(b);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    c = 1;
    b.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return c != 0 || b.hasPendingBindings();
  }

  @Override
  protected void executeBindings() {
    c = 0;
    executeBindingsOn(b);
  }
}
