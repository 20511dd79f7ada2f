/*
 * Concrete fragment_onboarding binding that passes the two buttons, container, tab layout, text
 * view and pager to t2, and tracks pending bindings in t.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;
import com.galviza.clients.karacaconnect.R;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

/** Binding of fragment_onboarding. */
public final class u2 extends t2 {
  public static final SparseIntArray u = ids(R.id.text, 1, R.id.viewPager, 2, R.id.tabLayout, 3, R.id.button, 4, R.id.button2, 5);
  /**
   * This is 0 until invalidateAll sets it to 1 and calls requestRebind. executeBindings puts it
   * back to 0 without touching any view.
   */
  public long t;

  public u2(DataBindingComponent cmp, View root, AppCompatButton a, AppCompatButton b, ConstraintLayout c, TabLayout e, MaterialTextView r, ViewPager2 s) {
    super(cmp, root, a, b, c, e, r, s);
  }

  @Override
  public void invalidateAll() {
    t = 1;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return t != 0;
  }

  @Override
  protected void executeBindings() {
    t = 0;
  }
}
