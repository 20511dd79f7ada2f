/*
 * Binds fragment_start_cook_device with four included layouts: the toolbar at slot 10 as y, two
 * cell_mode_name_and_value copies at slots 2 and 6 as c and t, and layout_target at slot 9 as x.
 * Invalidation, pending checks and execution fan out to all four, so one invalidateAll dirties the
 * whole tree.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import com.bumptech.glide.Glide;
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.CookModes;
import com.galviza.clients.karacaconnect.R;
import com.galviza.clients.karacaconnect.view.LockableNestedScrollView;

/** Binding of fragment_start_cook_device. */
public final class i3 extends h3 {
  public static final IncludedLayouts G = includes(12, 0, "toolbar_base", 10, R.layout.toolbar_base, "cell_mode_name_and_value", 2, R.layout.cell_mode_name_and_value, "cell_mode_name_and_value", 6, R.layout.cell_mode_name_and_value, "layout_target", 9, R.layout.layout_target);
  public static final SparseIntArray H = ids(R.id.button, 1, R.id.button2, 3, R.id.button3, 4, R.id.button4, 5, R.id.view, 7, R.id.scrollView, 8, R.id.view2, 11);
  public long F;

  public i3(View root, DataBindingComponent cmp) {
    this(cmp, root, mapBindings(cmp, root, 12, G, H));
  }

  private i3(DataBindingComponent cmp, View root, Object[] views) {
    super(cmp, root, (AppCompatButton) views[1], (L0) views[2], (AppCompatButton) views[3], (AppCompatButton) views[4], (AppCompatButton) views[5], (L0) views[6], (View) views[7], (LockableNestedScrollView) views[8], (k4) views[9], (q4) views[10], (View) views[11]);
    F = -1L;
    root.setTag(null);
    // Each included binding goes to setContainedBinding before the first invalidateAll cascades
    // into it.
    setContainedBinding(c);
    setContainedBinding(t);
    setContainedBinding(x);
    setContainedBinding(y);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    F = 1;
    c.invalidateAll();
    t.invalidateAll();
    x.invalidateAll();
    y.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return F != 0 || c.hasPendingBindings() || t.hasPendingBindings() || x.hasPendingBindings() || y.hasPendingBindings();
  }

  /**
   * Sets u from C and B from E. When C is null and D is a CookModes, Glide then loads the mode's
   * image into u. For example, a null C with a CookModes D shows the loaded image, while a null C
   * with any other D leaves u with no drawable.
   */
  @Override
  protected void executeBindings() {
    F = 0;
    ((android.widget.ImageView) u).setImageDrawable(C);
    // A mode with its own photo shows it.
    if (C == null && D instanceof CookModes) Glide.with(u).load(((CookModes) D).getImage()).into((android.widget.ImageView) u);
    ((android.widget.TextView) B).setText(E);
    // The included bindings rebind after this layout's own views have been set.
    executeBindingsOn(c);
    executeBindingsOn(t);
    executeBindingsOn(x);
    executeBindingsOn(y);
  }
}
