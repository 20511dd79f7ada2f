package com.microsoft.clarity.A;

/** Shared helpers the shrinker moved out of their callers. */
public final class a {
  private a() {
  }

  /** The message of an invalid layout tag: prefix followed by the tag. */
  public static String d(Object tag, String prefix) {
    return prefix + tag;
  }
}
