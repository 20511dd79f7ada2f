/*
 * Binds the add-device screen's views, which mapBindings looks up once by id and through the one
 * included layout. Its own flag y marks a pending pass while non-zero. Each invalidate, pending
 * check and bind pass also goes to x, so the two refresh together.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.galviza.clients.karacaconnect.R;

/** Binding of fragment_add_device. */
public final class z1 extends y1 {
  public static final IncludedLayouts z = includes(11, 0, "toolbar_base", 10, R.layout.toolbar_base);
  /**
   * Pairs each view id with its slot in the mapped array of 11 entries, so R.id.button lands in
   * slot 1 and R.id.frame in slot 9.
   */
  public static final SparseIntArray A = ids(R.id.button, 1, R.id.container, 2, R.id.text, 3, R.id.image, 4, R.id.text2, 5, R.id.text3, 6, R.id.text4, 7, R.id.recyclerView, 8, R.id.frame, 9);
  public long y;

  public z1(View root, DataBindingComponent cmp) {
    this(cmp, root, mapBindings(cmp, root, 11, z, A));
  }

  private z1(DataBindingComponent cmp, View root, Object[] views) {
    super(cmp, root, (AppCompatButton) views[1], (ConstraintLayout) views[2], (TextView) views[3], (ImageView) views[4], (TextView) views[5], (TextView) views[6], (TextView) views[7], (RecyclerView) views[8], (FrameLayout) views[9], (q4) views[10]);
    // Starts with all bits set, and invalidateAll at the end of this constructor replaces it with
    // 1 before the first pass.
    y = -1L;
    root.setTag(null);
    setContainedBinding(x);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    y = 1;
    x.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return y != 0 || x.hasPendingBindings();
  }

  @Override
  protected void executeBindings() {
    y = 0;
    executeBindingsOn(x);
  }
}
