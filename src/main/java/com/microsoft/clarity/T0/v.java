/*
 * Binding of bottom_sheet_dialog_duration_picker that keeps the save button, two number pickers,
 * the cancel image and the title view, with a dirty flag t. The getters expose the pickers and
 * buttons under descriptive names, and setTitle writes straight to the title view outside the
 * dirty-flag cycle.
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

/** Binding of bottom_sheet_dialog_duration_picker. */
public final class v extends ViewDataBinding {
  public static final SparseIntArray u = ids(R.id.image, 2, R.id.image2, 3, R.id.picker, 4, R.id.picker2, 5, R.id.button, 6);
  public final AppCompatButton a;
  public final GalviZaNumberPickerView b;
  public final ImageView c;
  public final GalviZaNumberPickerView e;
  public final TextView r;
  public Object s;
  public long t;

  public v(DataBindingComponent cmp, View root, AppCompatButton a, GalviZaNumberPickerView b, ImageView c, GalviZaNumberPickerView e, TextView r) {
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

  /** The views under the names the duration picker reads. */
  public GalviZaNumberPickerView getHourPicker() { return b; }
  /**
   * The hour picker is b and the minute picker is e. The field c between them is the cancel image
   * that getBtnCancel returns.
   */
  public GalviZaNumberPickerView getMinutePicker() { return e; }
  public AppCompatButton getBtnSave() { return a; }
  public ImageView getBtnCancel() { return c; }
  /**
   * Sets the text on r at once instead of through a stored value. Because executeBindings never
   * touches r, a later invalidateAll neither undoes nor repeats the title.
   */
  public void setTitle(String title) { r.setText(title); }
}
