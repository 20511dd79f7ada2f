package com.microsoft.clarity.L0;

import android.util.SparseArray;

/** Names of the app's binding variable ids; the bindings take variables through setters only. */
public final class a {
  public static final SparseArray<String> a = new SparseArray<>(1);

  static {
    a.put(0, "_all");
  }
}
