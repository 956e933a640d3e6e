/*
 * Loads two image URLs into the two ImageViews of item_jobs_team_images_row through
 * JobsSectionItem.setImageFromGlide, with one ImageUtils helper shared between them. Each setter
 * records its own dirty bit (imageUtils 0x1, imageUrl1 0x2, imageUrl2 0x4) and requests a rebind;
 * invalidateAll sets 0x8. executeBindings takes and clears the bits, then reloads a view only when
 * its own URL, the shared helper or a full invalidate is dirty.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.jobs.JobsSectionItem;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;

public class ItemJobsTeamImagesRowBindingImpl extends ItemJobsTeamImagesRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by id; the constructor still reads slots 0 to 2.
        sViewsWithIds = null;
    }

    public ItemJobsTeamImagesRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: slot 0 is the ConstraintLayout root, and slots 1 and 2 are the image views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemJobsTeamImagesRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.imageview1.setTag(null);
        this.imageview2.setTag(null);
        this.membersCardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks 0xb and 0xd, so a full invalidate reloads both images.
                mDirtyFlags = 0x8L;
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
        // Ids 40, 38 and 39 select imageUtils, imageUrl1 and imageUrl2; any other id returns false
        // and changes nothing.
        if (40 == variableId) {
            setImageUtils((ImageUtils) variable);
        }
        else if (38 == variableId) {
            setImageUrl1((String) variable);
        }
        else if (39 == variableId) {
            setImageUrl2((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl1(@Nullable String ImageUrl1) {
        this.mImageUrl1 = ImageUrl1;
        synchronized(this) {
            // 0x2 is only in mask 0xb, so a new first URL reloads imageview1 alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setImageUrl2(@Nullable String ImageUrl2) {
        this.mImageUrl2 = ImageUrl2;
        synchronized(this) {
            // 0x4 is only in mask 0xd, so a new second URL reloads imageview2 alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setImageUtils(@Nullable ImageUtils ImageUtils) {
        this.mImageUtils = ImageUtils;
        synchronized(this) {
            // 0x1 is in both masks, so a new helper reloads both images.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing under the lock means a setter running during the
            // loads marks a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belsaria.android.crm.newArchitecture.utils.ImageUtils imageUtils = mImageUtils;
        java.lang.String imageUrl1 = mImageUrl1;
        java.lang.String imageUrl2 = mImageUrl2;

        // For example, after only setImageUrl2, the flags are 0x4: 0x4 & 0xb is 0, so imageview1
        // is skipped, while 0x4 & 0xd is 0x4, so imageview2 reloads.
        if ((dirtyFlags & 0xbL) != 0) {
            com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.jobs.JobsSectionItem.setImageFromGlide(this.imageview1, imageUrl1, imageUtils);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.jobs.JobsSectionItem.setImageFromGlide(this.imageview2, imageUrl2, imageUtils);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUtils
        flag 1 (0x2L): imageUrl1
        flag 2 (0x4L): imageUrl2
        flag 3 (0x8L): null
    flag mapping end*/
}
