/*
 * Keeps two plain views, two text views and a dirty flag s. invalidateAll sets s to 1 and calls
 * requestRebind, hasPendingBindings tests s, and executeBindings only resets it.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;

/** Binding of item_try_your_luck. */
public final class O3 extends ViewDataBinding {
  /**
   * Ten view ids, each followed by a number from 2 to 11; the number 1 does not appear in this
   * table.
   */
  public static final SparseIntArray t = ids(R.id.guideline, 2, R.id.view, 3, R.id.view2, 4, R.id.image, 5, R.id.container, 6, R.id.gradientBackground, 7, R.id.text, 8, R.id.image2, 9, R.id.text2, 10, R.id.text3, 11);
  public final View a;
  public final View b;
  public final TextView c;
  public final AppCompatTextView e;
  public Object r;
  public long s;

  public O3(DataBindingComponent cmp, View root, View a, View b, TextView c, AppCompatTextView e) {
    super(cmp, root);
    this.a = a;
    this.b = b;
    this.c = c;
    this.e = e;
  }

  @Override
  public void invalidateAll() {
    s = 1;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return s != 0;
  }

  @Override
  protected void executeBindings() {
    s = 0;
  }

}
