/*
 * Binds the home screen, forwarding nine views to n2 and keeping one pending flag, w.
 * invalidateAll sets w to 1 and executeBindings clears it.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.galviza.clients.karacaconnect.R;
import com.google.android.material.tabs.TabLayout;

/** Binding of fragment_home. */
public final class o2 extends n2 {
  /**
   * Ten ids in slots 1 to 10, kept in one static table shared by every instance.
   */
  public static final SparseIntArray x = ids(R.id.text, 1, R.id.viewPager, 2, R.id.container, 3, R.id.tabLayout, 4, R.id.text2, 5, R.id.text3, 6, R.id.recyclerView, 7, R.id.container2, 8, R.id.text4, 9, R.id.button, 10);
  public long w;

  /**
   * The constructor does not call invalidateAll, so w is 0 at first. executeBindings writes to
   * none of the nine views.
   */
  public o2(DataBindingComponent cmp, View root, TextView a, AppCompatButton b, ConstraintLayout c, ConstraintLayout e, RecyclerView r, ConstraintLayout s, TabLayout t, TextView u, ViewPager2 v) {
    super(cmp, root, a, b, c, e, r, s, t, u, v);
  }

  @Override
  public void invalidateAll() {
    w = 1;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return w != 0;
  }

  @Override
  protected void executeBindings() {
    w = 0;
  }
}
