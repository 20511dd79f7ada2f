// Stand-in for MPAndroidChart's IndexAxisValueFormatter (com.github.mikephil.charting.formatter), not served here, under its shrunk name: the label of each x index.
package com.microsoft.clarity.g3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class c {
  public final List<String> a;

  public c(Collection<String> labels) {
    a = new ArrayList<>(labels);
  }
}
