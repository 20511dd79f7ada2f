/*
 * Data binding for the network error dialog: it holds the layout's button, image and text views
 * and tracks pending work in one dirty flag.
 */
package com.microsoft.clarity.k2;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.microsoft.clarity.T0.ViewDataBinding;

/** Binding of the core layout dialog_network_error. */
public final class b extends ViewDataBinding {
  public final AppCompatButton a;
  public final ImageView b;
  public final AppCompatImageView c;
  public final AppCompatTextView e;
  public final AppCompatTextView r;
  public Object s;
  /**
   * Dirty flag: 1 after invalidateAll, 0 once bindings have run.
   */
  public long t;

  public b(DataBindingComponent cmp, View root, AppCompatButton a, ImageView b, AppCompatImageView c,
      AppCompatTextView e, AppCompatTextView r) {
    super(cmp, root);
    this.a = a;
    this.b = b;
    this.c = c;
    this.e = e;
    this.r = r;
  }

  @Override
  public void invalidateAll() {
    t = 1;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return t != 0;
  }

  @Override
  protected void executeBindings() {
    // Nothing is bound to the views here, so running the bindings only clears the flag.
    t = 0;
  }
}
