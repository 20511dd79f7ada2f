/*
 * Holds the button and text view of layout_ramadan_item, two Object variables and the flag r. The
 * constructor leaves r at 0, and executeBindings only clears it, writing neither variable to the
 * views.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;

/** Binding of layout_ramadan_item. */
public final class f4 extends ViewDataBinding {
  public static final SparseIntArray s = ids(R.id.blur, 3);
  public final AppCompatButton a_2;
  public final AppCompatTextView b;
  public Object c, e;
  public long r;

  public f4(DataBindingComponent cmp, View root, AppCompatButton a_2, AppCompatTextView b) {
    super(cmp, root);
    this.a_2 = a_2;
    this.b = b;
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
