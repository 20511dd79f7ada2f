// Stand-in for MPAndroidChart's MarkerView (com.github.mikephil.charting), not served here: the view a chart shows over a highlighted bar.
package com.github.mikephil.charting.components;

import android.content.Context;
import android.widget.RelativeLayout;

public class MarkerView extends RelativeLayout {
  public MarkerView(Context context) {
    super(context);
  }
}
