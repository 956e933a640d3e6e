/*
 * Fills the nested item's header text from a details object and keeps it in step with that object.
 * setViewDetails and change reports from the registered object set bits in mDirtyFlags and request
 * a rebind. executeBindings later snapshots and clears those bits under the lock and, if 0x1 or
 * 0x2 is set, copies getHeaderText into nestedTextHeader. The recycler and container are only
 * exposed to callers; no binding step writes to them.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.CommunityNestedSectionItem;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemCommunityNestedBindingImpl extends ItemCommunityNestedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the recycler is found by resource id, in slot 2 of the three-slot array; the root
        // in slot 0 and the header in slot 1 come from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 2);
    }

    public ItemCommunityNestedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommunityNestedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Tags used to locate these views are cleared once the views are held in fields, and
        // setRootTag ties the root back to this binding.
        this.mainContent.setTag(null);
        this.nestedTextHeader.setTag(null);
        setRootTag(root);
        // Forces a first pass so the header is written even before any details object is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-refresh bit 0x2 rather than OR-ing it in; the
                // 0x3 mask in executeBindings treats it like a details change.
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
        // Only id 145 is accepted; any other id returns false, telling the caller the variable
        // does not belong to this layout.
        if (145 == variableId) {
            setViewDetails((CommunityNestedSectionItem.AcademyMainNestedViewDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewDetails(@Nullable CommunityNestedSectionItem.AcademyMainNestedViewDetails ViewDetails) {
        // Moves observation in local slot 0 to the new object, so its later change reports arrive
        // through onFieldChange.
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
                return onChangeViewDetails((CommunityNestedSectionItem.AcademyMainNestedViewDetails) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDetails(CommunityNestedSectionItem.AcademyMainNestedViewDetails ViewDetails, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the details dirty; other property ids return false and schedule
            // nothing.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting happen in one locked block, so a bit set by another thread during
        // binding is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDetailsHeaderText = null;
        CommunityNestedSectionItem.AcademyMainNestedViewDetails viewDetails = mViewDetails;

        // Example: after a details change the flags are 0x1, and 0x1 & 0x3 is non-zero, so the
        // header is refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null details object leaves the text null, which clears the header instead of
                // keeping an older value.
                if (viewDetails != null) {
                    // read viewDetails.headerText
                    viewDetailsHeaderText = viewDetails.getHeaderText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.nestedTextHeader, viewDetailsHeaderText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewDetails
        flag 1 (0x2L): null
    flag mapping end*/
}
