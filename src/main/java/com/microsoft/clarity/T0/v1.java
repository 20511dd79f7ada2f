/*
 * Binding of edittext_base that holds a LinearLayout, an AppCompatEditText and an ImageButton,
 * plus fourteen Object slots e to D. executeBindings only resets the flag E and applies none of
 * those slots to the views.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;

/** Binding of edittext_base. */
public final class v1 extends ViewDataBinding {
  public static final SparseIntArray F = ids(R.id.text, 3);
  public final LinearLayout a_2;
  public final AppCompatEditText b;
  public final ImageButton c;
  public Object e, r, s, t, u, v, w, x, y, z, A, B, C, D;
  /**
   * A new instance reads 0 here, and the flag becomes 1 only through invalidateAll.
   */
  public long E;

  public v1(DataBindingComponent cmp, View root, LinearLayout a_2, AppCompatEditText b, ImageButton c) {
    super(cmp, root);
    this.a_2 = a_2;
    this.b = b;
    this.c = c;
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
