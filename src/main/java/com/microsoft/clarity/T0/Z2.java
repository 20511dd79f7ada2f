/*
 * Binds fragment_recipe_detail on top of FragmentRecipeDetailsBinding: the root is mapped into 20
 * slots with no include or id tables, and those slots go to the parent constructor. Dirty flag a
 * is the only state, and each rebind clears it without writing any view.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.microsoft.clarity.databinding.FragmentRecipeDetailsBinding;

/** Binding of fragment_recipe_detail. */
public final class Z2 extends FragmentRecipeDetailsBinding {
  public long a;

  public Z2(View root, DataBindingComponent cmp) {
    super(cmp, root, mapBindings(cmp, root, 20, null, null));
    a = -1L;
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    a = 1;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return a != 0;
  }

  @Override
  protected void executeBindings() {
    a = 0;
  }

}
