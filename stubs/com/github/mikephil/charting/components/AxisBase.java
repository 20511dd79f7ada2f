// Stand-in for MPAndroidChart's AxisBase (com.github.mikephil.charting), not served here: an axis with its label formatter [g], grid [r] and line [q] flags, label count and range.
package com.github.mikephil.charting.components;

import com.microsoft.clarity.g3.c;

public class AxisBase extends ComponentBase {
  public c g;
  public boolean q = true;
  public boolean r = true;
  public int labelCount = 6;
  public float minimum = Float.NaN;
  public float maximum = Float.NaN;

  /** Sets the number of labels. */
  public void g(int count, boolean force) {
    labelCount = count;
  }

  /** Sets the axis maximum. */
  public void e(float max) {
    maximum = max;
  }

  /** Sets the axis minimum. */
  public void f(float min) {
    minimum = min;
  }
}
