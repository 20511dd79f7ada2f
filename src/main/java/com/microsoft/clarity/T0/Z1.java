/*
 * Provides the rebind side of the cook-modes edit binding: dirty flag s, together with nested
 * binding e, decides pending work, and each pass clears s and runs e. Table t places toolbar_base
 * at slot 3 under the root, and table u maps the text, image, second text and button ids to slots
 * 4 to 7, for eight slots in all.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.galviza.clients.karacaconnect.R;

/** Binding of fragment_device_cook_modes_edit. */
public final class Z1 extends Y1 {
  public static final IncludedLayouts t = includes(8, 0, "toolbar_base", 3, R.layout.toolbar_base);
  public static final SparseIntArray u = ids(R.id.text, 4, R.id.image, 5, R.id.text2, 6, R.id.button, 7);
  public long s;

  /**
   * Only forwards the views, so s stays 0 until invalidateAll is called.
   */
  public Z1(DataBindingComponent cmp, View root, AppCompatButton a_2, ConstraintLayout b, RecyclerView c, q4 e) {
    super(cmp, root, a_2, b, c, e);
  }

  @Override
  public void invalidateAll() {
    s = 1;
    e.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return s != 0 || e.hasPendingBindings();
  }

  @Override
  protected void executeBindings() {
    s = 0;
    executeBindingsOn(e);
  }
}
