/*
 * Holds four views of one layout and a single dirty flag. invalidateAll sets the flag and calls
 * requestRebind, hasPendingBindings reports the flag, and executeBindings clears it without
 * touching any view.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;

/** Binding of item_saving_unit. */
public final class M3 extends ViewDataBinding {
  public static final SparseIntArray s = ids(R.id.text, 1, R.id.space, 2, R.id.text2, 3, R.id.text3, 4, R.id.view, 5);
  public final View a;
  public final TextView b;
  public final TextView c;
  public final TextView e;
  /**
   * Dirty flag: 1 after invalidateAll and 0 after executeBindings. It starts at 0 because the
   * constructor never calls invalidateAll.
   */
  public long r;

  public M3(DataBindingComponent cmp, View root, View a, TextView b, TextView c, TextView e) {
    super(cmp, root);
    this.a = a;
    this.b = b;
    this.c = c;
    this.e = e;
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
