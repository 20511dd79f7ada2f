/*
 * Holds a button, a container and a text view with the dirty flag r. invalidateAll sets r to 1 and
 * calls requestRebind, hasPendingBindings tests r, and executeBindings clears it with no view
 * changes.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;

/** Binding of layout_bottom_timer_mode_page. */
public final class U3 extends ViewDataBinding {
  /**
   * Four ids followed by the numbers 3 to 6; the numbers 1 and 2 are not in this table.
   */
  public static final SparseIntArray s = ids(R.id.container, 3, R.id.text, 4, R.id.text2, 5, R.id.button, 6);
  public final AppCompatButton a_2;
  public final ConstraintLayout b;
  public final TextView c;
  public Object e;
  public long r;

  public U3(DataBindingComponent cmp, View root, AppCompatButton a_2, ConstraintLayout b, TextView c) {
    super(cmp, root);
    this.a_2 = a_2;
    this.b = b;
    this.c = c;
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
