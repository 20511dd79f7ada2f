/*
 * Keeps two images, a StoriesProgressView and a ViewPager2 as final fields. Subclass J1 finds
 * these views in the root, passes them in, and adds the flag and the binding steps.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import android.widget.ImageView;
import androidx.viewpager2.widget.ViewPager2;
import jp.shts.android.storiesprogressview.StoriesProgressView;

/** Binding of fragment_annual_overview_detail. */
public abstract class I1 extends ViewDataBinding {
  public final ImageView a;
  public final ImageView b;
  public final StoriesProgressView c;
  public final ViewPager2 e;

  protected I1(Object cmp, View root, ImageView a, ImageView b, StoriesProgressView c, ViewPager2 e) {
    super(cmp, root);
    this.a = a;
    this.b = b;
    this.c = c;
    this.e = e;
  }
}
