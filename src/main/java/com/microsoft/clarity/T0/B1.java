/*
 * Builds the add-mode screen's binding from its root view. mapBindings collects the views into an
 * array, and the private constructor casts slots 1 to 8 into A1's fields. It also registers the
 * three L0 rows and the q4 toolbar as contained bindings. w is the dirty flag, and every
 * invalidate, pending check and rebind is passed on to those four nested bindings.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;

/** Binding of fragment_add_mode. */
public final class B1 extends A1 {
  public static final IncludedLayouts x = includes(9, 0, "toolbar_base", 8, R.layout.toolbar_base, "cell_mode_name_and_value", 2, R.layout.cell_mode_name_and_value, "cell_mode_name_and_value", 3, R.layout.cell_mode_name_and_value, "cell_mode_name_and_value", 4, R.layout.cell_mode_name_and_value);
  public static final SparseIntArray y = ids(R.id.button, 1, R.id.button2, 5, R.id.scrollView, 6, R.id.switchView, 7);
  public long w;

  public B1(View root, DataBindingComponent cmp) {
    // x and y tell mapBindings which included layouts and which ids to collect.
    this(cmp, root, mapBindings(cmp, root, 9, x, y));
  }

  private B1(DataBindingComponent cmp, View root, Object[] views) {
    super(cmp, root, (AppCompatButton) views[1], (L0) views[2], (L0) views[3], (L0) views[4], (AppCompatButton) views[5], (NestedScrollView) views[6], (SwitchCompat) views[7], (q4) views[8]);
    // w starts with every bit set, before invalidateAll below narrows it to 1.
    w = -1L;
    // The root's tag is cleared, and then setRootTag stores this binding on it.
    root.setTag(null);
    // Each nested binding is registered as contained in this one, so its rebind requests go
    // through this binding.
    setContainedBinding(b);
    setContainedBinding(c);
    setContainedBinding(e);
    setContainedBinding(u);
    setRootTag(root);
    // The first rebind pass then runs executeBindings, which clears w and rebinds all four nested
    // bindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    w = 1;
    b.invalidateAll();
    c.invalidateAll();
    e.invalidateAll();
    u.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return w != 0 || b.hasPendingBindings() || c.hasPendingBindings() || e.hasPendingBindings() || u.hasPendingBindings();
  }

  @Override
  protected void executeBindings() {
    w = 0;
    // Nested bindings are rebound in field order: the three rows first, then the toolbar.
    executeBindingsOn(b);
    executeBindingsOn(c);
    executeBindingsOn(e);
    executeBindingsOn(u);
  }
}
