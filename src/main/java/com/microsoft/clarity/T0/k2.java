/*
 * Base for the full-screen video binding, holding the player view a given at construction.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import com.google.android.exoplayer2.ui.StyledPlayerView;

/** Binding of fragment_full_screen_video. */
public abstract class k2 extends ViewDataBinding {
  public final StyledPlayerView a;

  protected k2(Object cmp, View root, StyledPlayerView a) {
    super(cmp, root);
    this.a = a;
  }
}
