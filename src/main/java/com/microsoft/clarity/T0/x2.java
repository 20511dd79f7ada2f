/*
 * Binding of fragment_profile that keeps three buttons, two check boxes, four BtEditLabel inputs,
 * a text view, a plain view, a RecyclerView and two more text views. The getters give ten of these
 * to the profile screen under descriptive names. The dirty flag D follows the set, query and clear
 * cycle, and executeBindings writes nothing to the views.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.galviza.clients.karacaconnect.R;
import com.galviza.clients.karacaconnect.base.view.BtEditLabel;

/** Binding of fragment_profile. */
public final class x2 extends ViewDataBinding {
  public static final SparseIntArray E = ids(R.id.text, 8, R.id.card, 9, R.id.text2, 10, R.id.text3, 11, R.id.text4, 12, R.id.recyclerView, 13, R.id.view, 14, R.id.button, 15, R.id.button2, 16, R.id.button3, 17);
  public final AppCompatButton a;
  public final AppCompatButton b;
  public final AppCompatButton c;
  public final CheckBox e;
  public final CheckBox r;
  public final BtEditLabel s;
  public final BtEditLabel t;
  public final BtEditLabel u;
  public final BtEditLabel v;
  public final TextView w;
  public final View x;
  public final RecyclerView y;
  public final TextView z;
  public final TextView A;
  public Object B, C;
  public long D;

  /**
   * Views arrive in field order, a through A. The three AppCompatButtons and the four BtEditLabels
   * sit next to each other, so a swapped argument still compiles and would show up only as a
   * getter returning the wrong view.
   */
  public x2(DataBindingComponent cmp, View root, AppCompatButton a, AppCompatButton b, AppCompatButton c, CheckBox e, CheckBox r, BtEditLabel s, BtEditLabel t, BtEditLabel u, BtEditLabel v, TextView w, View x, RecyclerView y, TextView z, TextView A) {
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
    this.x = x;
    this.y = y;
    this.z = z;
    this.A = A;
  }

  /** The views under the names the profile screen gives them. */
  public AppCompatButton getDeleteAccountButton() { return a; }
  /**
   * Buttons a, b and c are the delete-account, delete-parcels and edit actions, in that order. The
   * check boxes e and r and the text views w and A have no getter.
   */
  public AppCompatButton getDeleteParcelsButton() { return b; }
  public AppCompatButton getEditButton() { return c; }
  /**
   * The four BtEditLabel inputs s to v map to e-mail, first name, last name and phone, in field
   * order.
   */
  public BtEditLabel getEmailInput() { return s; }
  public BtEditLabel getFirstNameInput() { return t; }
  public BtEditLabel getLastNameInput() { return u; }
  public BtEditLabel getPhoneInput() { return v; }
  /**
   * The back control is the plain View x and the share control is the TextView z, so callers get
   * no button type for either one.
   */
  public View getBackButton() { return x; }
  public RecyclerView getRecyclerView() { return y; }
  public TextView getShareButton() { return z; }

  @Override
  public void invalidateAll() {
    D = 1;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return D != 0;
  }

  @Override
  protected void executeBindings() {
    D = 0;
  }

}
