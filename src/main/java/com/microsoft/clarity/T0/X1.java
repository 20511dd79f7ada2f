package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.galviza.clients.karacaconnect.R;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

/** Binding of fragment_device_cook_dashboard. */
public final class X1 extends W1 {
  /**
   * Slot 0 is kept for the root, so a mapBindings call on this table needs a count of at least 29
   * to hold slot 28.
   */
  public static final SparseIntArray J = ids(R.id.imageButton, 1, R.id.text, 2, R.id.text2, 3, R.id.recyclerView, 4, R.id.image, 5, R.id.view, 6, R.id.text3, 7, R.id.text4, 8, R.id.text5, 9, R.id.view2, 10, R.id.text6, 11, R.id.text7, 12, R.id.text8, 13, R.id.view3, 14, R.id.text9, 15, R.id.text10, 16, R.id.text11, 17, R.id.button, 18, R.id.button2, 19, R.id.toggleGroup, 20, R.id.button3, 21, R.id.button4, 22, R.id.button5, 23, R.id.button6, 24, R.id.text12, 25, R.id.text13, 26, R.id.barChart, 27, R.id.horizontalBarChart, 28);
  public long I;

  public X1(DataBindingComponent cmp, View root, BarChart a, AppCompatButton b, AppCompatButton c, HorizontalBarChart e, ImageButton r, RecyclerView s, TextView t, TextView u, TextView v, TextView w, TextView x, MaterialButton y, MaterialButton z, MaterialButton A, MaterialButton B, MaterialButtonToggleGroup C, TextView D, TextView E, View F, View G, View H) {
    super(cmp, root, a, b, c, e, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H);
  }

  @Override
  public void invalidateAll() {
    I = 1;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return I != 0;
  }

  @Override
  protected void executeBindings() {
    I = 0;
  }
}
