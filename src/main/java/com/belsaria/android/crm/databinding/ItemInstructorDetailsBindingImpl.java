/*
 * Connects the instructor details row to an InstructorDetailsViewDetails object, whose showHeader
 * flag is the only value it renders: it switches the header text view between VISIBLE and GONE.
 * The constructors pull the layout's views into an array by slot index, hand them to the base
 * class and then mark everything dirty. setViewDetail and the field-change callbacks OR bits into
 * mDirtyFlags under the instance lock. executeBindings snapshots and clears those bits before
 * applying the visibility. Bit 0x1 means the view detail changed, bit 0x2 means a full
 * invalidation, and the mask 0x3 tests for either.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.InstructorDetailsSectionItem;

public class ItemInstructorDetailsBindingImpl extends ItemInstructorDetailsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Assigns fixed array slots to views found by id. Slots 0 and 1, the root layout and the
     * header, are not listed here; the constructor clears their tags instead.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profile_image, 2);
        sViewsWithIds.put(R.id.instruction_info, 3);
        sViewsWithIds.put(R.id.instruction_description, 4);
    }

    /**
     * Starts with every bit set, so the binding counts as pending before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ItemInstructorDetailsBindingImpl(DataBindingComponent bindingComponent,
			View root) {
        // 5 is the length of the bindings array, covering slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemInstructorDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
        // One local field, the view detail registered at slot 0. Array slots map as 4 description,
        // 1 header, 3 info, 0 main content and 2 image.
        super(bindingComponent, root, 1
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (com.joooonho.SelectableRoundedImageView) bindings[2]
            );
        // The tags used to find these views in the layout are cleared once the views sit in the
        // array.
        instructionHeader.setTag(null);

        mainContent.setTag(null);

        setRootTag(root);
        // Forces a first binding pass even if no view detail is ever set. With a null detail,
        // showHeader stays false and the header becomes GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2 only, which still falls inside the 0x3 mask
                // that executeBindings tests.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is accepted. Any other id returns false and leaves mViewDetail
        // unchanged.
        if (144 == variableId) {
            setViewDetail((InstructorDetailsSectionItem.InstructorDetailsViewDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewDetail(InstructorDetailsSectionItem.InstructorDetailsViewDetails ViewDetail) {
        // Registers the new object at local slot 0, so its change notifications reach
        // onFieldChange in place of the previous object's.
        updateRegistration(0, ViewDetail);
        this.mViewDetail = ViewDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable accepts.
        notifyPropertyChanged(144);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed object, so any other slot returns false.
                return onChangeViewDetail((InstructorDetailsSectionItem.InstructorDetailsViewDetails) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDetail(InstructorDetailsSectionItem.InstructorDetailsViewDetails ViewDetail, int fieldId) {
        // Only field id 0 marks the binding dirty and returns true. Any other field id returns
        // false and leaves mDirtyFlags untouched.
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
            // Copying and clearing under the lock means that bits set while this pass runs survive
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int instructorDetailsViewDetailShowHeaderViewVISIBLEViewGONE = 0;
        boolean viewDetailShowHeader = false;
        InstructorDetailsSectionItem.InstructorDetailsViewDetails viewDetail = mViewDetail;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null detail leaves viewDetailShowHeader false, so the header is hidden. For
                // example, setViewDetail(null) gives dirty 0x1, and the header ends up GONE.
                if (viewDetail != null) {
                    // read viewDetail.showHeader
                    viewDetailShowHeader = viewDetail.getShowHeader();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewDetailShowHeader) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewDetail.showHeader ? View.VISIBLE : View.GONE
                instructorDetailsViewDetailShowHeaderViewVISIBLEViewGONE = ((viewDetailShowHeader) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The header visibility is written only when 0x1 or 0x2 was pending. A pass with no dirty
        // bits changes nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            this.instructionHeader.setVisibility(instructorDetailsViewDetailShowHeaderViewVISIBLEViewGONE);
        }
    }
}
