package com.microsoft.clarity.i2;

import android.util.SparseArray;

/** Names of the core module's binding variable ids. */
public final class a {
  public static final SparseArray<String> a = new SparseArray<>(1);

  static {
    a.put(0, "_all");
  }
}
