/*
 * Holds the views of one annual-usage item: two plain views, four images, six animation views and
 * eight texts. H is the dirty flag: invalidateAll sets it and asks for a rebind,
 * hasPendingBindings reports it, and executeBindings only clears it. Because of this, every view's
 * content is set from outside the binding.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import com.airbnb.lottie.LottieAnimationView;
import com.galviza.clients.karacaconnect.R;

/** Binding of item_annual_usage. */
public final class B3 extends ViewDataBinding {
  public static final SparseIntArray I = ids(R.id.guideline, 1, R.id.view, 2, R.id.view2, 3, R.id.lottie, 4, R.id.image, 5, R.id.text, 6, R.id.lottie2, 7, R.id.lottie3, 8, R.id.container, 9, R.id.image2, 10, R.id.text2, 11, R.id.text3, 12, R.id.text4, 13, R.id.lottie4, 14, R.id.image3, 15, R.id.image4, 16, R.id.space, 17, R.id.text5, 18, R.id.space2, 19, R.id.text6, 20, R.id.text7, 21, R.id.space3, 22, R.id.text8, 23, R.id.lottie5, 24, R.id.text9, 25, R.id.image5, 26, R.id.lottie6, 27);
  public final View a;
  public final View b;
  public final AppCompatImageView c;
  public final AppCompatImageView e;
  public final AppCompatImageView r;
  public final AppCompatImageView s;
  public final LottieAnimationView t;
  public final LottieAnimationView u;
  public final LottieAnimationView v;
  public final LottieAnimationView w;
  public final LottieAnimationView x;
  public final LottieAnimationView y;
  public final AppCompatTextView z;
  public final AppCompatTextView A;
  public final AppCompatTextView B;
  public final AppCompatTextView C;
  public final AppCompatTextView D;
  public final AppCompatTextView E;
  public final AppCompatTextView F;
  public final AppCompatTextView G;
  /**
   * The constructor leaves H at 0 and requests no rebind, so none is pending until invalidateAll
   * is called. After that, H is 1 while a rebind is pending and 0 once it has run.
   */
  public long H;

  public B3(DataBindingComponent cmp, View root, View a, View b, AppCompatImageView c, AppCompatImageView e, AppCompatImageView r, AppCompatImageView s, LottieAnimationView t, LottieAnimationView u, LottieAnimationView v, LottieAnimationView w, LottieAnimationView x, LottieAnimationView y, AppCompatTextView z, AppCompatTextView A, AppCompatTextView B, AppCompatTextView C, AppCompatTextView D, AppCompatTextView E, AppCompatTextView F, AppCompatTextView G) {
    // Only the component and root go to the base class; the views arrive already found and are
    // kept as they are.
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
    this.E = E;
    this.F = F;
    this.G = G;
  }

  @Override
  public void invalidateAll() {
    H = 1;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return H != 0;
  }

  @Override
  protected void executeBindings() {
    // No view is written here: a rebind only marks the binding clean, so texts, images and
    // animations must be set by whoever holds the binding.
    H = 0;
  }

}
