package com.microsoft.clarity.g2;

import java.util.HashMap;

/** Root tag to layout id for the common module, which has no bound layouts. */
public final class b {
  public static final HashMap<String, Integer> a = new HashMap<>();
}
