/*
 * Holds the views of layout_expandable_item exactly as the caller passes them, and tracks one
 * dirty flag t. The constructor neither sets t nor calls invalidateAll, so t starts at 0 and
 * hasPendingBindings reports nothing pending until invalidateAll is called. executeBindings writes
 * no views and only resets t.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;

/** Binding of layout_expandable_item. */
public final class c4 extends ViewDataBinding {
  /**
   * Pairs four view ids with slots 2 to 5.
   */
  public static final SparseIntArray u = ids(R.id.container, 2, R.id.image, 3, R.id.container2, 4, R.id.webView, 5);
  public final CardView a;
  public final LinearLayoutCompat b;
  public final ImageView c;
  public final TextView e;
  public final WebView r;
  public Object s;
  public long t;

  public c4(DataBindingComponent cmp, View root, CardView a, LinearLayoutCompat b, ImageView c, TextView e, WebView r) {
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
    t = 0;
  }

}
