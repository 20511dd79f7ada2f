/*
 * Finishes E2 with flag w. executeBindings only clears the flag and writes nothing to the views,
 * so nothing in this class sets any radio button, text or button content.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;

/** Binding of fragment_ramadan_choose_country. */
public final class F2 extends E2 {
  /**
   * Slots run from 1 to 10, with radioButton through radioButton5 at slots 5 to 9.
   */
  public static final SparseIntArray x = ids(R.id.imageButton, 1, R.id.progressIndicator, 2, R.id.text, 3, R.id.radioGroup, 4, R.id.radioButton, 5, R.id.radioButton2, 6, R.id.radioButton3, 7, R.id.radioButton4, 8, R.id.radioButton5, 9, R.id.button, 10);
  public long w;

  public F2(DataBindingComponent cmp, View root, AppCompatButton a, ConstraintLayout b, ImageButton c, RadioButton e, RadioButton r, RadioButton s, RadioButton t, RadioButton u, RadioGroup v) {
    super(cmp, root, a, b, c, e, r, s, t, u, v);
  }

  @Override
  public void invalidateAll() {
    w = 1;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return w != 0;
  }

  @Override
  protected void executeBindings() {
    // Clearing w is all that happens; hasPendingBindings stays false until the next invalidateAll.
    w = 0;
  }
}
