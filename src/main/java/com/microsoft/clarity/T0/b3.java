/*
 * Holds the views of the register screen: AppCompatButtons a and x, five BtEditLabel fields from r
 * to v, and text views w, B, C and D, each final and set once from its like-named argument. There
 * is no binding state here, so a concrete subclass must supply the dirty flag and the rebind
 * methods.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import com.galviza.clients.karacaconnect.base.view.BtEditLabel;

/** Binding of fragment_register. */
public abstract class b3 extends ViewDataBinding {
  public final AppCompatButton a;
  public final BtEditLabel r;
  public final BtEditLabel s;
  public final BtEditLabel t;
  public final BtEditLabel u;
  public final BtEditLabel v;
  public final TextView w;
  public final AppCompatButton x;
  public final TextView B;
  public final TextView C;
  public final TextView D;

  protected b3(Object cmp, View root, AppCompatButton a, BtEditLabel r, BtEditLabel s, BtEditLabel t, BtEditLabel u, BtEditLabel v, TextView w, AppCompatButton x, TextView B, TextView C, TextView D) {
    super(cmp, root);
    this.a = a;
    this.r = r;
    this.s = s;
    this.t = t;
    this.u = u;
    this.v = v;
    this.w = w;
    this.x = x;
    this.B = B;
    this.C = C;
    this.D = D;
  }
}
