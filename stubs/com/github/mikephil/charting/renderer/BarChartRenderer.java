// Stand-in for MPAndroidChart's BarChartRenderer (com.github.mikephil.charting), not served here: draws each entry of the chart's data as a plain bar in its set's colour, up from the bottom, or from the left edge on a HorizontalBarChart.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.microsoft.clarity.f3.a;
import com.microsoft.clarity.f3.b;

public class BarChartRenderer {
  protected final BarChart chart;
  protected final ChartAnimator animator;
  protected final ViewPortHandler viewPortHandler;
  protected final Paint paint = new Paint();
  /** The highest bar, which fills the chart's height, and the last bar's x. */
  protected float top = 1f;
  protected float right;

  public BarChartRenderer(BarChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
    this.chart = chart;
    this.animator = animator;
    this.viewPortHandler = viewPortHandler;
  }

  /** Prepares for the chart's current data: finds the highest and the last bar. */
  public void P() {
    top = 1f;
    right = 0f;
    a data = chart.getData();
    if (data != null) {
      for (b set : data.sets) {
        for (BarEntry entry : set.entries) {
          top = Math.max(top, entry.y);
          right = Math.max(right, entry.x);
        }
      }
    }
  }

  public void drawData(Canvas canvas) {
    P();
    a data = chart.getData();
    RectF area = viewPortHandler.a;
    float min = chart.getXAxis().minimum;
    float max = chart.getXAxis().maximum;
    if (Float.isNaN(min) || Float.isNaN(max)) {
      min = -0.5f;
      max = right + 0.5f;
    }
    boolean horizontal = chart instanceof HorizontalBarChart;
    for (b set : data.sets) {
      paint.setColor(set.color);
      for (BarEntry entry : set.entries) {
        float from = (entry.x - data.j / 2 - min) / (max - min);
        float to = (entry.x + data.j / 2 - min) / (max - min);
        float value = entry.y / top * animator.phaseY;
        if (horizontal) {
          canvas.drawRect(area.left, area.bottom - to * area.height(), area.left + value * area.width(),
              area.bottom - from * area.height(), paint);
        } else {
          canvas.drawRect(area.left + from * area.width(), area.bottom - value * area.height(),
              area.left + to * area.width(), area.bottom, paint);
        }
      }
    }
  }
}
