/*
 * Binding of bottom_sheet_dialog_minute_picker that has a save button, a close image, one number
 * picker and a title view, plus an Object slot r and the dirty flag s. Its getters and setTitle
 * give the picker screen direct access to those views outside the rebind cycle.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;
import com.galviza.common.view.GalviZaNumberPickerView;

/** Binding of bottom_sheet_dialog_minute_picker. */
public final class z extends ViewDataBinding {
  /**
   * Five ids, each followed by a number: two images, the text, the picker and the button.
   */
  public static final SparseIntArray t = ids(R.id.image, 2, R.id.image2, 3, R.id.text, 4, R.id.picker, 5, R.id.button, 6);
  public final AppCompatButton a;
  public final ImageView b;
  public final GalviZaNumberPickerView c;
  public final TextView e;
  public Object r;
  public long s;

  public z(DataBindingComponent cmp, View root, AppCompatButton a, ImageView b, GalviZaNumberPickerView c, TextView e) {
    super(cmp, root);
    this.a = a;
    this.b = b;
    this.c = c;
    this.e = e;
  }

  @Override
  public void invalidateAll() {
    s = 1;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return s != 0;
  }

  @Override
  protected void executeBindings() {
    s = 0;
  }

  /** The views under the names the picker reads. */
  public GalviZaNumberPickerView getPicker() { return c; }
  /**
   * Save is the button a and close is the image b. There is only one picker, c.
   */
  public AppCompatButton getBtnSave() { return a; }
  public ImageView getIvClose() { return b; }
  /**
   * Writes the title to e straight away. executeBindings never touches e, so a later rebind leaves
   * the text as it was set.
   */
  public void setTitle(String title) { e.setText(title); }
}
