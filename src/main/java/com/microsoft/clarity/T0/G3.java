/*
 * Holds the button, image and text of a recipe product item with pending flag r. Execution only
 * clears the flag, and assigning the public field e neither raises r nor changes any view.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;
import com.google.android.material.button.MaterialButton;

/** Binding of item_recipe_product. */
public final class G3 extends ViewDataBinding {
  /**
   * Slot 3 is the card and slot 4 the button.
   */
  public static final SparseIntArray s_2 = ids(R.id.card, 3, R.id.button, 4);
  public final MaterialButton a;
  public final ImageView b;
  public final TextView c;
  public Object e;
  /**
   * Zero until invalidateAll is first called, since the constructor does not set it.
   */
  public long r;

  public G3(DataBindingComponent cmp, View root, MaterialButton a, ImageView b, TextView c) {
    super(cmp, root);
    this.a = a;
    this.b = b;
    this.c = c;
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
