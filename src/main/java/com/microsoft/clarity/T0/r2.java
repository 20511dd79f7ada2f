/*
 * Base for the login screen, holding a button, two BtEditLabel inputs b and c, and two text views.
 * Because b and c share a type, passing them swapped compiles but fills the wrong fields.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import com.galviza.clients.karacaconnect.base.view.BtEditLabel;

/** Binding of fragment_login. */
public abstract class r2 extends ViewDataBinding {
  public final AppCompatButton a;
  public final BtEditLabel b;
  public final BtEditLabel c;
  public final TextView e;
  public final TextView r;

  protected r2(Object cmp, View root, AppCompatButton a, BtEditLabel b, BtEditLabel c, TextView e, TextView r) {
    super(cmp, root);
    this.a = a;
    this.b = b;
    this.c = c;
    this.e = e;
    this.r = r;
  }
}
