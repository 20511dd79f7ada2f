// Stand-in for MPAndroidChart's XAxis (com.github.mikephil.charting), not served here: an axis with its position [E].
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
  public enum XAxisPosition { TOP, BOTTOM }

  public XAxisPosition E = XAxisPosition.TOP;
}
