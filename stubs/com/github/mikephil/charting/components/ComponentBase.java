// Stand-in for MPAndroidChart's ComponentBase (com.github.mikephil.charting), not served here: a part of a chart, [a] whether it shows, [d] its typeface.
package com.github.mikephil.charting.components;

import android.graphics.Typeface;

public class ComponentBase {
  public boolean a = true;
  public Typeface d;
}
