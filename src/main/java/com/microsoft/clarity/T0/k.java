package com.microsoft.clarity.T0;

import android.view.View;

/** Binding of base_bottom_sheet_layout (and of fragment_help). */
public abstract class k extends ViewDataBinding {
  protected k(Object cmp, View root) {
    super(cmp, root);
  }
}
