/*
 * Tracks only dirty flag e for layout_calendar_tab, beside text view a: invalidateAll sets the
 * flag and schedules a rebind, and executeBindings clears it.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

/** Binding of layout_calendar_tab. */
public final class W3 extends ViewDataBinding {
  public final AppCompatTextView a;
  public Object b, c;
  public long e;

  /**
   * The constructor sets no flag, so nothing is pending until invalidateAll is first called.
   */
  public W3(DataBindingComponent cmp, View root, AppCompatTextView a) {
    super(cmp, root);
    this.a = a;
  }

  @Override
  public void invalidateAll() {
    e = 1;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return e != 0;
  }

  @Override
  protected void executeBindings() {
    e = 0;
  }

}
