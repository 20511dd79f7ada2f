/*
 * Holds a card, a list and two text views of a saving-detail item with flag r. executeBindings
 * clears r and writes nothing to the views.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.galviza.clients.karacaconnect.R;

/** Binding of item_saving_detail. */
public final class K3 extends ViewDataBinding {
  /**
   * The ids card, text, text2 and recyclerView take slots 1 to 4, while the constructor order is
   * the card, the list, then the two texts.
   */
  public static final SparseIntArray s = ids(R.id.card, 1, R.id.text, 2, R.id.text2, 3, R.id.recyclerView, 4);
  public final CardView a;
  public final RecyclerView b;
  public final TextView c;
  public final TextView e;
  /**
   * Zero until invalidateAll, which the constructor does not call.
   */
  public long r;

  public K3(DataBindingComponent cmp, View root, CardView a, RecyclerView b, TextView c, TextView e) {
    super(cmp, root);
    this.a = a;
    this.b = b;
    this.c = c;
    this.e = e;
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
