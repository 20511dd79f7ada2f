/*
 * Holds the views of layout_ramadan_radio_item, two Object variables a and r, and the flag s. The
 * constructor leaves s at 0, and a rebind only clears s, so neither variable reaches the radio
 * button or the text view here.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import android.widget.RadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

/** Binding of layout_ramadan_radio_item. */
public final class i4 extends ViewDataBinding {
  public final ConstraintLayout b;
  public final RadioButton c;
  public final AppCompatTextView e;
  public Object a, r;
  public long s;

  public i4(DataBindingComponent cmp, View root, ConstraintLayout b, RadioButton c, AppCompatTextView e) {
    super(cmp, root);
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

}
