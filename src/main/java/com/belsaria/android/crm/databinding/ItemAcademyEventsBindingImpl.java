/*
 * Maps the academy events card's seven views with ids, plus the root, into typed fields and
 * accepts one view details variable. setViewDetails only stores the reference: it sets no dirty
 * bit, registers no observer and requests no rebind. executeBindings only clears the flags, so in
 * the shown code no view is written from the variable. invalidateAll marks the full-rebind bit,
 * and hasPendingBindings reports any nonzero flag.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class ItemAcademyEventsBindingImpl extends ItemAcademyEventsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 to 7 in layout order; slot 0 is the root, so mapBindings builds an
        // array of size 8.
        sViewsWithIds.put(R.id.event_click, 1);
        sViewsWithIds.put(R.id.events_image, 2);
        sViewsWithIds.put(R.id.new_tag, 3);
        sViewsWithIds.put(R.id.exclusive_tag, 4);
        sViewsWithIds.put(R.id.event_starting_time, 5);
        sViewsWithIds.put(R.id.events_header_text, 6);
        sViewsWithIds.put(R.id.events_by, 7);
    }

    public ItemAcademyEventsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAcademyEventsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order rather than slot order; for example
        // eventStartingTime is read from slot 5 and newTag from slot 3. Swapping two indices would
        // put a view in the wrong field or fail a cast.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.mainContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is bit 1, the full-rebind flag, since bit 0 is kept for view details
                // changes.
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
        // Only id 145 is accepted. Other ids return false, and a value of the wrong type fails the
        // cast.
        if (145 == variableId) {
            setViewDetails((com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.AcademyEventsSectionItem.AcademyEventsViewDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewDetails(@Nullable com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.AcademyEventsSectionItem.AcademyEventsViewDetails ViewDetails) {
        // Stores the reference only; getViewDetails returns it at once, but hasPendingBindings is
        // not affected.
        this.mViewDetails = ViewDetails;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewDetails((com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.AcademyEventsSectionItem.AcademyEventsViewDetails) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDetails(com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.AcademyEventsSectionItem.AcademyEventsViewDetails ViewDetails, int fieldId) {
        // field id 0 means the whole object changed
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
        synchronized(this) {
            // Clears every flag, which makes hasPendingBindings false until the next invalidate or
            // change.
            mDirtyFlags = 0;
        }
    }
    // bit 0: viewDetails, bit 1: rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
