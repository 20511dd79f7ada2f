/*
 * Binds the full-screen video layout, passing the player view up to k2 and tracking one pending
 * flag, b.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;
import com.google.android.exoplayer2.ui.StyledPlayerView;

/** Binding of fragment_full_screen_video. */
public final class l2 extends k2 {
  public static final SparseIntArray c = ids(R.id.frame, 1, R.id.playerView, 2);
  public long b;

  /**
   * No invalidateAll is called here, so b starts at 0. executeBindings only resets b and leaves
   * the player view untouched.
   */
  public l2(DataBindingComponent cmp, View root, StyledPlayerView a) {
    super(cmp, root, a);
  }

  @Override
  public void invalidateAll() {
    b = 1;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return b != 0;
  }

  @Override
  protected void executeBindings() {
    b = 0;
  }
}
