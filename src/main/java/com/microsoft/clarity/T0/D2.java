/*
 * Fills C2 for the Ramadan city-choice screen. w pairs its view ids with numbers, v is the dirty
 * flag, and each rebind copies u into the text t. The other views, such as the search field and
 * the list, are not touched here and are left to the screen.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.galviza.clients.karacaconnect.R;

/** Binding of fragment_ramadan_choose_city. */
public final class D2 extends C2 {
  public static final SparseIntArray w = ids(R.id.imageButton, 2, R.id.progressIndicator, 3, R.id.text, 4, R.id.view, 5, R.id.editText, 6, R.id.recyclerView, 7, R.id.button, 8);
  public long v;

  public D2(DataBindingComponent cmp, View root, AppCompatButton a, ConstraintLayout b, ImageButton c, View e, RecyclerView r, AppCompatEditText s, TextView t) {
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
    // u is read at rebind time, so the last value set through a before the pass is shown; a null u
    // shows t empty.
    t.setText(u);
  }
}
