/*
 * Concrete binding for fragment_chat; the layout has no includes and no variables. The static id
 * table tells mapBindings where 14 views go in a 15-slot array, with the root FrameLayout at slot
 * 0. The constructor hands the slots to the superclass, tags the root and schedules a first pass.
 * The only state is a one-bit mDirtyFlags: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it, with no view property ever written.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentChatBindingImpl extends FragmentChatBinding {

  /**
   * Null because the layout pulls in no sub-layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Ids map to slots 1 to 14; slot 0 is left for the root, which mapBindings fills without an id
    // entry.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.belsaria.android.crm.R.id.groupNameLayout, 1);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.vaInfo, 2);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.layout_entity_chat_header, 3);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.entity_image, 4);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.close_entity_chat, 5);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.entity_name, 6);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.bottomLayout, 7);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.attachButton, 8);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.sendMessageButton, 9);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.editSubject, 10);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.editChatMessage, 11);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.view, 12);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.chatMessagesListView, 13);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.unreadMsg, 14);
  }

  public FragmentChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 is the highest slot, 14, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private FragmentChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed local fields, so the empty switch in onFieldChange never sees an id. The casts
    // must follow the superclass parameter order; for example, bindings[8] is attachButton.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[8]
      , (android.widget.RelativeLayout) bindings[7]
      , (androidx.recyclerview.widget.RecyclerView) bindings[13]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.FrameLayout) bindings[0]
      , (android.widget.EditText) bindings[11]
      , (android.widget.EditText) bindings[10]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.TextView) bindings[6]
      , (androidx.cardview.widget.CardView) bindings[1]
      , (android.widget.RelativeLayout) bindings[3]
      , (android.widget.ImageView) bindings[9]
      , (android.widget.TextView) bindings[14]
      , (android.widget.TextView) bindings[2]
      , (android.view.View) bindings[12]
      );
    // Clears the lookup tag on the root frame once it is held in containerFrame.
    this.containerFrame.setTag(null);
    // Stores this binding on the root view so bind on that view returns it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Flag 0 is the only bit, so assigning 0x1 marks the whole binding dirty.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // A nonzero flag is the only source of pending work, since there are no included bindings to
      // ask.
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
    // With no observed fields, every call falls through and returns false, so no change ever
    // requests a rebind.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the entire pass, because there are no binding expressions or children
      // to run.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
