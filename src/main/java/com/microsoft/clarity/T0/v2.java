/*
 * Binding of fragment_permission_settings that links the e-mail and SMS switches to a
 * PermissionSettingsViewModel. setVariable watches the view model's profile to set both switches,
 * and a click on either switch sends both checked states to update. The dirty flag a follows the
 * same set, query and clear cycle as the other bindings.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import com.microsoft.clarity.permission.PermissionSettingsViewModel;
import com.galviza.clients.karacaconnect.R;

/** Binding of fragment_permission_settings. */
public final class v2 extends ViewDataBinding {
  public static final SparseIntArray b = ids(R.id.container, 1, R.id.text, 2, R.id.switchView, 3, R.id.container2, 4, R.id.text2, 5, R.id.switchView2, 6, R.id.container3, 7, R.id.text3, 8, R.id.switchView3, 9, R.id.container4, 10, R.id.switchView4, 11, R.id.container5, 12, R.id.switchView5, 13, R.id.container6, 14, R.id.switchView6, 15);
  public long a;

  public v2(DataBindingComponent cmp, View root, int localFieldCount) {
    super(cmp, root);
  }

  /** Shows the consents of [viewModel]'s profile on the e-mail and SMS switches, and sends each switch. */
  @Override
  public boolean setVariable(int variableId, Object value) {
    // variableId is not checked here. The value has to be a PermissionSettingsViewModel for the
    // cast to succeed, and a null value fails at getProfile.
    PermissionSettingsViewModel viewModel = (PermissionSettingsViewModel) value;
    SwitchCompat email = getRoot().findViewById(R.id.switchView);
    SwitchCompat sms = getRoot().findViewById(R.id.switchView2);
    // Every profile emission sets both switches, and a null or false preference leaves a switch
    // unchecked. Each call to setVariable calls observe again with getLifecycleOwner().
    viewModel.getProfile().observe(getLifecycleOwner(), profile -> {
      email.setChecked(Boolean.TRUE.equals(profile.getEmailPreferenceChecked()));
      sms.setChecked(Boolean.TRUE.equals(profile.getSmsPreferenceChecked()));
    });
    // One listener serves both switches and reads both of them when the click is handled, passing
    // SMS first and e-mail second. For example, with e-mail checked and SMS not, a click sends
    // update(false, true).
    View.OnClickListener send = view -> viewModel.update(sms.isChecked(), email.isChecked());
    email.setOnClickListener(send);
    sms.setOnClickListener(send);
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
