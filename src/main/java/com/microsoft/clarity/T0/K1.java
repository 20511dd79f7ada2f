/*
 * Holds a nested q4 binding and a WebView. Method a stores any Object in e and calls
 * invalidateAll, and L1 later casts e to CharSequence for the nested a_2 text.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import android.webkit.WebView;

/** Binding of fragment_browser. */
public abstract class K1 extends ViewDataBinding {
  public final q4 b;
  public final WebView c;
  public Object e;

  protected K1(Object cmp, View root, q4 b, WebView c) {
    super(cmp, root);
    this.b = b;
    this.c = c;
  }
  public void a(Object value) {
    e = value;
    invalidateAll();
  }
}
