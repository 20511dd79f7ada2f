/*
 * Holds the annual-overview views and one bound value u for subclass H1. Setting u through a
 * stores the value and calls invalidateAll, which dispatches to H1, so its flag is raised and a
 * rebind is requested. H1 then reads u as LiveData to fill the text view t.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of fragment_annual_overview. */
public abstract class G1 extends ViewDataBinding {
  public final AppCompatButton a;
  public final AppCompatImageView b;
  public final ImageView c;
  public final NestedScrollView e;
  public final RecyclerView r;
  public final AppCompatTextView s;
  public final AppCompatTextView t;
  public Object u;

  protected G1(Object cmp, View root, AppCompatButton a, AppCompatImageView b, ImageView c, NestedScrollView e, RecyclerView r, AppCompatTextView s, AppCompatTextView t) {
    super(cmp, root);
    this.a = a;
    this.b = b;
    this.c = c;
    this.e = e;
    this.r = r;
    this.s = s;
    this.t = t;
  }
  /**
   * Accepts any Object. H1 shows text only when u is a LiveData holding a CharSequence, and
   * anything that is not a LiveData clears t.
   */
  public void a(Object value) {
    u = value;
    invalidateAll();
  }
}
