/*
 * Builds the binding from a root view. mapBindings fills four slots from the id table r, slots 1
 * to 3 become two buttons and an image button, and invalidateAll at the end of the constructor
 * leaves the flag e set to 1.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;

/** Binding of fragment_ramadan_welcome. */
public final class T2 extends S2 {
  public static final SparseIntArray r = ids(R.id.button, 1, R.id.button2, 2, R.id.imageButton, 3);
  public long e;

  public T2(View root, DataBindingComponent cmp) {
    // Passing null means there are no included layouts, so every slot comes from r.
    this(cmp, root, mapBindings(cmp, root, 4, null, r));
  }

  private T2(DataBindingComponent cmp, View root, Object[] views) {
    super(cmp, root, (AppCompatButton) views[1], (AppCompatButton) views[2], (ImageButton) views[3]);
    e = -1L;
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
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
