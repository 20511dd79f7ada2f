/*
 * Binding of empty_view that shows the Object in c as the text of b each time bindings execute,
 * with e as the pending flag.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;

/** Binding of empty_view. */
public final class x1 extends ViewDataBinding {
  public static final SparseIntArray r = ids(R.id.image, 2);
  public final ConstraintLayout a;
  public final TextView b;
  /**
   * c must hold a CharSequence or null; any other object makes the cast in executeBindings throw
   * ClassCastException.
   */
  public Object c;
  /**
   * Assigning c does not touch this flag, so a new c appears only after invalidateAll marks the
   * binding pending.
   */
  public long e;

  public x1(DataBindingComponent cmp, View root, ConstraintLayout a, TextView b) {
    super(cmp, root);
    this.a = a;
    this.b = b;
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
    b.setText((CharSequence) c);
  }

}
