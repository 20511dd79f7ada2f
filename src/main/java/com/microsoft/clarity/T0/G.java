/*
 * Holds the views of the mode-name sheet and hands four of them out through named accessors. Flag
 * t is set on invalidate and cleared on execute, and execution writes no view content. Because of
 * that, whatever the accessors and setTitle put into the views is never overwritten by a binding
 * pass.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;

/** Binding of bottom_sheet_dialog_mode_name. */
public final class G extends ViewDataBinding {
  /**
   * Slots 2 to 4 go to image, image2 and editText; slot 1 has no entry in this table.
   */
  public static final SparseIntArray u = ids(R.id.image, 2, R.id.image2, 3, R.id.editText, 4);
  public final ConstraintLayout a;
  public final AppCompatEditText b;
  public final ImageView c;
  public final ImageView e;
  public final TextView r;
  public Object s;
  public long t;

  public G(DataBindingComponent cmp, View root, ConstraintLayout a, AppCompatEditText b, ImageView c, ImageView e, TextView r) {
    super(cmp, root);
    this.a = a;
    this.b = b;
    this.c = c;
    this.e = e;
    this.r = r;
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

  /** The views under the names the name sheet reads. */
  public AppCompatEditText getEtModeName() { return b; }
  /**
   * Save maps to c and cancel to e, the two ImageView fields in constructor order, so swapping
   * those arguments swaps which view callers get as save.
   */
  public ImageView getBtnSave() { return c; }
  public ImageView getBtnCancel() { return e; }
  /**
   * Writes straight to the TextView r without touching flag t, and executeBindings writes nothing,
   * so the title stays until set again.
   */
  public void setTitle(String title) { r.setText(title); }
}
