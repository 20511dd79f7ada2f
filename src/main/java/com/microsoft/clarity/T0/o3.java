/*
 * Base for the Wi-Fi connection screen, holding six final view references. r is typed only as
 * View, so it offers no widget-specific methods.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import com.galviza.clients.karacaconnect.base.view.BtEditLabel;

/** Binding of fragment_wifi_connection. */
public abstract class o3 extends ViewDataBinding {
  public final AppCompatButton a;
  public final ImageView b;
  public final BtEditLabel c;
  public final AppCompatTextView e;
  public final View r;
  public final TextView s;

  /**
   * Views are stored by position, so callers must pass them in the declared order.
   */
  protected o3(Object cmp, View root, AppCompatButton a, ImageView b, BtEditLabel c, AppCompatTextView e, View r, TextView s) {
    super(cmp, root);
    this.a = a;
    this.b = b;
    this.c = c;
    this.e = e;
    this.r = r;
    this.s = s;
  }
}
