/*
 * Builds the academy course card binding from nine mapped views and tracks pending work with a
 * dirty-flag mask. The eight child views are found by id through sViewsWithIds into slots 1 to 8,
 * and slot 0 is the main content layout. setViewDetails only stores the object. executeBindings
 * just clears the mask, so no view on this card is written by the binding itself.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.belsaria.android.crm.R;

public class ItemAcademyCourseBindingImpl extends ItemAcademyCourseBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 8 are id-only views; slot 0 is taken by mainContent, the only view whose tag
        // is cleared.
        sViewsWithIds.put(R.id.course_click, 1);
        sViewsWithIds.put(R.id.course_image, 2);
        sViewsWithIds.put(R.id.new_tag, 3);
        sViewsWithIds.put(R.id.exclusive_tag, 4);
        sViewsWithIds.put(R.id.course_completed_image, 5);
        sViewsWithIds.put(R.id.course_header_text, 6);
        sViewsWithIds.put(R.id.course_description_text, 7);
        sViewsWithIds.put(R.id.course_status, 8);
    }
    /**
     * Starting at -1 makes the binding pending from construction until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ItemAcademyCourseBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The 9 slots are mainContent plus the eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAcademyCourseBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // A local field count of 1 reserves observation slot 0 for the details object.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // mainContent is the only view in this layout that carried a binding tag, so it is the
        // only tag cleared.
        this.mainContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full redraw, and hasPendingBindings reports true until
                // executeBindings runs.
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
        // Accepts only id 145; any other id returns false so the caller knows the value was not
        // applied.
        if (145 == variableId) {
            setViewDetails((com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.AcademyCoursesSectionItem.AcademyCoursesViewDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewDetails(@Nullable com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.AcademyCoursesSectionItem.AcademyCoursesViewDetails ViewDetails) {
        // Only stores the reference for getViewDetails. It neither registers the object for
        // observation nor requests a rebind.
        this.mViewDetails = ViewDetails;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewDetails((com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.AcademyCoursesSectionItem.AcademyCoursesViewDetails) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDetails(com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.AcademyCoursesSectionItem.AcademyCoursesViewDetails ViewDetails, int fieldId) {
        // fieldId 0 means the whole object changed; in that case bit 0x1 is set and true is
        // returned.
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
        // Clears the mask so hasPendingBindings turns false; no view is written here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
