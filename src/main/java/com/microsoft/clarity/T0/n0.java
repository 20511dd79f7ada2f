/*
 * Base for the verification-method sheet, holding its button, two radio buttons, the sheet layout
 * and two contact strings.
 */
package com.microsoft.clarity.T0;

import android.view.View;
import android.widget.RadioButton;
import androidx.appcompat.widget.AppCompatButton;
import com.galviza.clients.karacaconnect.ui.BaseBottomSheetLayout;

/** Binding of bottom_sheet_verification_method. */
public abstract class n0 extends ViewDataBinding {
  public final AppCompatButton a;
  public final RadioButton b;
  public final RadioButton c;
  public final BaseBottomSheetLayout e;
  public String r, s;

  protected n0(Object cmp, View root, AppCompatButton a, RadioButton b, RadioButton c, BaseBottomSheetLayout e) {
    super(cmp, root);
    this.a = a;
    this.b = b;
    this.c = c;
    this.e = e;
  }
  /**
   * Writes r, which o0 uses for radio button c; invalidateAll then marks the binding for a rebind.
   */
  public void b(String value) {
    r = value;
    invalidateAll();
  }
  /**
   * Writes s, which o0 uses for radio button b.
   */
  public void a(String value) {
    s = value;
    invalidateAll();
  }
}
