/*
 * Binds the Wi-Fi connection screen, passing six views up to o3 and tracking the pending flag t.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;
import com.galviza.clients.karacaconnect.base.view.BtEditLabel;

/** Binding of fragment_wifi_connection. */
public final class p3 extends o3 {
  /**
   * The ids use slots 2 to 7, and slot 1 is not listed in this table.
   */
  public static final SparseIntArray u = ids(R.id.image, 2, R.id.text, 3, R.id.input, 4, R.id.view, 5, R.id.text2, 6, R.id.button, 7);
  public long t;

  /**
   * The constructor does not invalidate, so t begins at 0. invalidateAll sets it to 1 and requests
   * a rebind, and executeBindings clears it without touching the views.
   */
  public p3(DataBindingComponent cmp, View root, AppCompatButton a, ImageView b, BtEditLabel c, AppCompatTextView e, View r, TextView s) {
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
