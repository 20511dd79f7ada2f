/*
 * Completes the E1 binding by adding flag s and chaining each step to the nested binding in r.
 * Invalidating marks both, pending is true if either one is, and executing clears s and then runs
 * r's bindings.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;

/** Binding of fragment_add_roboteav2_help. */
public final class F1 extends E1 {
  /**
   * Slot 1 is the included toolbar_base layout. 14 is one more than the highest slot used across
   * both tables, 13.
   */
  public static final IncludedLayouts t = includes(14, 0, "toolbar_base", 1, R.layout.toolbar_base);
  public static final SparseIntArray u = ids(R.id.scrollView, 2, R.id.text, 3, R.id.card, 4, R.id.image, 5, R.id.image2, 6, R.id.image3, 7, R.id.card2, 8, R.id.image4, 9, R.id.card3, 10, R.id.lottie, 11, R.id.text2, 12, R.id.button, 13);
  public long s;

  public F1(DataBindingComponent cmp, View root, AppCompatButton a, ImageView b, ImageView c, ConstraintLayout e, q4 r) {
    super(cmp, root, a, b, c, e, r);
  }

  @Override
  public void invalidateAll() {
    s = 1;
    r.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Short-circuits: when s is set, r.hasPendingBindings is not called.
    return s != 0 || r.hasPendingBindings();
  }

  @Override
  protected void executeBindings() {
    s = 0;
    // The nested binding in r runs only after s is cleared, so the pending check stays false only
    // if r also finished.
    executeBindingsOn(r);
  }
}
