/*
 * Binds fragment_recipe_categories: the public constructor maps the root into 7 slots, using table
 * x (empty_view at 1, toolbar_base at 6, both under the root) and table y (buttons at 2 and 3,
 * lists at 4 and 5). Each rebind writes v into the toolbar text, shows one of the two buttons
 * according to u, and sets the empty-state text before running both included bindings.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.galviza.clients.karacaconnect.R;
import com.galviza.clients.karacaconnect.other.RecipeType;

/** Binding of fragment_recipe_categories. */
public final class X2 extends W2 {
  public static final IncludedLayouts x = includes(7, 0, "toolbar_base", 6, R.layout.toolbar_base, "empty_view", 1, R.layout.empty_view);
  public static final SparseIntArray y = ids(R.id.button, 2, R.id.button2, 3, R.id.recyclerView, 4, R.id.recyclerView2, 5);
  public long w;

  public X2(View root, DataBindingComponent cmp) {
    this(cmp, root, mapBindings(cmp, root, 7, x, y));
  }

  private X2(DataBindingComponent cmp, View root, Object[] views) {
    super(cmp, root, (x1) views[1], (AppCompatButton) views[2], (AppCompatButton) views[3], (RecyclerView) views[4], (RecyclerView) views[5], (q4) views[6]);
    w = -1L;
    root.setTag(null);
    setContainedBinding(a_2);
    setContainedBinding(t);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    w = 1;
    a_2.invalidateAll();
    t.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return w != 0 || a_2.hasPendingBindings() || t.hasPendingBindings();
  }

  @Override
  protected void executeBindings() {
    w = 0;
    // v is cast to CharSequence, so storing any other type through setter b makes this pass throw
    // ClassCastException.
    t.a_2.setText((CharSequence) v);
    // Each recipe type has its own search button.
    boolean airPro = RecipeType.AIRPRO.a_2.equals(u);
    // Example: when u equals AIRPRO.a_2, b (R.id.button) is visible and c (R.id.button2) is gone;
    // any other u reverses the two.
    b.setVisibility(airPro ? View.VISIBLE : View.GONE);
    c.setVisibility(airPro ? View.GONE : View.VISIBLE);
    a_2.c = getRoot().getResources().getText(R.string.empty_recipe);
    executeBindingsOn(a_2);
    executeBindingsOn(t);
  }
}
