/*
 * Implements the overview-source binding: mapBindings fills four slots, with the root at 0 and
 * source_name, current_filter and source_count at 1 to 3 by id. The constructor passes these slots
 * to the base class in the base class's own parameter order. The root's constraint layout is kept
 * in mboundView0, and its tag is cleared before invalidateAll schedules the first pass. With no
 * variables, executeBindings does nothing but reset mDirtyFlags.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.belsaria.android.crm.R;

public class ItemOverviewSourceBindingImpl extends ItemOverviewSourceBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.source_name, 1);
    sViewsWithIds.put(R.id.current_filter, 2);
    sViewsWithIds.put(R.id.source_count, 3);
  }

  // views
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * All bits are set at construction; invalidateAll then narrows the flags to bit 0, and the first
   * executeBindings clears them.
   */
  private long mDirtyFlags = -1L;

  public ItemOverviewSourceBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemOverviewSourceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The parameter order is currentFilter, sourceCount, sourceName, so the slots are passed as 2,
    // 3, 1 rather than in id order.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
