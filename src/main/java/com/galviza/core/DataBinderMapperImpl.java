/*
 * Data-binding mapper for the core module that knows a single layout, dialog_network_error.
 * getDataBinder turns the resource id into a local constant through layoutIds and checks the root
 * view's tag. For the expected tag it builds a b binding around the mapped child views. String-tag
 * and variable-name lookups go to static maps, and collectDependencies adds the base-adapters
 * mapper.
 */
package com.galviza.core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import com.microsoft.clarity.T0.ViewDataBinding;

import com.microsoft.clarity.k2.b;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Must be non-zero, because layoutIds returns 0 for unknown ids and getDataBinder treats 0 as
   * not found.
   */
  private static final int LAYOUT_DIALOGNETWORKERROR = 1;

  public static final SparseIntArray layoutIds = new SparseIntArray(1);

  static {
    // Any layout missing from this table makes getDataBinder return null for it.
    layoutIds.put(R.layout.dialog_network_error, LAYOUT_DIALOGNETWORKERROR);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      } else {
        switch (localizedLayoutId) {
          case  LAYOUT_DIALOGNETWORKERROR: {
            // The tag must equal this exact string; any other non-null tag ends in
            // IllegalArgumentException below.
            if ("layout/dialog_network_error_0".equals(tag)) {
              // Map the bound views, clear their tags and request a full rebind.
              Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 6, null, null);
              // mapBindings fills 6 slots: slots 1 to 5 go to the constructor with these casts,
              // and slot 0 is cast to ConstraintLayout below, so a change in slot order breaks the
              // casts.
              b binding = new b(bindingComponent, view, (AppCompatButton) bindings[5],
                  (ImageView) bindings[4], (AppCompatImageView) bindings[1],
                  (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[2]);
              binding.t = -1L;
              binding.a.setTag(null);
              binding.b.setTag(null);
              binding.c.setTag(null);
              ((ConstraintLayout) bindings[0]).setTag(null);
              binding.e.setTag(null);
              binding.r.setTag(null);
              binding.setRootTag(view);
              // invalidateAll marks every binding dirty, so all values are applied on the next
              // binding pass.
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for dialog_network_error is invalid. Received: " + tag);
          }
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // With no views there is no first tag to check, so null is returned at once.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Returns 0 for a null tag or one absent from the map.
    Integer tmpVal = (Integer) com.microsoft.clarity.i2.b.a.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = (String) com.microsoft.clarity.i2.a.a.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Only the base-adapters mapper is listed, so the lookup chain from this module goes no
    // further.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
