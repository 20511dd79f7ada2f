// Stand-in for MPAndroidChart's BarEntry (com.github.mikephil.charting), not served here: one bar, at [x], [y] high.
package com.github.mikephil.charting.data;

public class BarEntry {
  public final float x;
  public final float y;

  public BarEntry(float x, float y) {
    this.x = x;
    this.y = y;
  }
}
