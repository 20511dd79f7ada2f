// Stand-in for MPAndroidChart's BarDataSet (com.github.mikephil.charting.data), not served here, under its shrunk name: its bars, their colour, [j] whether their values are written.
package com.microsoft.clarity.f3;

import android.graphics.Color;
import com.github.mikephil.charting.data.BarEntry;
import java.util.List;

public class b {
  public final List<BarEntry> entries;
  public int color = Color.rgb(140, 234, 255);
  public boolean j = true;

  public b(List<BarEntry> entries) {
    this.entries = entries;
  }

  /** Sets the bars' colour. */
  public void g(int color) {
    this.color = color;
  }
}
