/*
 * Holds a button, a PIN input and the nested object c, and exposes them through readable getters.
 * Each override on the local flag e also forwards to c, so invalidating this binding invalidates
 * c, and c's pending work keeps this one pending.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import com.chaos.view.PinView;
import com.galviza.clients.karacaconnect.R;

/** Binding of fragment_child_lock_password. */
public final class P1 extends ViewDataBinding {
  /**
   * The include sits at number 1 and the ids table uses 2 to 5, so together they cover 1 to 5
   * under a count of 6.
   */
  public static final IncludedLayouts r = includes(6, 0, "toolbar_base", 1, R.layout.toolbar_base);
  public static final SparseIntArray s = ids(R.id.text, 2, R.id.text2, 3, R.id.pinView, 4, R.id.button, 5);
  public final AppCompatButton a;
  public final PinView b;
  public final q4 c;
  public long e;

  public P1(DataBindingComponent cmp, View root, AppCompatButton a, PinView b, q4 c) {
    super(cmp, root);
    this.a = a;
    this.b = b;
    this.c = c;
  }

  /** The views under the names the PIN screen gives them. */
  public q4 getToolbar() { return c; }
  public AppCompatButton getConfirmButton() { return a; }
  public PinView getPasswordInput() { return b; }

  @Override
  public void invalidateAll() {
    e = 1;
    c.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return e != 0 || c.hasPendingBindings();
  }

  @Override
  protected void executeBindings() {
    e = 0;
    executeBindingsOn(c);
  }

}
