/*
 * Base for a modes page, holding the recycler view a fixed at construction.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of page_for_modes. */
public abstract class o4 extends ViewDataBinding {
  public final RecyclerView a;

  protected o4(Object cmp, View root, RecyclerView a) {
    super(cmp, root);
    this.a = a;
  }
}
