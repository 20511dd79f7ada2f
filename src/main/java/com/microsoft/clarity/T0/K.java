/*
 * Holds the scheduled-programs sheet views with two Object slots and flag w. It hands out the
 * title text, list, add button and close image under readable accessor names. The accessors go
 * straight to the views, so they work whether or not a binding pass is pending. executeBindings
 * writes nothing that could overwrite them.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.galviza.clients.karacaconnect.R;

/** Binding of bottom_sheet_dialog_scheduled_programs. */
public final class K extends ViewDataBinding {
  /**
   * Only image, image2 and button are listed, at slots 5, 6 and 7.
   */
  public static final SparseIntArray x = ids(R.id.image, 5, R.id.image2, 6, R.id.button, 7);
  public final AppCompatButton a;
  public final ConstraintLayout b;
  public final ImageView c;
  public final AppCompatImageView e;
  public final RecyclerView r;
  public final AppCompatTextView s;
  public final TextView t;
  public Object u, v;
  public long w;

  public K(DataBindingComponent cmp, View root, AppCompatButton a, ConstraintLayout b, ImageView c, AppCompatImageView e, RecyclerView r, AppCompatTextView s, TextView t) {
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
    w = 1;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return w != 0;
  }

  @Override
  protected void executeBindings() {
    w = 0;
  }

  /** The views under the names the scheduled-cooks sheet reads. */
  public CharSequence getTitle() { return t.getText(); }
  /**
   * Sets t directly without raising w, and no binding pass rewrites it.
   */
  public void setTitle(CharSequence title) { t.setText(title); }
  public RecyclerView getRvScheduledPrograms() { return r; }
  /**
   * The add button is field a, the AppCompatButton. Close is the ImageView in c, not the
   * AppCompatImageView in e.
   */
  public AppCompatButton getBtnAddScheduledProgram() { return a; }
  public ImageView getIvClose() { return c; }
}
