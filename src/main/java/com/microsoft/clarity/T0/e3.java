/*
 * Binds fragment_search_recipe: the toolbar_base layout included at slot 5 becomes s, and slots 1
 * to 4 hold the text, the two edit texts and the list. On each rebind the toolbar title is set and
 * exactly one of the two edit texts is shown, chosen by the variable t.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.galviza.clients.karacaconnect.R;
import com.galviza.clients.karacaconnect.other.RecipeType;

/** Binding of fragment_search_recipe. */
public final class e3 extends d3 {
  public static final IncludedLayouts v = includes(6, 0, "toolbar_base", 5, R.layout.toolbar_base);
  public static final SparseIntArray w = ids(R.id.text, 1, R.id.editText, 2, R.id.editText2, 3, R.id.recyclerView, 4);
  public long u;

  public e3(View root, DataBindingComponent cmp) {
    this(cmp, root, mapBindings(cmp, root, 6, v, w));
  }

  private e3(DataBindingComponent cmp, View root, Object[] views) {
    super(cmp, root, (TextView) views[1], (AppCompatEditText) views[2], (AppCompatEditText) views[3], (RecyclerView) views[4], (q4) views[5]);
    u = -1L;
    root.setTag(null);
    setContainedBinding(s);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    u = 1;
    s.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return u != 0 || s.hasPendingBindings();
  }

  @Override
  protected void executeBindings() {
    u = 0;
    // Sets the title through the toolbar binding's a_2 view before the toolbar itself is rebound
    // below.
    s.a_2.setText(R.string.search_recipe);
    // Each recipe type has its own search box.
    boolean airPro = RecipeType.AIRPRO.a_2.equals(t);
    // equals is called on the AIRPRO value rather than on t, so a null t gives false, which hides
    // b and shows c.
    b.setVisibility(airPro ? View.VISIBLE : View.GONE);
    c.setVisibility(airPro ? View.GONE : View.VISIBLE);
    executeBindingsOn(s);
  }
}
