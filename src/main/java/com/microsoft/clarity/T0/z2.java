/*
 * Holds the one-time-code screen's views and exposes five of them through named getters. It binds
 * no expressions, so a bind pass only clears the pending flag x. A new instance has x at 0 until
 * invalidateAll sets it to 1 and asks for a rebind.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import com.chaos.view.PinView;
import com.galviza.clients.karacaconnect.R;

/** Binding of fragment_profile_otp. */
public final class z2 extends ViewDataBinding {
  /**
   * Maps each view id to a slot from 1 to 12, for instance R.id.pinView to 4 and R.id.button2 to
   * 12, while the constructor takes its views already resolved.
   */
  public static final SparseIntArray y = ids(R.id.scrollView, 1, R.id.image, 2, R.id.text, 3, R.id.pinView, 4, R.id.text2, 5, R.id.text3, 6, R.id.text4, 7, R.id.button, 8, R.id.container, 9, R.id.image2, 10, R.id.container2, 11, R.id.button2, 12);
  public final AppCompatButton a;
  public final AppCompatButton b;
  public final ImageView c;
  public final ConstraintLayout e;
  public final PinView r;
  public final NestedScrollView s;
  public final ConstraintLayout t;
  public final TextView u;
  public final TextView v;
  public final TextView w;
  public long x;

  public z2(DataBindingComponent cmp, View root, AppCompatButton a, AppCompatButton b, ImageView c, ConstraintLayout e, PinView r, NestedScrollView s, ConstraintLayout t, TextView u, TextView v, TextView w) {
    super(cmp, root);
    this.a = a;
    this.b = b;
    this.c = c;
    this.e = e;
    this.r = r;
    this.s = s;
    this.t = t;
    this.u = u;
    this.v = v;
    this.w = w;
  }

  /** The views under the names the code screen gives them. */
  public AppCompatButton getCancelButton() { return a; }
  public AppCompatButton getConfirmButton() { return b; }
  public ImageView getBackButton() { return c; }
  public PinView getPinView() { return r; }
  /**
   * The resend control is the TextView w rather than a button widget, so callers get only TextView
   * methods.
   */
  public TextView getResendButton() { return w; }

  @Override
  public void invalidateAll() {
    x = 1;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return x != 0;
  }

  @Override
  protected void executeBindings() {
    x = 0;
  }

}
