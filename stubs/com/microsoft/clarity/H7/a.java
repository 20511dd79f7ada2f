// Stand-in for BlurView's blur controller (eightbitlab.com.blurview), under its shrunk name: keeps the view, root, overlay colour, frame-clear drawable and auto-update flag; it renders no blur.
package com.microsoft.clarity.H7;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import eightbitlab.com.blurview.BlurController;
import eightbitlab.com.blurview.BlurView;

public class a implements BlurController {
  private final BlurView blurView;
  private final ViewGroup rootView;
  private final int overlayColor;
  /** Drawn under the captured content (the window background). */
  public Drawable x;
  private boolean autoUpdate;

  public a(BlurView blurView, ViewGroup rootView, int overlayColor) {
    this.blurView = blurView;
    this.rootView = rootView;
    this.overlayColor = overlayColor;
  }

  /** Whether the blur follows every redraw of the root. */
  public void i(boolean enabled) {
    autoUpdate = enabled;
  }

  @Override
  public void destroy() {
    autoUpdate = false;
  }
}
