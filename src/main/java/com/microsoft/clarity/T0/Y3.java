/*
 * Provides the rebind side of the child-lock selection binding: dirty flag t, together with nested
 * binding r, decides whether a rebind is pending. Each pass clears t and runs r's bindings,
 * binding no view of its own. Table u puts toolbar_base at slot 1 under the root, and table v puts
 * the other views at slots 2 to 9, for ten slots in all.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.galviza.clients.karacaconnect.R;

/** Binding of layout_child_lock_device_selection. */
public final class Y3 extends X3 {
  public static final IncludedLayouts u = includes(10, 0, "toolbar_base", 1, R.layout.toolbar_base);
  public static final SparseIntArray v = ids(R.id.container, 2, R.id.text, 3, R.id.text2, 4, R.id.recyclerView, 5, R.id.view, 6, R.id.text3, 7, R.id.recyclerView2, 8, R.id.button, 9);
  public long t;

  /**
   * Only forwards the views, so t stays 0 until invalidateAll first runs.
   */
  public Y3(DataBindingComponent cmp, View root, AppCompatButton a, View b, RecyclerView c, RecyclerView e, q4 r, TextView s) {
    super(cmp, root, a, b, c, e, r, s);
  }

  @Override
  public void invalidateAll() {
    t = 1;
    r.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return t != 0 || r.hasPendingBindings();
  }

  @Override
  protected void executeBindings() {
    t = 0;
    executeBindingsOn(r);
  }
}
