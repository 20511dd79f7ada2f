/*
 * Builds the binding from a root view. The constructor maps a four-slot array, casts slots 1 and 3
 * to buttons and slot 2 to t, and registers t as a contained binding. It then makes both w and t
 * dirty through invalidateAll.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;

/** Binding of fragment_device. */
public final class T1 extends S1 {
  /**
   * The include fills slot 2, between the buttons at 1 and 3 from y; the count 4 spans slots 0 to
   * 3.
   */
  public static final IncludedLayouts x = includes(4, 0, "toolbar_base", 2, R.layout.toolbar_base);
  public static final SparseIntArray y = ids(R.id.button, 1, R.id.button2, 3);
  public long w;

  public T1(View root, DataBindingComponent cmp) {
    this(cmp, root, mapBindings(cmp, root, 4, x, y));
  }

  private T1(DataBindingComponent cmp, View root, Object[] views) {
    super(cmp, root, (AppCompatButton) views[1], (q4) views[2], (AppCompatButton) views[3]);
    w = -1L;
    root.setTag(null);
    setContainedBinding(t);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    w = 1;
    t.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return w != 0 || t.hasPendingBindings();
  }

  @Override
  protected void executeBindings() {
    w = 0;
    executeBindingsOn(t);
  }
}
