/*
 * Builds the help screen's binding from its root, casts the collected views into C1's fields and
 * ties the q4 toolbar in as a contained binding. v is the dirty flag and is passed on to the
 * toolbar on invalidate and pending checks. Each rebind sets the step texts according to u before
 * rebinding the toolbar.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;

/** Binding of fragment_add_robotea_help. */
public final class D1 extends C1 {
  public static final IncludedLayouts w = includes(5, 0, "toolbar_base", 2, R.layout.toolbar_base);
  public static final SparseIntArray x = ids(R.id.button, 1, R.id.text, 3, R.id.text2, 4);
  public long v;

  public D1(View root, DataBindingComponent cmp) {
    // w names the included toolbar layout, and x lists the button and text ids for mapBindings to
    // collect.
    this(cmp, root, mapBindings(cmp, root, 5, w, x));
  }

  private D1(DataBindingComponent cmp, View root, Object[] views) {
    super(cmp, root, (AppCompatButton) views[1], (q4) views[2], (TextView) views[3], (TextView) views[4]);
    v = -1L;
    root.setTag(null);
    setContainedBinding(r);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    v = 1;
    r.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return v != 0 || r.hasPendingBindings();
  }

  @Override
  protected void executeBindings() {
    v = 0;
    // Other kinds get the steps styled by the screen.
    if (Integer.valueOf(1).equals(u)) {
      // With u equal to 1, both step texts switch to the second-step strings.
      s.setText(R.string.description_step_2);
      t.setText(R.string.description_step_2_google);
    }
    // The toolbar is rebound last, after the step texts.
    executeBindingsOn(r);
  }
}
