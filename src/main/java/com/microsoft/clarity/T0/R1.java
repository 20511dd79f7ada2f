/*
 * Builds the binding from a root view. mapBindings fills a 12-slot array from the id table, and
 * the private constructor casts slots 1 to 11 into the fields of Q1. It then clears the root's
 * tag, sets it again through setRootTag, and finally marks everything dirty.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.R;
import com.github.mikephil.charting.charts.BarChart;

/** Binding of fragment_dashboard. */
public final class R1 extends Q1 {
  public static final SparseIntArray I = ids(R.id.button, 1, R.id.button2, 2, R.id.button3, 3, R.id.button4, 4, R.id.text, 5, R.id.text2, 6, R.id.button5, 7, R.id.button6, 8, R.id.button7, 9, R.id.button8, 10, R.id.barChart, 11);
  public long H;

  public R1(View root, DataBindingComponent cmp) {
    // No include table is passed, so every slot comes from I. The count 12 spans slots 0 to 11,
    // and the bar chart sits in the last one.
    this(cmp, root, mapBindings(cmp, root, 12, null, I));
  }

  private R1(DataBindingComponent cmp, View root, Object[] views) {
    super(cmp, root, (AppCompatButton) views[1], (AppCompatButton) views[2], (AppCompatButton) views[3], (AppCompatButton) views[4], (TextView) views[5], (TextView) views[6], (AppCompatButton) views[7], (AppCompatButton) views[8], (AppCompatButton) views[9], (AppCompatButton) views[10], (BarChart) views[11]);
    H = -1L;
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    H = 1;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return H != 0;
  }

  @Override
  protected void executeBindings() {
    H = 0;
  }
}
