/*
 * Fills A2 for the Ramadan calendar screen. z lists the ids of its views, and y is the dirty flag.
 * Each rebind copies the strings set through a and b into the two text views. x, set through c, is
 * not read here, and the button, image button and calendars are left for the screen to set up.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

/** Binding of fragment_ramadan_calendar. */
public final class B2 extends A2 {
  public static final SparseIntArray z = ids(R.id.imageButton, 4, R.id.progressIndicator, 5, R.id.text, 6, R.id.text2, 7, R.id.calendarView, 8, R.id.calendarView2, 9, R.id.button, 10);
  public long y;

  public B2(DataBindingComponent cmp, View root, AppCompatButton a, ConstraintLayout b, ImageButton c, MaterialCalendarView e, MaterialCalendarView r, TextView s, TextView t, TextView u) {
    super(cmp, root, a, b, c, e, r, s, t, u);
  }

  @Override
  public void invalidateAll() {
    y = 1;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return y != 0;
  }

  @Override
  protected void executeBindings() {
    y = 0;
    // v and w are read at rebind time, so only the last values set before the pass appear.
    s.setText(v);
    t.setText(w);
  }
}
