/*
 * Stores a container, an image and two text views beside a dirty flag u. invalidateAll sets u to 1
 * and calls requestRebind, hasPendingBindings reports whether u is nonzero, and executeBindings
 * resets u to 0.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;

/** Binding of layout_bottom_timer_device_page. */
public final class S3 extends ViewDataBinding {
  /**
   * One entry: the text id followed by 4.
   */
  public static final SparseIntArray v = ids(R.id.text, 4);
  public final ConstraintLayout a_2;
  public final ImageView b;
  public final TextView c;
  public final TextView e;
  public Object r, s, t;
  /**
   * Begins at 0 because the constructor skips invalidateAll.
   */
  public long u;

  public S3(DataBindingComponent cmp, View root, ConstraintLayout a_2, ImageView b, TextView c, TextView e) {
    super(cmp, root);
    this.a_2 = a_2;
    this.b = b;
    this.c = c;
    this.e = e;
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
  }

}
