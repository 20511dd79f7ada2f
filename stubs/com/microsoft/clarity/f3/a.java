// Stand-in for MPAndroidChart's BarData (com.github.mikephil.charting.data), not served here, under its shrunk name: the chart's bar sets and [j] the width of a bar in x units.
package com.microsoft.clarity.f3;

import java.util.Arrays;
import java.util.List;

public class a {
  public final List<b> sets;
  public float j = 0.85f;

  public a(b... sets) {
    this.sets = Arrays.asList(sets);
  }

  /** The sets changed: their bars are drawn anew from them, nothing is cached. */
  public void a() {}
}
