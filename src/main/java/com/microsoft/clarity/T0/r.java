package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;

/** Binding of bottom_sheet_device_name. */
public final class r extends q {
  public static final SparseIntArray e = ids(R.id.editText, 1);
  public long c;

  public r(View root, DataBindingComponent cmp) {
    this(cmp, root, mapBindings(cmp, root, 2, null, e));
  }

  private r(DataBindingComponent cmp, View root, Object[] views) {
    super(cmp, root, (AppCompatEditText) views[1]);
    c = -1L;
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    c = 1;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return c != 0;
  }

  @Override
  protected void executeBindings() {
    c = 0;
    a.setText((CharSequence) b);
  }
}
