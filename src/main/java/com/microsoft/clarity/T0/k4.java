/*
 * Binds the target layout, which has an included toolbar r and two cook-item bindings, a and b.
 * invalidateAll marks x and all three children dirty, and hasPendingBindings is true if any of the
 * four is pending. executeBindings clears x and then runs the children in the order a, b, r.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;
import com.galviza.clients.karacaconnect.view.LockableNestedScrollView;

/** Binding of layout_target. */
public final class k4 extends ViewDataBinding {
  /**
   * The included layouts sit in slots 4, 5 and 6, and the ids table uses slots 7 to 13, so 14 is
   * one past the highest slot.
   */
  public static final IncludedLayouts y = includes(14, 0, "toolbar_base", 4, R.layout.toolbar_base, "layout_cook_item", 5, R.layout.layout_cook_item, "layout_cook_item", 6, R.layout.layout_cook_item);
  public static final SparseIntArray z = ids(R.id.scrollView, 7, R.id.image, 8, R.id.text, 9, R.id.image2, 10, R.id.text2, 11, R.id.image3, 12, R.id.imageButton, 13);
  public final Z3 a;
  public final Z3 b;
  public final ImageButton c;
  public final LockableNestedScrollView e;
  public final q4 r;
  public final TextView s;
  public final TextView t;
  public Object u, v, w;
  public long x;

  /**
   * Unlike k3, this constructor neither calls setContainedBinding nor invalidateAll, so x starts
   * at 0.
   */
  public k4(DataBindingComponent cmp, View root, Z3 a, Z3 b, ImageButton c, LockableNestedScrollView e, q4 r, TextView s, TextView t) {
    super(cmp, root);
    this.a = a;
    this.b = b;
    this.c = c;
    this.e = e;
    this.r = r;
    this.s = s;
    this.t = t;
  }

  @Override
  public void invalidateAll() {
    x = 1;
    a.invalidateAll();
    b.invalidateAll();
    r.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return x != 0 || a.hasPendingBindings() || b.hasPendingBindings() || r.hasPendingBindings();
  }

  @Override
  protected void executeBindings() {
    x = 0;
    executeBindingsOn(a);
    executeBindingsOn(b);
    executeBindingsOn(r);
  }

}
