/*
 * Binding of item_annual_overview that exposes three images, two Lottie animations and seven text
 * views as fields, with a single flag z for pending bindings. executeBindings writes nothing to
 * those views and only resets z.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import com.airbnb.lottie.LottieAnimationView;
import com.galviza.clients.karacaconnect.R;

/** Binding of item_annual_overview. */
public final class t3 extends ViewDataBinding {
  /**
   * Thirteen view ids, each followed by a number. The container has an entry in this table but no
   * field in the class.
   */
  public static final SparseIntArray A = ids(R.id.text, 1, R.id.image, 2, R.id.container, 3, R.id.image2, 4, R.id.text2, 5, R.id.text3, 6, R.id.text4, 7, R.id.text5, 8, R.id.lottie, 9, R.id.image3, 10, R.id.text6, 11, R.id.text7, 12, R.id.lottie2, 13);
  public final AppCompatImageView a;
  public final AppCompatImageView b;
  public final AppCompatImageView c;
  public final LottieAnimationView e;
  public final LottieAnimationView r;
  public final AppCompatTextView s;
  public final AppCompatTextView t;
  public final AppCompatTextView u;
  public final AppCompatTextView v;
  public final AppCompatTextView w;
  public final AppCompatTextView x;
  public final AppCompatTextView y;
  /**
   * Only 0 and 1 are written to z. It stays 0 from construction until the first invalidateAll.
   */
  public long z;

  /**
   * Takes the views in field order: images a to c, Lottie views e and r, then text views s to y.
   * Many neighbouring parameters share a type, so a swapped argument would still compile.
   */
  public t3(DataBindingComponent cmp, View root, AppCompatImageView a, AppCompatImageView b, AppCompatImageView c, LottieAnimationView e, LottieAnimationView r, AppCompatTextView s, AppCompatTextView t, AppCompatTextView u, AppCompatTextView v, AppCompatTextView w, AppCompatTextView x, AppCompatTextView y) {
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
  }

  @Override
  public void invalidateAll() {
    z = 1;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return z != 0;
  }

  @Override
  protected void executeBindings() {
    z = 0;
  }

}
