// Stand-in for BlurView (eightbitlab.com.blurview), which no registry here serves: a FrameLayout that keeps its blur controller and overlay colour and draws no blur.
package eightbitlab.com.blurview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BlurView extends FrameLayout {
  /** The blur controller; a new one replaces it when the view is set up over a root. */
  public BlurController a = () -> { };
  /** Overlay colour drawn over the blurred content. */
  public int b;

  public BlurView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
