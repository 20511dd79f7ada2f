/*
 * Binds the device-cook recipe edit sheet. Four text views are kept as fields, a is an untyped
 * slot, and s is the pending flag. invalidateAll sets s to 1, and executeBindings clears it
 * without writing to any view.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;

/** Binding of bottom_sheet_recipe_edit_device_cook. */
public final class k0 extends ViewDataBinding {
  public static final SparseIntArray t = ids(R.id.image, 5, R.id.text, 6, R.id.image2, 7, R.id.text2, 8, R.id.image3, 9, R.id.text3, 10, R.id.image4, 11, R.id.button, 12, R.id.button2, 13);
  public final TextView b;
  public final TextView c;
  public final TextView e;
  public final TextView r;
  public Object a;
  public long s;

  /**
   * The constructor does not call invalidateAll, so s starts at 0 and hasPendingBindings stays
   * false until a caller invalidates.
   */
  public k0(DataBindingComponent cmp, View root, TextView b, TextView c, TextView e, TextView r) {
    super(cmp, root);
    this.b = b;
    this.c = c;
    this.e = e;
    this.r = r;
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
