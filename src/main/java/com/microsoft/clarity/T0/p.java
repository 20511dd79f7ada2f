/*
 * Binds the child-lock sheet and drives its included s4 binding c. invalidateAll and
 * hasPendingBindings cover both c and the flag r, and executeBindings pushes the text e into c
 * before running c.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;

/** Binding of bottom_sheet_child_lock. */
public final class p extends o {
  public static final IncludedLayouts s = includes(4, 0, "view_galviza_bottom_sheet_dialog_fragment_toolbar", 3, R.layout.view_galviza_bottom_sheet_dialog_fragment_toolbar);
  public static final SparseIntArray t = ids(R.id.button, 1, R.id.button2, 2);
  public long r;

  public p(View root, DataBindingComponent cmp) {
    this(cmp, root, mapBindings(cmp, root, 4, s, t));
  }

  private p(DataBindingComponent cmp, View root, Object[] views) {
    // Slots 1 and 2 come from ids (the two buttons) and slot 3 from includes (the toolbar), all
    // within the 4 slots given to mapBindings.
    super(cmp, root, (AppCompatButton) views[1], (AppCompatButton) views[2], (s4) views[3]);
    r = -1L;
    root.setTag(null);
    setContainedBinding(c);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    r = 1;
    c.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return r != 0 || c.hasPendingBindings();
  }

  @Override
  protected void executeBindings() {
    r = 0;
    c.e.setText(e);
    executeBindingsOn(c);
  }
}
