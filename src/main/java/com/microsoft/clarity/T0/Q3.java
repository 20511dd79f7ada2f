/*
 * Holds an image view and two material text views with a dirty flag r. invalidateAll sets r to 1
 * and calls requestRebind, hasPendingBindings checks r, and executeBindings resets it, leaving the
 * views untouched.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;

/** Binding of item_tutorial_page. */
public final class Q3 extends ViewDataBinding {
  public final AppCompatImageView a_2;
  public final MaterialTextView b;
  public final MaterialTextView c;
  public Object e;
  /**
   * Zero at construction because no invalidateAll runs there.
   */
  public long r;

  public Q3(DataBindingComponent cmp, View root, AppCompatImageView a_2, MaterialTextView b, MaterialTextView c) {
    super(cmp, root);
    this.a_2 = a_2;
    this.b = b;
    this.c = c;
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
