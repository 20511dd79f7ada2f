package com.microsoft.clarity.i2;

import com.galviza.core.R;

import java.util.HashMap;

/** Root tag to layout id for the core module's layouts. */
public final class b {
  public static final HashMap<String, Integer> a = new HashMap<>();

  static {
    a.put("layout/dialog_network_error_0", R.layout.dialog_network_error);
  }
}
