/*
 * Binds the language screen. Three image views and three containers are kept as fields, and three
 * of them get named getters. t is the pending flag that invalidateAll sets and executeBindings
 * clears without writing to views.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;

/** Binding of fragment_language. */
public final class q2 extends ViewDataBinding {
  public static final SparseIntArray u = ids(R.id.container, 1, R.id.text, 2, R.id.image, 3, R.id.container2, 4, R.id.image2, 5, R.id.container3, 6, R.id.image3, 7);
  public final ImageView a;
  public final ImageView b;
  public final ImageView c;
  public final ConstraintLayout e;
  public final ConstraintLayout r;
  public final ConstraintLayout s;
  public long t;

  /**
   * t starts at 0, because the constructor does not invalidate.
   */
  public q2(DataBindingComponent cmp, View root, ImageView a, ImageView b, ImageView c, ConstraintLayout e, ConstraintLayout r, ConstraintLayout s) {
    super(cmp, root);
    this.a = a;
    this.b = b;
    this.c = c;
    this.e = e;
    this.r = r;
    this.s = s;
  }

  /** The views under the names the language screen gives them. */
  public ImageView getBackButton() { return a; }
  /**
   * Returns r, the second container; e, the first container, has no named getter.
   */
  public ConstraintLayout getTurkishOption() { return r; }
  /**
   * Returns s, the third container.
   */
  public ConstraintLayout getEnglishOption() { return s; }

  @Override
  public void invalidateAll() {
    t = 1;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return t != 0;
  }

  @Override
  protected void executeBindings() {
    t = 0;
  }

}
