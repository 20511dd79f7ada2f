// Stand-in for MPAndroidChart's HorizontalBarChart (com.github.mikephil.charting), not served here: a plain view for the layouts that place it.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

public class HorizontalBarChart extends BarChart {
  public HorizontalBarChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
