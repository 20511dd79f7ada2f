/*
 * Keeps two buttons and a dirty flag c. The three overrides only set, read and clear that flag,
 * and no view is written during executeBindings.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;

/** Binding of fragment_ramadan_no_device. */
public final class N2 extends ViewDataBinding {
  public static final SparseIntArray e = ids(R.id.image, 1, R.id.image2, 2, R.id.text, 3, R.id.text2, 4, R.id.button, 5, R.id.button2, 6);
  public final AppCompatButton a;
  public final AppCompatButton b;
  /**
   * Stays 0 until invalidateAll sets it to 1, since the constructor does not call invalidateAll;
   * executeBindings resets it.
   */
  public long c;

  public N2(DataBindingComponent cmp, View root, AppCompatButton a, AppCompatButton b) {
    super(cmp, root);
    this.a = a;
    this.b = b;
  }

  @Override
  public void invalidateAll() {
    c = 1;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return c != 0;
  }

  @Override
  protected void executeBindings() {
    c = 0;
  }

}
