/*
 * Builds a map from each data-binding root tag to its layout id when the class loads, by
 * reflecting over R.layout and keeping the ids that the mapper's lookup maps to a positive value.
 */
package com.microsoft.clarity.L0;

import com.galviza.clients.karacaconnect.DataBinderMapperImpl;
import com.galviza.clients.karacaconnect.R;

import java.lang.reflect.Field;
import java.util.HashMap;

/** Root tag ("layout/name_0") to layout id, for every layout the app's mapper handles. */
public final class b {
  public static final HashMap<String, Integer> a_2 = new HashMap<>();

  static {
    for (Field field : R.layout.class.getFields()) {
      try {
        int id = field.getInt(null);
        if (DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.get(id) > 0) {
          // For example, a field activity_splash becomes the key layout/activity_splash_0.
          a_2.put("layout/" + field.getName() + "_0", id);
        }
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
  }
}
