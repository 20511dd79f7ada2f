/*
 * Holds the views of fragment_device_selection together with the included toolbar_base binding s,
 * and keeps one flag t for this layout. Invalidation and pending checks reach s too. A rebind
 * clears t and then rebinds s, since this layout has no expressions of its own.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;

/** Binding of fragment_device_selection. */
public final class f2 extends ViewDataBinding {
  /**
   * Places toolbar_base in slot 2 of a 12-slot layout; the id table v covers slots 3 to 11.
   */
  public static final IncludedLayouts u = includes(12, 1, "toolbar_base", 2, R.layout.toolbar_base);
  public static final SparseIntArray v = ids(R.id.container, 3, R.id.image, 4, R.id.text, 5, R.id.text2, 6, R.id.image2, 7, R.id.container2, 8, R.id.container3, 9, R.id.container4, 10, R.id.container5, 11);
  public final ConstraintLayout a;
  public final LinearLayout b;
  public final LinearLayout c;
  public final LinearLayout e;
  public final LinearLayout r;
  public final q4 s;
  public long t;

  public f2(DataBindingComponent cmp, View root, ConstraintLayout a, LinearLayout b, LinearLayout c, LinearLayout e, LinearLayout r, q4 s) {
    super(cmp, root);
    this.a = a;
    this.b = b;
    this.c = c;
    this.e = e;
    this.r = r;
    this.s = s;
  }

  @Override
  public void invalidateAll() {
    t = 1;
    s.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True while either this flag or the toolbar binding still has work left.
    return t != 0 || s.hasPendingBindings();
  }

  @Override
  protected void executeBindings() {
    t = 0;
    executeBindingsOn(s);
  }

}
