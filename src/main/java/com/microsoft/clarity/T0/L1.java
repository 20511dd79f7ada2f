/*
 * Completes K1 by finding the nested q4 binding and the WebView in the root and registering the
 * nested binding. On execution it copies e into the nested a_2 view.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;

/** Binding of fragment_browser. */
public final class L1 extends K1 {
  /**
   * Slot 1 holds the included toolbar_base layout and slot 2 the WebView, the two slots the
   * private constructor casts. Asking for 3 slots gives indexes 0 to 2.
   */
  public static final IncludedLayouts s = includes(3, 0, "toolbar_base", 1, R.layout.toolbar_base);
  public static final SparseIntArray t = ids(R.id.webView, 2);
  public long r;

  public L1(View root, DataBindingComponent cmp) {
    this(cmp, root, mapBindings(cmp, root, 3, s, t));
  }

  private L1(DataBindingComponent cmp, View root, Object[] views) {
    super(cmp, root, (q4) views[1], (WebView) views[2]);
    r = -1L;
    root.setTag(null);
    // Registers b before invalidateAll runs, and invalidateAll needs b to be non-null because it
    // invalidates b too.
    setContainedBinding(b);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    r = 1;
    b.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return r != 0 || b.hasPendingBindings();
  }

  @Override
  protected void executeBindings() {
    r = 0;
    // A null e clears the text. Any e that is not a CharSequence throws ClassCastException here.
    b.a_2.setText((CharSequence) e);
    executeBindingsOn(b);
  }
}
