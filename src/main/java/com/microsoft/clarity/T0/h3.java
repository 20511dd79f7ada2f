/*
 * Abstract base for fragment_start_cook_device holding buttons, two L0 bindings, a k4 binding, the
 * q4 binding, a scroll view, two plain views and three variables. Each setter stores one variable
 * and calls invalidateAll. In i3, a(drawable) and b(mode) both feed the image view u, and c(text)
 * fills B.
 */
package com.microsoft.clarity.T0;

import android.graphics.drawable.Drawable;
import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import com.galviza.clients.karacaconnect.view.LockableNestedScrollView;

/** Binding of fragment_start_cook_device. */
public abstract class h3 extends ViewDataBinding {
  public final AppCompatButton b;
  public final L0 c;
  public final AppCompatButton e;
  public final AppCompatButton r;
  public final AppCompatButton s_2;
  public final L0 t;
  public final View u;
  public final LockableNestedScrollView w;
  public final k4 x;
  public final q4 y;
  public final View B;
  /**
   * Takes precedence over D in i3: a non-null drawable stops the Glide load.
   */
  public Drawable C;
  public Object D;
  public String E;

  protected h3(Object cmp, View root, AppCompatButton b, L0 c, AppCompatButton e, AppCompatButton r, AppCompatButton s_2, L0 t, View u, LockableNestedScrollView w, k4 x, q4 y, View B) {
    super(cmp, root);
    this.b = b;
    this.c = c;
    this.e = e;
    this.r = r;
    this.s_2 = s_2;
    this.t = t;
    this.u = u;
    this.w = w;
    this.x = x;
    this.y = y;
    this.B = B;
  }
  public void a(Drawable value) {
    C = value;
    invalidateAll();
  }
  public void b(Object value) {
    D = value;
    invalidateAll();
  }
  public void c(String value) {
    E = value;
    invalidateAll();
  }
}
