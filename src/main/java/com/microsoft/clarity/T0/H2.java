/*
 * Holds the button, layout, image button and radio group of the device-choice screen with flag r.
 * There is no setter, and executeBindings only clears r, so no view content changes during a
 * binding pass.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RadioGroup;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;

/** Binding of fragment_ramadan_choose_device. */
public final class H2 extends ViewDataBinding {
  /**
   * Pairs the ids with slots 1 to 5, with radioGroup at 4 and button at 5.
   */
  public static final SparseIntArray s = ids(R.id.imageButton, 1, R.id.progressIndicator, 2, R.id.text, 3, R.id.radioGroup, 4, R.id.button, 5);
  public final AppCompatButton a;
  public final ConstraintLayout b;
  public final ImageButton c;
  public final RadioGroup e;
  /**
   * Stays 0 after construction because the constructor does not call invalidateAll; the first
   * invalidateAll sets it to 1.
   */
  public long r;

  public H2(DataBindingComponent cmp, View root, AppCompatButton a, ConstraintLayout b, ImageButton c, RadioGroup e) {
    super(cmp, root);
    this.a = a;
    this.b = b;
    this.c = c;
    this.e = e;
  }

  @Override
  public void invalidateAll() {
    r = 1;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return r != 0;
  }

  @Override
  protected void executeBindings() {
    r = 0;
  }

}
