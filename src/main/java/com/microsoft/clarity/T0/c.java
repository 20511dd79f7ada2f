/*
 * Holds the main activity views (fragment container a, bottom navigation b and image e) plus one
 * untyped variable r. Setter b stores r and calls invalidateAll, so the next rebind sees the new
 * value.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import android.widget.ImageView;
import androidx.fragment.app.FragmentContainerView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/** Binding of activity_main. */
public abstract class c extends ViewDataBinding {
  public final FragmentContainerView a;
  public final BottomNavigationView b;
  public final ImageView e;
  public Object r;

  protected c(Object cmp, View root, FragmentContainerView a, BottomNavigationView b, ImageView e) {
    super(cmp, root);
    this.a = a;
    this.b = b;
    this.e = e;
  }
  public void b(Object value) {
    r = value;
    invalidateAll();
  }
}
