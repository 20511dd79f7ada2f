// Stand-in for MPAndroidChart's ViewPortHandler (com.github.mikephil.charting), not served here: [a] the area of the chart the bars take.
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

public class ViewPortHandler {
  public final RectF a = new RectF();
}
