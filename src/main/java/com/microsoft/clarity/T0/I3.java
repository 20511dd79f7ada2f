/*
 * Holds a plain View, a RecyclerView and a TextView of a saving item with flag e. executeBindings
 * only clears e and writes nothing to the views.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.galviza.clients.karacaconnect.R;

/** Binding of item_saving. */
public final class I3 extends ViewDataBinding {
  /**
   * Ids text, view and recyclerView go to slots 1, 2 and 3, while the constructor takes those
   * views as c, a and b.
   */
  public static final SparseIntArray r = ids(R.id.text, 1, R.id.view, 2, R.id.recyclerView, 3);
  public final View a;
  public final RecyclerView b;
  public final TextView c;
  /**
   * Zero until the first invalidateAll.
   */
  public long e;

  public I3(DataBindingComponent cmp, View root, View a, RecyclerView b, TextView c) {
    super(cmp, root);
    this.a = a;
    this.b = b;
    this.c = c;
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
