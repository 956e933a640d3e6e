/*
 * Maps the item_requirement view tree into its parent's fields and runs an empty binding pass,
 * because the layout declares no variables or expressions. Its only dirty bit, 0x1, is the full
 * invalidation set at construction, and executeBindings simply clears it.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.belsaria.android.crm.R;

public class ItemRequirementBindingImpl extends ItemRequirementBinding {
  private static final IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 8 hold the text views found by id. Slot 0 is the root, which is absent from this
    // map.
    sViewsWithIds.put(R.id.price, 1);
    sViewsWithIds.put(R.id.beds, 2);
    sViewsWithIds.put(R.id.baths, 3);
    sViewsWithIds.put(R.id.size, 4);
    sViewsWithIds.put(R.id.matchPercent, 5);
    sViewsWithIds.put(R.id.propertyType, 6);
    sViewsWithIds.put(R.id.location, 7);
    sViewsWithIds.put(R.id.status, 8);
  }

  public ItemRequirementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: the root plus the eight mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemRequirementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observed fields, since there is no data to watch. The cast order follows the parent
    // constructor's parameter order, not slot order.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[8]
        );
    // The root's mapping tag is reset to null once mapBindings has read it.
    this.requirementItem.setTag(null);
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Reports success for every variableId while storing nothing, since the layout declares no
      // variables.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so every change notification returns false and triggers no rebind.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole pass, after which hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
