// Stand-in for MPAndroidChart's MarkerView (com.github.mikephil.charting), not served here: the view a chart shows over a highlighted bar, inflated from its layout.
package com.github.mikephil.charting.components;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

public class MarkerView extends RelativeLayout {
  public MarkerView(Context context, int layoutResource) {
    super(context);
    LayoutInflater.from(context).inflate(layoutResource, this);
  }
}
