/*
 * Binds activity_main. The public constructor maps the root into four slots using table t. The
 * private constructor hands slots 1 to 3 to c: the FragmentContainerView, the BottomNavigationView
 * and the ImageView. No variables are bound, so a rebind only resets the flag s, which
 * invalidateAll sets to 1 at the end of construction.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.FragmentContainerView;
import com.galviza.clients.karacaconnect.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/** Binding of activity_main. */
public final class d extends c {
  public static final SparseIntArray t = ids(R.id.nav_host_fragment, 1, R.id.bottom_navigation, 2, R.id.bottom_navigation_center, 3);
  public long s;

  public d(View root, DataBindingComponent cmp) {
    this(cmp, root, mapBindings(cmp, root, 4, null, t));
  }

  private d(DataBindingComponent cmp, View root, Object[] views) {
    super(cmp, root, (FragmentContainerView) views[1], (BottomNavigationView) views[2], (ImageView) views[3]);
    s = -1L;
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    s = 1;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return s != 0;
  }

  @Override
  protected void executeBindings() {
    s = 0;
  }
}
