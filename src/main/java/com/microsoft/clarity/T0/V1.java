package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.galviza.clients.karacaconnect.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

/** Binding of fragment_device_cook. */
public final class V1 extends U1 {
  /**
   * Slot 3 is the include. With the count 25 the slots run from 0 to 24, K supplies 4 to 24, and
   * slots 1 and 2 appear in neither table.
   */
  public static final IncludedLayouts J = includes(25, 0, "toolbar_base", 3, R.layout.toolbar_base);
  public static final SparseIntArray K = ids(R.id.scrollView, 4, R.id.view, 5, R.id.viewPager, 6, R.id.tabLayout, 7, R.id.button, 8, R.id.button2, 9, R.id.button3, 10, R.id.container, 11, R.id.text, 12, R.id.view2, 13, R.id.recyclerView, 14, R.id.button4, 15, R.id.container2, 16, R.id.image, 17, R.id.text2, 18, R.id.container3, 19, R.id.container4, 20, R.id.text3, 21, R.id.text4, 22, R.id.text5, 23, R.id.image2, 24);
  public long I;

  public V1(DataBindingComponent cmp, View root, AppCompatButton a, AppCompatButton b, AppCompatButton c, MaterialButton e, View r, ConstraintLayout s, ImageView t, ImageView u, ImageView v, RecyclerView w, NestedScrollView x, TabLayout y, ConstraintLayout z, q4 A, TextView B, TextView C, TextView D, View E, ViewPager2 F) {
    super(cmp, root, a, b, c, e, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F);
  }

  @Override
  public void invalidateAll() {
    I = 1;
    A.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return I != 0 || A.hasPendingBindings();
  }

  @Override
  protected void executeBindings() {
    I = 0;
    executeBindingsOn(A);
  }
}
