/*
 * Abstract binding of bottom_sheet_dialog_edit_mode that holds two buttons, three L0 bindings, a
 * container, an image, a switch and two text views. x adds the dirty flag and cascades it to the
 * three L0 fields. The getters give the edit-mode sheet its views by name.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

/** Binding of bottom_sheet_dialog_edit_mode. */
public abstract class w extends ViewDataBinding {
  public final AppCompatButton a;
  public final AppCompatButton b;
  public final L0 c;
  public final L0 e;
  public final L0 r;
  public final ConstraintLayout s;
  public final ImageView t;
  public final SwitchCompat u;
  public final TextView v;
  public final TextView w;
  public Object x;

  protected w(Object cmp, View root, AppCompatButton a, AppCompatButton b, L0 c, L0 e, L0 r, ConstraintLayout s, ImageView t, SwitchCompat u, TextView v, TextView w) {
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

  /** The views under the names the edit-mode sheet reads. */
  public ConstraintLayout getCellShuffleNotifications() { return s; }
  public TextView getTvTitleText() { return w; }
  public TextView getTvDescriptionTextView() { return v; }
  public ImageView getIvImageView() { return t; }
  /**
   * Unlike the getters above, this does not return a field; it searches the root view for
   * R.id.image2 on every call. The result is typed by the return type, so a view of another type
   * at that id would throw ClassCastException.
   */
  public ImageView getIvClose() { return getRoot().findViewById(com.galviza.clients.karacaconnect.R.id.image2); }
}
