package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.galviza.clients.karacaconnect.R;

/** Binding of fragment_recipe. */
public final class V2 extends U2 {
  public static final IncludedLayouts H = includes(19, 18, "toolbar_base", 10, R.layout.toolbar_base, "empty_view", 2, R.layout.empty_view);
  public static final SparseIntArray I = ids(R.id.button, 1, R.id.button2, 3, R.id.button3, 4, R.id.recyclerView, 5, R.id.recyclerView2, 6, R.id.recyclerView3, 7, R.id.recyclerView4, 8, R.id.recyclerView5, 9, R.id.text, 11, R.id.text2, 12, R.id.text3, 13, R.id.text4, 14, R.id.button4, 15, R.id.button5, 16, R.id.button6, 17);
  public long G;

  public V2(View root, DataBindingComponent cmp) {
    this(cmp, root, mapBindings(cmp, root, 19, H, I));
  }

  private V2(DataBindingComponent cmp, View root, Object[] views) {
    super(cmp, root, (AppCompatButton) views[1], (x1) views[2], (AppCompatButton) views[3], (AppCompatButton) views[4], (RecyclerView) views[5], (RecyclerView) views[6], (RecyclerView) views[7], (RecyclerView) views[8], (RecyclerView) views[9], (q4) views[10], (TextView) views[11], (TextView) views[12], (TextView) views[13], (TextView) views[14], (AppCompatButton) views[15], (AppCompatButton) views[16], (AppCompatButton) views[17]);
    G = -1L;
    // Clears the tags the inflated layout left on the root and on the slot-18 parent of the
    // includes before setRootTag attaches this binding to the root.
    root.setTag(null);
    ((View) views[18]).setTag(null);
    setContainedBinding(b);
    setContainedBinding(x);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    G = 1;
    b.invalidateAll();
    x.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return G != 0 || b.hasPendingBindings() || x.hasPendingBindings();
  }

  @Override
  protected void executeBindings() {
    G = 0;
    // F goes both to B and to the a_2 view inside included binding x, so both always show the same
    // text after a pass.
    B.setText(F);
    x.a_2.setText(F);
    // The empty-state text is assigned before executeBindingsOn(b), so it is already in place when
    // b runs its own bindings.
    b.c = getRoot().getResources().getText(R.string.empty_recipe);
    executeBindingsOn(b);
    executeBindingsOn(x);
  }
}
