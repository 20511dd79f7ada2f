/*
 * Binds the theme screen. Two image views and two containers are kept as fields, and
 * getAutoBackground and getWhiteBackground expose containers c and e. r is the pending flag, set
 * by invalidateAll and cleared by executeBindings.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;

/** Binding of fragment_theme. */
public final class m3 extends ViewDataBinding {
  public static final SparseIntArray s = ids(R.id.container, 1, R.id.text, 2, R.id.image, 3, R.id.container2, 4, R.id.image2, 5);
  public final ImageView a;
  public final ImageView b;
  public final ConstraintLayout c;
  public final ConstraintLayout e;
  public long r;

  /**
   * r is not set here, so it stays 0 until invalidateAll runs.
   */
  public m3(DataBindingComponent cmp, View root, ImageView a, ImageView b, ConstraintLayout c, ConstraintLayout e) {
    super(cmp, root);
    this.a = a;
    this.b = b;
    this.c = c;
    this.e = e;
  }

  /** The views under the names the theme screen gives them. */
  public ConstraintLayout getAutoBackground() { return c; }
  /**
   * Returns the second container, e; the image views a and b have no named accessor.
   */
  public ConstraintLayout getWhiteBackground() { return e; }

  @Override
  public void invalidateAll() {
    r = 1;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return r != 0;
  }

  @Override
  protected void executeBindings() {
    r = 0;
  }

}
