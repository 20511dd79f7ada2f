/*
 * Completes G1 with flag v. On execution it copies the current value of the LiveData in u into the
 * text view t.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import com.galviza.clients.karacaconnect.R;

/** Binding of fragment_annual_overview. */
public final class H1 extends G1 {
  /**
   * Slots run from 2 to 7 for image, image2, recyclerView, image3, button and text.
   */
  public static final SparseIntArray w = ids(R.id.image, 2, R.id.image2, 3, R.id.recyclerView, 4, R.id.image3, 5, R.id.button, 6, R.id.text, 7);
  public long v;

  public H1(DataBindingComponent cmp, View root, AppCompatButton a, AppCompatImageView b, ImageView c, NestedScrollView e, RecyclerView r, AppCompatTextView s, AppCompatTextView t) {
    super(cmp, root, a, b, c, e, r, s, t);
  }

  @Override
  public void invalidateAll() {
    v = 1;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return v != 0;
  }

  @Override
  protected void executeBindings() {
    v = 0;
    // Reads a snapshot through getValue; this method does not observe the LiveData, so each call
    // shows the value at that moment. If u is null or not a LiveData, t is set to null. A LiveData
    // holding a value that is not a CharSequence throws ClassCastException at the cast.
    t.setText(u instanceof LiveData ? (CharSequence) ((LiveData<?>) u).getValue() : null);
  }
}
