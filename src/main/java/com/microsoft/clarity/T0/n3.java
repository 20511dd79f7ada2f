package com.microsoft.clarity.T0;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of fragment_user_privacy. */
public final class n3 extends ViewDataBinding {
  public long a;

  public n3(DataBindingComponent cmp, View root, int localFieldCount) {
    super(cmp, root);
  }

  @Override
  public void invalidateAll() {
    a = 1;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return a != 0;
  }

  @Override
  protected void executeBindings() {
    a = 0;
  }

}
