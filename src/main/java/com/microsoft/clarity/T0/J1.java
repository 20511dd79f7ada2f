/*
 * Completes I1 by pulling its four views out of the root through mapBindings and the id table s.
 * It then marks itself pending before the constructor returns.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;
import com.galviza.clients.karacaconnect.R;
import jp.shts.android.storiesprogressview.StoriesProgressView;

/** Binding of fragment_annual_overview_detail. */
public final class J1 extends I1 {
  public static final SparseIntArray s = ids(R.id.image, 1, R.id.image2, 2, R.id.storiesProgress, 3, R.id.viewPager, 4);
  public long r;

  public J1(View root, DataBindingComponent cmp) {
    // mapBindings is asked for 5 slots, so indexes 0 to 4 exist. The private constructor reads
    // slots 1 to 4, matching the numbers paired with each id in s.
    this(cmp, root, mapBindings(cmp, root, 5, null, s));
  }

  private J1(DataBindingComponent cmp, View root, Object[] views) {
    super(cmp, root, (ImageView) views[1], (ImageView) views[2], (StoriesProgressView) views[3], (ViewPager2) views[4]);
    // Overwritten to 1 by invalidateAll at the end of this constructor.
    r = -1L;
    // Clears the root's tag before setRootTag is called on it.
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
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
