// Stand-in for MPAndroidChart's BarChart (com.github.mikephil.charting), which no registry here serves: a plain view for the layouts that place it.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BarChart extends View {
  public BarChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
