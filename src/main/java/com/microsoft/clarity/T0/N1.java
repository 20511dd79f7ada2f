/*
 * Builds the binding from a root view. mapBindings fills an array using the two static tables, and
 * the constructor casts slots 1 to 3 into the fields. Invalidation, pending checks and execution
 * each act on the local flag e and are passed on to c as well.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.appcompat.widget.AppCompatEditText;
import com.galviza.clients.karacaconnect.R;

/** Binding of fragment_child_lock. */
public final class N1 extends M1 {
  public static final IncludedLayouts r = includes(4, 0, "toolbar_base", 3, R.layout.toolbar_base);
  public static final SparseIntArray s = ids(R.id.button, 1, R.id.editText, 2);
  public long e;

  public N1(View root, DataBindingComponent cmp) {
    this(cmp, root, mapBindings(cmp, root, 4, r, s));
  }

  /**
   * The count 4 covers slots 0 to 3. Slot 3 comes from the include table r, and slots 1 and 2 come
   * from the id table s.
   */
  private N1(DataBindingComponent cmp, View root, Object[] views) {
    super(cmp, root, (AppCompatButton) views[1], (AppCompatEditText) views[2], (q4) views[3]);
    e = -1L;
    root.setTag(null);
    setContainedBinding(c);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    e = 1;
    c.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return e != 0 || c.hasPendingBindings();
  }

  @Override
  protected void executeBindings() {
    e = 0;
    executeBindingsOn(c);
  }
}
