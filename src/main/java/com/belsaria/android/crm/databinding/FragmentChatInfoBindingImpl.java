/*
 * Concrete binding for fragment_chat_info, with no includes or variables. The id table places six
 * views in slots 1 to 6 of a 7-slot array, and the root FrameLayout takes slot 0. The constructor
 * gives the slots to the superclass, tags the root and schedules a first pass. A one-bit
 * mDirtyFlags is the only state: invalidateAll sets it and executeBindings clears it, without
 * writing any view property.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentChatInfoBindingImpl extends FragmentChatInfoBinding {

  /**
   * Null because the layout includes no sub-layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots start at 1 because slot 0 is the root, which needs no id entry.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.belsaria.android.crm.R.id.groupNameLayout, 1);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.editGroupName, 2);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.groupName, 3);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.participantsCount, 4);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.participantsLayout, 5);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.deleteChat, 6);
  }

  public FragmentChatInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 is the highest slot, 6, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentChatInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed fields. The casts follow the superclass order, so bindings[0], the root,
    // becomes containerFrame.
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[0]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[2]
      , (android.widget.EditText) bindings[3]
      , (android.widget.RelativeLayout) bindings[1]
      , (android.widget.TextView) bindings[4]
      , (android.widget.LinearLayout) bindings[5]
      );
    // Clears the root's lookup tag now that it is stored, then attaches this binding to the root
    // view.
    this.containerFrame.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Flag 0 is the only bit, so assigning 0x1 marks everything dirty.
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
    // No variables exist, so any id is ignored and true is returned.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With nothing observed, every call returns false and never triggers a rebind.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole pass, because there are no expressions or children to run.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
