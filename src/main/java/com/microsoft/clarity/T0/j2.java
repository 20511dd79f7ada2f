/*
 * Binds the feedback screen by passing five image views up to i2 and keeping one pending-rebind
 * flag, s. invalidateAll sets s to 1 and calls requestRebind. executeBindings only clears s, so it
 * writes nothing to the views.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;

/** Binding of fragment_feedback. */
public final class j2 extends i2 {
  public static final SparseIntArray t = ids(R.id.text, 1, R.id.text2, 2, R.id.container, 3, R.id.image, 4, R.id.image2, 5, R.id.image3, 6, R.id.image4, 7, R.id.image5, 8, R.id.input, 9);
  public long s;

  /**
   * The constructor does not call invalidateAll, so s starts at 0 and hasPendingBindings is false
   * until something invalidates.
   */
  public j2(DataBindingComponent cmp, View root, ImageView a, ImageView b, ImageView c, ImageView e, ImageView r) {
    super(cmp, root, a, b, c, e, r);
  }

  @Override
  public void invalidateAll() {
    s = 1;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return s != 0;
  }

  @Override
  protected void executeBindings() {
    s = 0;
  }
}
