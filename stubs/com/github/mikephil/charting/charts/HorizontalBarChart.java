// Stand-in for MPAndroidChart's HorizontalBarChart (com.github.mikephil.charting), not served here: a BarChart whose bars its renderer lays from the left edge.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

public class HorizontalBarChart extends BarChart {
  public HorizontalBarChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
