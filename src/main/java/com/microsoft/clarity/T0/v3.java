/*
 * Binding of item_annual_rank that stores seventeen views as fields: two plain views, a text view,
 * four images, six Lottie animations and four more text views. E is the pending-binding flag, and
 * executeBindings writes nothing to the views and only clears E.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import com.airbnb.lottie.LottieAnimationView;
import com.galviza.clients.karacaconnect.R;

/** Binding of item_annual_rank. */
public final class v3 extends ViewDataBinding {
  /**
   * Twenty-one entries running from guideline to lottie6, each id followed by a number.
   */
  public static final SparseIntArray F = ids(R.id.guideline, 1, R.id.view, 2, R.id.view2, 3, R.id.lottie, 4, R.id.image, 5, R.id.lottie2, 6, R.id.text, 7, R.id.image2, 8, R.id.lottie3, 9, R.id.container, 10, R.id.text2, 11, R.id.text3, 12, R.id.image3, 13, R.id.lottie4, 14, R.id.image4, 15, R.id.text4, 16, R.id.text5, 17, R.id.image5, 18, R.id.text6, 19, R.id.lottie5, 20, R.id.lottie6, 21);
  public final View a;
  public final View b;
  public final AppCompatTextView c;
  public final AppCompatImageView e;
  public final AppCompatImageView r;
  public final AppCompatImageView s;
  public final AppCompatImageView t;
  public final LottieAnimationView u;
  public final LottieAnimationView v;
  public final LottieAnimationView w;
  public final LottieAnimationView x;
  public final LottieAnimationView y;
  public final LottieAnimationView z;
  public final AppCompatTextView A;
  public final AppCompatTextView B;
  public final AppCompatTextView C;
  public final AppCompatTextView D;
  /**
   * invalidateAll sets this to 1 and executeBindings sets it to 0. It is zero from construction,
   * so hasPendingBindings stays false until the first invalidateAll.
   */
  public long E;

  /**
   * Parameters arrive in field order, a through D, and each is stored in the field of the same
   * name. Runs of neighbouring parameters share a type (four images, six Lottie views, four text
   * views), so a swapped argument would compile and bind the wrong view.
   */
  public v3(DataBindingComponent cmp, View root, View a, View b, AppCompatTextView c, AppCompatImageView e, AppCompatImageView r, AppCompatImageView s, AppCompatImageView t, LottieAnimationView u, LottieAnimationView v, LottieAnimationView w, LottieAnimationView x, LottieAnimationView y, LottieAnimationView z, AppCompatTextView A, AppCompatTextView B, AppCompatTextView C, AppCompatTextView D) {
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
    E = 1;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return E != 0;
  }

  @Override
  protected void executeBindings() {
    E = 0;
  }

}
