/*
 * Abstract binding of fragment_onboarding that holds two buttons, a container, the tab layout, a
 * text view and the ViewPager2. u2 extends it with the dirty flag and an executeBindings that only
 * resets that flag.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

/** Binding of fragment_onboarding. */
public abstract class t2 extends ViewDataBinding {
  public final AppCompatButton a;
  public final AppCompatButton b;
  public final ConstraintLayout c;
  public final TabLayout e;
  public final MaterialTextView r;
  public final ViewPager2 s;

  protected t2(Object cmp, View root, AppCompatButton a, AppCompatButton b, ConstraintLayout c, TabLayout e, MaterialTextView r, ViewPager2 s) {
    super(cmp, root);
    this.a = a;
    this.b = b;
    this.c = c;
    this.e = e;
    this.r = r;
    this.s = s;
  }
}
