// Stand-in for MPAndroidChart's ChartAnimator (com.github.mikephil.charting), not served here: no animation runs, so the bars show at their full height.
package com.github.mikephil.charting.animation;

public class ChartAnimator {
  public float phaseY = 1f;
}
