/*
 * Concrete binding for item_rooms_feed_nested that shows or hides the view at binding index 1 from
 * the showDivider flag of its AcademyMainNestedViewDetails. setViewDetails and a change reported
 * by the observed details object both set dirty bit 0x1, and invalidateAll sets 0x2. requestRebind
 * later runs executeBindings, which snapshots and clears the flags under the lock before it
 * touches any view. The RecyclerView reference is only exposed to callers, and nothing here writes
 * to it.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsaria.android.crm.R;

public class ItemRoomsFeedNestedBindingImpl extends ItemRoomsFeedNestedBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // mapBindings finds views without binding expressions by id, so the recycler goes to index 2
    // of the bindings array, after the root at 0 and the bound view at 1.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.recycler, 2);
  }
  @NonNull
  private final android.view.View mboundView1;

  public ItemRoomsFeedNestedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemRoomsFeedNestedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mainContent.setTag(null);
    // Index 1 is the view whose visibility executeBindings sets; clearing its tag, as for the
    // root, removes the marker mapBindings used to locate it.
    this.mboundView1 = (android.view.View) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Sets bit 0x2 so the first executeBindings pass applies the visibility even before any
    // details object is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Registers a listener on the new details object at local field 0 so its change notifications
    // reach onFieldChange; passing null drops the listener on the previous object.
    updateRegistration(0, ViewDetails);
    this.mViewDetails = ViewDetails;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(145);
    super.requestRebind();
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
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomMembersNestedSectionItem.AcademyMainNestedViewDetails viewDetails = mViewDetails;
    int viewDetailsShowDividerViewVISIBLEViewGONE = 0;
    boolean viewDetailsShowDivider = false;

    // This is true after setViewDetails or a field change (0x1) or after invalidateAll (0x2). With
    // a null viewDetails the flag stays false, so the view becomes GONE; showDivider true gives
    // VISIBLE.
    if ((dirtyFlags & 0x3L) != 0) {



                if (viewDetails != null) {
                    // read viewDetails.showDivider
                    viewDetailsShowDivider = viewDetails.getShowDivider();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewDetailsShowDivider) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewDetails.showDivider ? View.VISIBLE : View.GONE
                viewDetailsShowDividerViewVISIBLEViewGONE = ((viewDetailsShowDivider) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    if ((dirtyFlags & 0x3L) != 0) {
      this.mboundView1.setVisibility(viewDetailsShowDividerViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
