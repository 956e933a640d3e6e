/*
 * Binds the show-more row by copying text, settings-icon visibility, a margin switch and a top
 * margin from a ShowMoreSectionItem.ShowMoreSectionDetails onto its views. setData and change
 * notices only mark dirty bits and request a rebind. executeBindings snapshots and clears those
 * bits, reads the data once, and writes all five views together. mDirtyFlags is the only state the
 * callers share, and each access to it holds synchronized(this).
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ShowMoreSectionItem;

public class ItemShowMoreBindingImpl extends ItemShowMoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id; all five slots come from views the layout marks for binding.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;

    public ItemShowMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects five views: slot 0 is the clickable root, slots 1 and 2 are the two plain views
        // toggled by showMargin, slot 3 is the text and slot 4 is the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemShowMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.icon.setTag(null);
        // The two plain views are not exposed by the base class, so they are held here for the
        // visibility writes in executeBindings.
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.showMore.setTag(null);
        this.showMoreOnclick.setTag(null);
        setRootTag(root);
        // Forces a first pass; with null data every boolean is false, giving a hidden icon, view 1
        // shown, view 2 hidden and a top margin of R.dimen.d0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since bit 0x2 alone passes the 0x3 mask in
                // executeBindings.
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
        // 20 is the id of the data variable
        if (20 == variableId) {
            setData((ShowMoreSectionItem.ShowMoreSectionDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ShowMoreSectionItem.ShowMoreSectionDetails Data) {
        // Registers the new object at slot 0 before storing it, so later change notices from it
        // reach onFieldChange and the old object stops being watched.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's listeners, then schedules executeBindings instead of writing
        // views immediately.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((ShowMoreSectionItem.ShowMoreSectionDetails) object, fieldId);
        }
        return false;
    }

    private boolean onChangeData(ShowMoreSectionItem.ShowMoreSectionDetails object, int fieldId) {
        // Only a whole-object change, field id 0, marks the binding dirty; a notice for a single
        // property returns false and causes no refresh.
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
            // Snapshot and reset happen under the lock so a change during this pass starts a new
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewDetailsShowSettingIcon = false;
        int viewDetailsShowSettingIconViewVISIBLEViewGONE = 0;
        java.lang.String viewDetailsText = null;
        boolean viewDetailsShowMargin = false;
        int viewDetailsShowMarginViewGONEViewVISIBLE = 0;
        int viewDetailsShowMarginViewVISIBLEViewGONE = 0;
        float viewDetailsShowMarginShowMoreOnclickDimenD8ShowMoreOnclickDimenD0 = 0f;
        com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ShowMoreSectionItem.ShowMoreSectionDetails data = mData;

        // Recomputes only when bit 0x1 (data set or changed) or bit 0x2 (invalidateAll) is
        // present.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.showSettingIcon
                    viewDetailsShowSettingIcon = data.getShowSettingIcon();
                    // read data.text
                    viewDetailsText = data.getText();
                    // read data.showMargin
                    viewDetailsShowMargin = data.getShowMargin();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewDetailsShowSettingIcon) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // Example: showMargin true gives view 1 GONE, view 2 VISIBLE and a top margin read
            // from R.dimen.d8; false gives view 1 VISIBLE, view 2 GONE and R.dimen.d0.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewDetailsShowMargin) {
                        dirtyFlags |= 0x80L | 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L | 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read data.showSettingIcon ? View.VISIBLE : View.GONE
                viewDetailsShowSettingIconViewVISIBLEViewGONE = ((viewDetailsShowSettingIcon) ? (View.VISIBLE) : (View.GONE));
                // read data.showMargin ? View.GONE : View.VISIBLE
                viewDetailsShowMarginViewGONEViewVISIBLE = ((viewDetailsShowMargin) ? (View.GONE) : (View.VISIBLE));
                // read data.showMargin ? @dimen/d8 : @dimen/d0
                viewDetailsShowMarginShowMoreOnclickDimenD8ShowMoreOnclickDimenD0 = showMoreOnclick.getResources().getDimension(((viewDetailsShowMargin) ? (R.dimen.d8) : (R.dimen.d0)));
                // read data.showMargin ? View.VISIBLE : View.GONE
                viewDetailsShowMarginViewVISIBLEViewGONE = ((viewDetailsShowMargin) ? (View.VISIBLE) : (View.GONE));
        }
        // The margin value comes from getDimension on showMoreOnclick's resources, so it is
        // already in pixels when passed to BindingUtils.setMarginTop.
        if ((dirtyFlags & 0x3L) != 0) {

            this.icon.setVisibility(viewDetailsShowSettingIconViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(viewDetailsShowMarginViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(viewDetailsShowMarginViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showMore, viewDetailsText);
            com.belsaria.android.crm.newArchitecture.utils.BindingUtils.setMarginTop(this.showMoreOnclick, viewDetailsShowMarginShowMoreOnclickDimenD8ShowMoreOnclickDimenD0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): !data.showSettingIcon
        flag 3 (0x8L): data.showSettingIcon
        flag 4 (0x10L): !data.showMargin
        flag 5 (0x20L): data.showMargin
        flag 6 (0x40L): !data.showMargin
        flag 7 (0x80L): data.showMargin
        flag 8 (0x100L): !data.showMargin
        flag 9 (0x200L): data.showMargin
    flag mapping end*/
}
