/*
 * Binds a RecentActivityHeaderViewDetails to the activity row and writes only its description text
 * into the description view; the image, background layout and timestamp are looked up by id and
 * left to callers. setData and change notifications from the data object set dirty bit 0x1 and
 * request a rebind. Construction and invalidateAll set 0x4. executeBindings refreshes the
 * description when either bit is present. The StringUtils variable is stored but changes neither
 * the dirty state nor any view here.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemNetworkActivitiesBindingImpl extends ItemNetworkActivitiesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Three views are found by id. The description (slot 1) and the root (slot 0) are found
        // through their binding tags, which gives 5 slots in all and is why the constructor clears
        // those two tags.
        sViewsWithIds.put(R.id.header_background_layout, 2);
        sViewsWithIds.put(R.id.agent_profile_pic, 3);
        sViewsWithIds.put(R.id.timestamp, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNetworkActivitiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNetworkActivitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot, used for the data object.
        super(bindingComponent, root, 1
            , (com.joooonho.SelectableRoundedImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind; executeBindings folds it into mask 0x5 together with
                // the data bit.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two variable ids are recognised: 130 goes to setStringUtils and 20 to setData; any other
        // id returns false.
        if (130 == variableId) {
            setStringUtils((com.belsaria.android.crm.newArchitecture.utils.StringUtils) variable);
        }
        else if (20 == variableId) {
            setData((com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.profile.RecentActivitySectionItem.RecentActivityHeaderViewDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.profile.RecentActivitySectionItem.RecentActivityHeaderViewDetails Data) {
        // Registering the new object in observer slot 0 replaces the previous one, so later
        // changes on the old object no longer mark this binding dirty.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setStringUtils(@Nullable com.belsaria.android.crm.newArchitecture.utils.StringUtils StringUtils) {
        // Unlike setData, this sets no flag and requests no rebind, and executeBindings never
        // reads the field.
        this.mStringUtils = StringUtils;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.profile.RecentActivitySectionItem.RecentActivityHeaderViewDetails) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.profile.RecentActivitySectionItem.RecentActivityHeaderViewDetails Data, int fieldId) {
        // Only a notification with field id 0 marks the data dirty; notifications with other field
        // ids return false and leave the view unchanged.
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
            // Taking and clearing the flags together means a change that arrives during the rest
            // of this method sets bits again and is handled by a later pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data
        com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.profile.RecentActivitySectionItem.RecentActivityHeaderViewDetails data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.descriptionText
        java.lang.String dataDescriptionText = null;

        // Mask 0x5 combines the data bit with the full-rebind bit. Example: right after
        // construction the flags are 0x4, and 0x4 & 0x5 = 0x4, so the description is filled; after
        // setData they are 0x1 and the same path runs. A null data object leaves
        // dataDescriptionText null, so the view is given null text.
        if ((dirtyFlags & 0x5L) != 0) {

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataDescriptionText = data.getDescriptionText();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.description, dataDescriptionText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: data
        0x4L: full rebind
    */
}
