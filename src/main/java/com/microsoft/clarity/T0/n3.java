/*
 * Binds the user-privacy page. setVariable writes the view model's content straight into the
 * root's first child, so the flag a and executeBindings play no part in showing it.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.microsoft.clarity.userprivacy.UserPrivacyViewModel;

/** Binding of fragment_user_privacy. */
public final class n3 extends ViewDataBinding {
  public long a;

  public n3(DataBindingComponent cmp, View root, int localFieldCount) {
    super(cmp, root);
  }

  /** Shows the text of [value], the page's view model. */
  @Override
  public boolean setVariable(int variableId, Object value) {
    ((TextView) ((ViewGroup) getRoot()).getChildAt(0)).setText(((UserPrivacyViewModel) value).getContent());
    // True is returned for any variableId. A null value fails with NullPointerException at
    // getContent.
    return true;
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
