package com.microsoft.clarity.T0;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatTextView;
import com.google.android.material.appbar.AppBarLayout;

/** Binding of toolbar_base. */
public abstract class q4 extends ViewDataBinding {
  public final AppCompatTextView a_2;
  public final ImageButton b;
  public final ImageView c;
  public final AppBarLayout e;
  public Object r, s, t, u, v;

  protected q4(Object cmp, View root, AppCompatTextView a_2, ImageButton b, ImageView c, AppBarLayout e) {
    super(cmp, root);
    this.a_2 = a_2;
    this.b = b;
    this.c = c;
    this.e = e;
  }

  /** The back button under the name the PIN screen gives it. */
  public ImageButton getBackButton() { return b; }
  /** The end icon and the back button under the names the air-fryer screen reads. */
  public ImageView getEndIcon() { return c; }
  public ImageButton getBack() { return b; }
}
