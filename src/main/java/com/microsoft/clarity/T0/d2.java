/*
 * Binds fragment_device_roboteav2, whose toolbar_base layout is included at slot 2 and becomes the
 * q4 binding u. Each dirty, pending and execute step is passed on to u, so the toolbar is
 * invalidated, checked and rebound together with this layout.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;

/** Binding of fragment_device_roboteav2. */
public final class d2 extends c2 {
  public static final IncludedLayouts y = includes(4, 0, "toolbar_base", 2, R.layout.toolbar_base);
  public static final SparseIntArray z = ids(R.id.button, 1, R.id.button2, 3);
  public long x;

  public d2(View root, DataBindingComponent cmp) {
    this(cmp, root, mapBindings(cmp, root, 4, y, z));
  }

  private d2(DataBindingComponent cmp, View root, Object[] views) {
    super(cmp, root, (AppCompatButton) views[1], (q4) views[2], (AppCompatButton) views[3]);
    x = -1L;
    root.setTag(null);
    // Hands u to setContainedBinding before the first invalidateAll cascades into it.
    setContainedBinding(u);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    x = 1;
    u.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return x != 0 || u.hasPendingBindings();
  }

  @Override
  protected void executeBindings() {
    x = 0;
    executeBindingsOn(u);
  }
}
