/*
 * Binds an annual-ending item with two plain views, a text view c, an untyped slot e and the
 * pending flag r.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;

/** Binding of item_annual_ending. */
public final class r3 extends ViewDataBinding {
  /**
   * Eight ids fill slots 2 to 9 of the static table.
   */
  public static final SparseIntArray s = ids(R.id.guideline, 2, R.id.view, 3, R.id.view2, 4, R.id.image, 5, R.id.container, 6, R.id.text, 7, R.id.text2, 8, R.id.text3, 9);
  public final View a;
  public final View b;
  public final AppCompatTextView c;
  public Object e;
  public long r;

  /**
   * r begins at 0 because the constructor does not invalidate. executeBindings clears r and does
   * not apply e to any view.
   */
  public r3(DataBindingComponent cmp, View root, View a, View b, AppCompatTextView c) {
    super(cmp, root);
    this.a = a;
    this.b = b;
    this.c = c;
  }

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
