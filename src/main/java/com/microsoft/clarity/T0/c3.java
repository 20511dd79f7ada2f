/*
 * Binds fragment_register. The public constructor maps the root's views into a 12-slot array using
 * the id table F. The private constructor casts slots 1 to 11 into the b3 fields and then marks
 * the binding dirty. No variables are bound, so executeBindings only clears the flag E.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;
import com.galviza.clients.karacaconnect.base.view.BtEditLabel;

/** Binding of fragment_register. */
public final class c3 extends b3 {
  /**
   * Pairs each view id with its slot in the mapped array, so the count 12 covers slots 0 to 11;
   * slot 0 is not passed on to b3.
   */
  public static final SparseIntArray F = ids(R.id.button, 1, R.id.input, 2, R.id.input2, 3, R.id.input3, 4, R.id.input4, 5, R.id.input5, 6, R.id.text, 7, R.id.button2, 8, R.id.text2, 9, R.id.text3, 10, R.id.text4, 11);
  public long E;

  public c3(View root, DataBindingComponent cmp) {
    this(cmp, root, mapBindings(cmp, root, 12, null, F));
  }

  private c3(DataBindingComponent cmp, View root, Object[] views) {
    super(cmp, root, (AppCompatButton) views[1], (BtEditLabel) views[2], (BtEditLabel) views[3], (BtEditLabel) views[4], (BtEditLabel) views[5], (BtEditLabel) views[6], (TextView) views[7], (AppCompatButton) views[8], (TextView) views[9], (TextView) views[10], (TextView) views[11]);
    // The -1 is replaced at once by invalidateAll below, which leaves E at 1 so the first rebind
    // runs.
    E = -1L;
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    E = 1;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return E != 0;
  }

  @Override
  protected void executeBindings() {
    E = 0;
  }
}
