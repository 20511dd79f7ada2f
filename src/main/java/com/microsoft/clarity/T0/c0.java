/*
 * Binds the time-setting buttons layout: the root is mapped into 5 slots, with switchView at slot
 * 1 from table v and the three labels at slots 2 to 4, whose layout tags the constructor clears.
 * Each rebind copies strings r, s and t into labels b, c and e.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;

/** Binding of bottom_sheet_dialog_time_setting_buttons. */
public final class c0 extends b0 {
  public static final SparseIntArray v = ids(R.id.switchView, 1);
  public long u;

  public c0(View root, DataBindingComponent cmp) {
    this(cmp, root, mapBindings(cmp, root, 5, null, v));
  }

  private c0(DataBindingComponent cmp, View root, Object[] views) {
    super(cmp, root, (SwitchCompat) views[1], (TextView) views[2], (TextView) views[3], (TextView) views[4]);
    u = -1L;
    root.setTag(null);
    b.setTag(null);
    c.setTag(null);
    e.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    u = 1;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return u != 0;
  }

  @Override
  protected void executeBindings() {
    u = 0;
    // r goes to b, s to c and t to e, matching the b0 setters a, b and c in that order.
    b.setText(r);
    c.setText(s);
    e.setText(t);
  }
}
