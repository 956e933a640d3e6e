/*
 * Concrete binding that maps one RoomsHeadingViewDetails onto the heading item's views: the
 * heading and description text, their colour and gravity, and the visibility of the settings and
 * header images. setViewDetails or a change reported by the observed details object sets dirty bit
 * 0x1, and invalidateAll sets 0x2. requestRebind leads to executeBindings, which takes and clears
 * the flags under the instance lock and then recomputes every value in one pass. Because any dirty
 * bit triggers a full recompute, all six properties are read again even when only one changed.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsaria.android.crm.R;

public class ItemRoomsHeadingBindingImpl extends ItemRoomsHeadingBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No view is located by id alone; all five views are placed by their binding tags in
    // mapBindings, so this map stays null.
    sViewsWithIds = null;
  }

  public ItemRoomsHeadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root at index 0 and the four child views at 1 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemRoomsHeadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Index mapping: 1 is sectionHeading, 2 sectionDescription, 3 settings and 4
    // scheduleHeaderImage; the arguments follow the parent constructor's parameter order, not the
    // indices.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[3]
        );
    this.mainContent.setTag(null);
    this.scheduleHeaderImage.setTag(null);
    this.sectionDescription.setTag(null);
    this.sectionHeading.setTag(null);
    // Clearing the tags removes the markers mapBindings used to find each view, leaving the tags
    // free for other use.
    this.settings.setTag(null);
    setRootTag(root);
    // Sets bit 0x2 so the first pass styles the views even if setViewDetails is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags rather than ORing them, so any pending 0x1 is absorbed into the full
        // rebind.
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
      setViewDetails((com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomsHeadingSectionItem.RoomsHeadingViewDetails) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setViewDetails(@Nullable com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomsHeadingSectionItem.RoomsHeadingViewDetails ViewDetails) {
    // Moves the local field 0 listener to the new object, so its property notifications call
    // onFieldChange and mark the binding dirty; null just removes the old listener.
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
        return onChangeViewDetails((com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomsHeadingSectionItem.RoomsHeadingViewDetails) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewDetails(com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomsHeadingSectionItem.RoomsHeadingViewDetails ViewDetails, int fieldId) {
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
      // Taking and clearing the flags under the lock means a change that arrives while the views
      // are being updated sets a new bit and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomsHeadingSectionItem.RoomsHeadingViewDetails viewDetails = mViewDetails;
    java.lang.String headingSectionDescriptionViewDetailsDescription = null;
    boolean viewDetailsIsCenterAligned = false;
    int viewDetailsShowSettingViewVISIBLEViewGONE = 0;
    int headingSectionHeadingViewDetailsIsLightThemedSectionHeadingWhiteSectionHeadingGreyError = 0;
    java.lang.String headingSectionHeadingViewDetailsHeading = null;
    boolean viewDetailsShowSetting = false;
    boolean viewDetailsIsLightThemed = false;
    int scheduleHeaderImageViewDetailsIsForEmptyStateViewVISIBLEViewGONE = 0;
    boolean viewDetailsIsForEmptyState = false;
    int headingSectionDescriptionViewDetailsIsLightThemedSectionDescriptionWhiteSectionDescriptionRoomsTextGrey = 0;
    int viewDetailsIsCenterAlignedViewGravityCenter = 0;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null viewDetails every value keeps its default: the texts are null and
                // the booleans false. The heading colour is then grey_error, the description
                // colour rooms_text_grey, the gravity CENTER_VERTICAL, and the settings and header
                // images GONE.
                if (viewDetails != null) {
                    // read viewDetails.description
                    headingSectionDescriptionViewDetailsDescription = viewDetails.getDescription();
                    // read viewDetails.isCenterAligned
                    viewDetailsIsCenterAligned = viewDetails.isCenterAligned();
                    // read viewDetails.heading
                    headingSectionHeadingViewDetailsHeading = viewDetails.getHeading();
                    // read viewDetails.showSetting
                    viewDetailsShowSetting = viewDetails.getShowSetting();
                    // read viewDetails.isLightThemed
                    viewDetailsIsLightThemed = viewDetails.isLightThemed();
                    // read viewDetails.isForEmptyState
                    viewDetailsIsForEmptyState = viewDetails.isForEmptyState();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewDetailsIsCenterAligned) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewDetailsShowSetting) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewDetailsIsLightThemed) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewDetailsIsForEmptyState) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read viewDetails.isCenterAligned ? Gravity.CENTER : Gravity.CENTER_VERTICAL
                viewDetailsIsCenterAlignedViewGravityCenter = ((viewDetailsIsCenterAligned) ? (android.view.Gravity.CENTER) : (android.view.Gravity.CENTER_VERTICAL));


                // read viewDetails.isLightThemed ? white : rooms_text_grey
                headingSectionDescriptionViewDetailsIsLightThemedSectionDescriptionWhiteSectionDescriptionRoomsTextGrey = ((viewDetailsIsLightThemed) ? (getColorFromResource(sectionDescription, R.color.white)) : (getColorFromResource(sectionDescription, R.color.rooms_text_grey)));


                // read viewDetails.isLightThemed ? white : grey_error
                headingSectionHeadingViewDetailsIsLightThemedSectionHeadingWhiteSectionHeadingGreyError = ((viewDetailsIsLightThemed) ? (getColorFromResource(sectionHeading, R.color.white)) : (getColorFromResource(sectionHeading, R.color.grey_error)));


                // read viewDetails.isForEmptyState ? View.VISIBLE : View.GONE
                scheduleHeaderImageViewDetailsIsForEmptyStateViewVISIBLEViewGONE = ((viewDetailsIsForEmptyState) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read viewDetails.showSetting ? View.VISIBLE : View.GONE
                viewDetailsShowSettingViewVISIBLEViewGONE = ((viewDetailsShowSetting) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    // Views are written only when bit 0x1 or 0x2 was taken, so a pass with neither bit leaves them
    // unchanged.
    if ((dirtyFlags & 0x3L) != 0) {

      this.scheduleHeaderImage.setVisibility(scheduleHeaderImageViewDetailsIsForEmptyStateViewVISIBLEViewGONE);
      this.sectionDescription.setGravity(viewDetailsIsCenterAlignedViewGravityCenter);
      this.sectionDescription.setTextColor(headingSectionDescriptionViewDetailsIsLightThemedSectionDescriptionWhiteSectionDescriptionRoomsTextGrey);
      // TextViewBindingAdapter.setText skips the update when the text is unchanged, and treats
      // null as equal to an empty current text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sectionDescription, headingSectionDescriptionViewDetailsDescription);
      this.sectionHeading.setGravity(viewDetailsIsCenterAlignedViewGravityCenter);
      this.sectionHeading.setTextColor(headingSectionHeadingViewDetailsIsLightThemedSectionHeadingWhiteSectionHeadingGreyError);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sectionHeading, headingSectionHeadingViewDetailsHeading);
      this.settings.setVisibility(viewDetailsShowSettingViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
