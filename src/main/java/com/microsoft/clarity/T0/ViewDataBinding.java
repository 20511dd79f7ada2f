package com.microsoft.clarity.T0;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Base of the hand-written bindings (no binding compiler here). The mappers build bindings inline
 * and call mapBindings, setRootTag and setContainedBinding from outside a binding, so they are
 * public here; the tables are built with ids() and includes(). No binding observes fields, and
 * variables are set through the setters of each binding.
 */
public abstract class ViewDataBinding extends androidx.databinding.ViewDataBinding {
  protected ViewDataBinding(Object component, View root) {
    super(component, root, 0);
  }

  public static Object[] mapBindings(DataBindingComponent component, View root, int count,
      IncludedLayouts includes, SparseIntArray viewsWithIds) {
    return androidx.databinding.ViewDataBinding.mapBindings(component, root, count, includes, viewsWithIds);
  }

  @Override
  public void setRootTag(View root) {
    super.setRootTag(root);
  }

  @Override
  public void setContainedBinding(androidx.databinding.ViewDataBinding binding) {
    super.setContainedBinding(binding);
  }

  /** Pairs of view id and slot. */
  static SparseIntArray ids(int... idAndSlot) {
    SparseIntArray table = new SparseIntArray(idAndSlot.length / 2);
    for (int i = 0; i < idAndSlot.length; i += 2) {
      table.put(idAndSlot[i], idAndSlot[i + 1]);
    }
    return table;
  }

  /** Layouts included under the view of slot parent: triples of layout name, slot and layout id. */
  static IncludedLayouts includes(int count, int parent, Object... nameSlotLayout) {
    int n = nameSlotLayout.length / 3;
    String[] names = new String[n];
    int[] slots = new int[n];
    int[] layouts = new int[n];
    for (int i = 0; i < n; i++) {
      names[i] = (String) nameSlotLayout[3 * i];
      slots[i] = (Integer) nameSlotLayout[3 * i + 1];
      layouts[i] = (Integer) nameSlotLayout[3 * i + 2];
    }
    IncludedLayouts includes = new IncludedLayouts(count);
    includes.setIncludes(parent, names, slots, layouts);
    return includes;
  }

  @Override
  public boolean setVariable(int variableId, Object value) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
