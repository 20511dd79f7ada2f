// Stand-in for MPAndroidChart's BarChart (com.github.mikephil.charting), which no registry here serves: keeps the data, axes and settings it is given under the members the app calls, and its renderer draws plain bars from them.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.renderer.BarChartRenderer;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.microsoft.clarity.f3.a;

public class BarChart extends View {
  /** The chart's touch listener: [b] the bar it highlighted last. */
  public static class TouchListener { public Object b; }

  /** The data, whether the offsets were measured, the bars to highlight. */
  public a b;
  public boolean K;
  public Object L;
  public final TouchListener z = new TouchListener();
  public boolean fitBars;
  public boolean touchEnabled = true;
  public boolean scaleEnabled = true;
  public float visibleXMin;
  public float visibleXMax;
  public MarkerView marker;
  public ComponentBase description = new ComponentBase();
  private final XAxis xAxis = new XAxis();
  private final AxisBase axisLeft = new AxisBase();
  private final AxisBase axisRight = new AxisBase();
  private final ComponentBase legend = new ComponentBase();
  private final ChartAnimator animator = new ChartAnimator();
  private final ViewPortHandler viewPortHandler = new ViewPortHandler();
  private BarChartRenderer renderer = new BarChartRenderer(this, animator, viewPortHandler);

  public BarChart(Context context, AttributeSet attrs) { super(context, attrs); }

  public void setData(a data) {
    b = data;
    K = false;
    invalidate();
  }

  public a getData() { return b; }

  public a getBarData() { return b; }

  public XAxis getXAxis() { return xAxis; }

  public AxisBase getAxisLeft() { return axisLeft; }

  public AxisBase getAxisRight() { return axisRight; }

  public ComponentBase getLegend() { return legend; }

  public ChartAnimator getAnimator() { return animator; }

  public ViewPortHandler getViewPortHandler() { return viewPortHandler; }

  public BarChartRenderer getRenderer() { return renderer; }

  public void setRenderer(BarChartRenderer renderer) { this.renderer = renderer; }

  public void setFitBars(boolean fitBars) { this.fitBars = fitBars; }

  public void setTouchEnabled(boolean enabled) { touchEnabled = enabled; }

  public void setScaleEnabled(boolean enabled) { scaleEnabled = enabled; }

  public void setMarkerView(MarkerView marker) { this.marker = marker; }

  public void setDescription(ComponentBase description) { this.description = description; }

  /** Resets the zoom: this stand-in never zooms, so the whole range shows. */
  public void h() {
    visibleXMin = 0;
    visibleXMax = 0;
  }

  /** The range of x values shown at once. */
  public void l(float min, float max) {
    visibleXMin = min;
    visibleXMax = max;
  }

  /** The data changed: measures and draws again. */
  public void e() {
    K = false;
    invalidate();
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    viewPortHandler.a.set(getPaddingLeft(), getPaddingTop(), w - getPaddingRight(), h - getPaddingBottom());
  }

  @Override
  protected void onDraw(Canvas canvas) {
    if (b != null) {
      renderer.drawData(canvas);
    }
  }
}
