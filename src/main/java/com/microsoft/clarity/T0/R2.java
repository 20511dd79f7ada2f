/*
 * Stores fourteen views, among them a tab layout, a recycler view and two image buttons, together
 * with a dirty flag E. invalidateAll sets E to 1 and calls requestRebind, hasPendingBindings
 * reports it, and executeBindings clears it without writing to any view.
 */
package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.galviza.clients.karacaconnect.R;
import com.google.android.material.tabs.TabLayout;

/** Binding of fragment_ramadan_sahur_plan. */
public final class R2 extends ViewDataBinding {
  /**
   * Fifteen view ids, each followed by a number; the numbers run from 2 to 16 with none repeated.
   */
  public static final SparseIntArray F = ids(R.id.imageButton, 2, R.id.text, 3, R.id.imageButton2, 4, R.id.tabLayout, 5, R.id.group, 6, R.id.container, 7, R.id.text2, 8, R.id.text3, 9, R.id.text4, 10, R.id.view, 11, R.id.recyclerView, 12, R.id.container2, 13, R.id.text5, 14, R.id.text6, 15, R.id.button, 16);
  public final AppCompatButton a;
  public final ConstraintLayout b;
  public final Group c;
  public final ImageButton e;
  public final ImageButton r;
  public final View s;
  public final LinearLayout t;
  public final RecyclerView u;
  public final TabLayout v;
  public final AppCompatTextView w;
  public final AppCompatTextView x;
  public final TextView y;
  public final AppCompatTextView z;
  public final TextView A;
  public Object B, C, D;
  /**
   * Dirty flag: 0 after construction, since the constructor does not call invalidateAll, 1 after
   * invalidateAll, and 0 again after executeBindings.
   */
  public long E;

  /**
   * Parameters arrive in field order from a to A, and each is stored unchanged. Callers must keep
   * that order, since several neighbouring parameters share a type and a swap would still compile.
   */
  public R2(DataBindingComponent cmp, View root, AppCompatButton a, ConstraintLayout b, Group c, ImageButton e, ImageButton r, View s, LinearLayout t, RecyclerView u, TabLayout v, AppCompatTextView w, AppCompatTextView x, TextView y, AppCompatTextView z, TextView A) {
    super(cmp, root);
    this.a = a;
    this.b = b;
    this.c = c;
    this.e = e;
    this.r = r;
    this.s = s;
    this.t = t;
    this.u = u;
    this.v = v;
    this.w = w;
    this.x = x;
    this.y = y;
    this.z = z;
    this.A = A;
  }

  @Override
  public void invalidateAll() {
    E = 1;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return E != 0;
  }

  @Override
  protected void executeBindings() {
    E = 0;
  }

}
