/*
 * Concrete binding for item_rooms_in_community_nested that locates the root and the RecyclerView
 * but writes nothing to them. setViewDetails only stores the object for getViewDetails, without
 * registering a listener or scheduling a rebind. executeBindings merely clears the dirty flags, so
 * hasPendingBindings turns false after the first pass that invalidateAll schedules.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsaria.android.crm.R;

public class ItemRoomsInCommunityNestedBindingImpl extends ItemRoomsInCommunityNestedBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // The recycler is found by id at index 1; with only the root and this view, mapBindings needs
    // two slots.
    sViewsWithIds.put(R.id.recycler, 1);
  }

  public ItemRoomsInCommunityNestedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemRoomsInCommunityNestedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    // Only the root had a binding tag to clear, since the recycler was found by id.
    this.mainContent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 makes hasPendingBindings true until the scheduled executeBindings clears it.
        mDirtyFlags = 0x2L;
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
    // 145 is the generated binding id of viewDetails
    if (145 == variableId) {
      setViewDetails((com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomMembersNestedSectionItem.AcademyMainNestedViewDetails) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setViewDetails(@Nullable com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomMembersNestedSectionItem.AcademyMainNestedViewDetails ViewDetails) {
    // Storing the value is the whole effect; neither the views nor any property observers are
    // notified here.
    this.mViewDetails = ViewDetails;
    // not binding viewDetails;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewDetails((com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomMembersNestedSectionItem.AcademyMainNestedViewDetails) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewDetails(com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomMembersNestedSectionItem.AcademyMainNestedViewDetails ViewDetails, int fieldId) {
    // field id 0 stands for any property of the observed object
    if (fieldId == 0) {
      synchronized(this) {
          // Marks bit 0x1, which keeps hasPendingBindings true until executeBindings resets the
          // flags to zero.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No values depend on the flags here, so they are reset without being read.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
