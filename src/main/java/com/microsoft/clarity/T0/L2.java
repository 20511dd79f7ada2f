/*
 * Holds the time-choice views, two GalviZaNumberPickerView instances among them, with flag v.
 * executeBindings only clears v, so this class never writes picker values or texts.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;
import com.galviza.common.view.GalviZaNumberPickerView;

/** Binding of fragment_ramadan_choose_time. */
public final class L2 extends ViewDataBinding {
  /**
   * picker and picker2 take slots 5 and 6, while the constructor receives them as c and s, with
   * the image button and image between them.
   */
  public static final SparseIntArray w = ids(R.id.imageButton, 1, R.id.progressIndicator, 2, R.id.text, 3, R.id.text2, 4, R.id.picker, 5, R.id.picker2, 6, R.id.image, 7, R.id.button, 8);
  public final AppCompatButton a;
  public final ConstraintLayout b;
  public final GalviZaNumberPickerView c;
  public final ImageButton e;
  public final ImageView r;
  public final GalviZaNumberPickerView s;
  public final TextView t;
  public final TextView u;
  /**
   * Zero until the first invalidateAll.
   */
  public long v;

  /**
   * The two picker arguments share a type, as do the two TextViews t and u, so swapping either
   * pair compiles and silently swaps the fields.
   */
  public L2(DataBindingComponent cmp, View root, AppCompatButton a, ConstraintLayout b, GalviZaNumberPickerView c, ImageButton e, ImageView r, GalviZaNumberPickerView s, TextView t, TextView u) {
    super(cmp, root);
    this.a = a;
    this.b = b;
    this.c = c;
    this.e = e;
    this.r = r;
    this.s = s;
    this.t = t;
    this.u = u;
  }

  @Override
  public void invalidateAll() {
    v = 1;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return v != 0;
  }

  @Override
  protected void executeBindings() {
    v = 0;
  }

}
