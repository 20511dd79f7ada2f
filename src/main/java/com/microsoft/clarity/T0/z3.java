/*
 * Holds the seventeen views of the yearly-summary row, which arrive already resolved, and binds no
 * expressions, so a bind pass only clears the pending flag F. invalidateAll sets F to 1 and asks
 * for a rebind, and hasPendingBindings reports F until that pass runs.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;

/** Binding of item_annual_summary. */
public final class z3 extends ViewDataBinding {
  /**
   * Pairs ten view ids with slots 16 through 25, for instance R.id.guideline with 16 and
   * R.id.text4 with 25, while the constructor still receives its views already resolved.
   */
  public static final SparseIntArray G = ids(R.id.guideline, 16, R.id.view, 17, R.id.view2, 18, R.id.image, 19, R.id.text, 20, R.id.text2, 21, R.id.container, 22, R.id.text3, 23, R.id.space, 24, R.id.text4, 25);
  public final View a;
  public final View b;
  public final AppCompatImageView c;
  public final AppCompatImageView e;
  public final AppCompatImageView r;
  public final AppCompatTextView s;
  public final AppCompatTextView t;
  public final AppCompatTextView u;
  public final AppCompatTextView v;
  public final AppCompatTextView w;
  public final AppCompatTextView x;
  public final AppCompatTextView y;
  public final AppCompatTextView z;
  public final AppCompatTextView A;
  public final AppCompatTextView B;
  public final View C;
  public final View D;
  public Object E;
  public long F;

  /**
   * Stores each view under the field of the same letter, and the year-in-review pager reads v, a
   * and b from it.
   */
  public z3(DataBindingComponent cmp, View root, View a, View b, AppCompatImageView c, AppCompatImageView e, AppCompatImageView r, AppCompatTextView s, AppCompatTextView t, AppCompatTextView u, AppCompatTextView v, AppCompatTextView w, AppCompatTextView x, AppCompatTextView y, AppCompatTextView z, AppCompatTextView A, AppCompatTextView B, View C, View D) {
    super(cmp, root);
    this.a = a;
    this.b = b;
    this.c = c;
    this.e = e;
    this.r = r;
    this.s = s;
    this.t = t;
    this.u = u;
    this.v = v;
    this.w = w;
    this.x = x;
    this.y = y;
    this.z = z;
    this.A = A;
    this.B = B;
    this.C = C;
    this.D = D;
  }

  @Override
  public void invalidateAll() {
    F = 1;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return F != 0;
  }

  @Override
  protected void executeBindings() {
    F = 0;
  }

}
