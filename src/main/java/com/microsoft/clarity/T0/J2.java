/*
 * Holds the district-choice views: a button, layout, image button, a plain View, a list, an edit
 * text and a text, plus one Object u and flag v. executeBindings only clears v. Assigning u, which
 * has no setter, changes no view and raises no flag.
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

/** Binding of fragment_ramadan_choose_district. */
public final class J2 extends ViewDataBinding {
  /**
   * Slots start at 2 with imageButton and end at 9 with button; slot 1 has no entry in this table.
   */
  public static final SparseIntArray w = ids(R.id.imageButton, 2, R.id.progressIndicator, 3, R.id.text, 4, R.id.text2, 5, R.id.view, 6, R.id.editText, 7, R.id.recyclerView, 8, R.id.button, 9);
  public final AppCompatButton a;
  public final ConstraintLayout b;
  public final ImageButton c;
  public final View e;
  public final RecyclerView r;
  public final AppCompatEditText s;
  public final TextView t;
  public Object u;
  public long v;

  /**
   * Views are assigned by position: the plain View arrives as e, the RecyclerView as r and the
   * edit text as s, in that order.
   */
  public J2(DataBindingComponent cmp, View root, AppCompatButton a, ConstraintLayout b, ImageButton c, View e, RecyclerView r, AppCompatEditText s, TextView t) {
    super(cmp, root);
    this.a = a;
    this.b = b;
    this.c = c;
    this.e = e;
    this.r = r;
    this.s = s;
    this.t = t;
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
  }

}
