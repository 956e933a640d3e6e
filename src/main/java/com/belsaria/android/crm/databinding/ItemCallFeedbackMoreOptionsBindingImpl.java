/*
 * Concrete binding for the feedback more-options row. It maps the inflated views into a three-slot
 * array and registers the included divider as a child binding. It tracks pending work in dirty
 * bits: bit 0x1 is raised when the divider reports a change and bit 0x2 by invalidateAll.
 * executeBindings clears both bits and only asks the divider to run its own bindings, because this
 * row sets no values on its own views.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class ItemCallFeedbackMoreOptionsBindingImpl extends ItemCallFeedbackMoreOptionsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The slots are the root at 0, the divider at 1 and the text view at 2; setIncludes records
    // that the root (index 0) holds item_divider in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"item_divider"},
        new int[] {1},
        new int[] {R.layout.item_divider});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.text, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Starts with every bit set; the constructor's invalidateAll call replaces this with 0x2.
   */
  private long mDirtyFlags = -1;
  public ItemCallFeedbackMoreOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemCallFeedbackMoreOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (com.belsaria.android.crm.databinding.ItemDividerBinding) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    // Registering the divider as a contained binding routes its changes to onFieldChange as local
    // field 0, the one slot reserved by passing a count of 1 to super.
    setContainedBinding(this.itemDivider);

    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    itemDivider.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A rebind still pending in the divider counts as pending here, even when this binding's own
    // flags are zero.
    if (itemDivider.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Stores nothing and reports true for every id.
      boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    itemDivider.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItemDivider((com.belsaria.android.crm.databinding.ItemDividerBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemDivider(com.belsaria.android.crm.databinding.ItemDividerBinding ItemDivider, int fieldId) {
    // Only field id 0 raises bit 0x1; any other id from the divider is reported as unhandled.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // The row's own views are left as they are; the divider applies its pending bindings here.
    executeBindingsOn(itemDivider);
  }
  /* flag mapping
      flag 0 (0x1L): itemDivider
      flag 1 (0x2L): null
    flag mapping end*/
}
