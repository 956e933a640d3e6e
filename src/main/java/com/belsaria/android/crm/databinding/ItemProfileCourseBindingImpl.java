/*
 * Binds a ProfileCourseViewDetails item to the item_profile_course layout. The only view it writes
 * is courseHeaderText, which receives the item's course header. A 5-slot array maps the inflated
 * views. The dirty-flag word guarded by the instance lock uses bit 0x1 for item changes and bit
 * 0x2 for invalidateAll. executeBindings snapshots and clears that word and sets the text only
 * when either bit was set, and a null item clears the text.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.BR;

public class ItemProfileCourseBindingImpl extends ItemProfileCourseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views reached only by id take slots 2 to 4. The root in slot 0 and courseHeaderText in
        // slot 1 are filled by mapBindings from the layout.
        sViewsWithIds.put(com.belsaria.android.crm.R.id.event_card_view, 2);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.events_image, 3);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.completed_on, 4);
    }

    /**
     * All bits are set at construction, so a bind is pending until invalidateAll narrows the word
     * to 2.
     */
    private long mDirtyFlags = -1L;

    public ItemProfileCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 through 4, must match the indices cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemProfileCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, holds the item. mainContent is the root view, taken from
        // slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags mapBindings used to locate these views.
        this.courseHeaderText.setTag(null);
        this.mainContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full rebind even when no item has been set.
                mDirtyFlags = 2L;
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
        // 145 is the id this layout uses for viewDetails, the same id passed to
        // notifyPropertyChanged. Any other id returns false.
        if (145 == variableId) {
            setViewDetails((com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.profile.ProfileCourseSectionItem.ProfileCourseViewDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewDetails(@Nullable com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.profile.ProfileCourseSectionItem.ProfileCourseViewDetails ViewDetails) {
        // Moves the change listener to the new item, so its notifications arrive in onFieldChange
        // as slot 0.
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
                return onChangeViewDetails((com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.profile.ProfileCourseSectionItem.ProfileCourseViewDetails) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDetails(com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.profile.ProfileCourseSectionItem.ProfileCourseViewDetails ViewDetails, int fieldId) {
        // Only whole-object notifications trigger a rebind. A change to a single named property
        // returns false.
        if (fieldId == BR._all) {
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
        // Changes that arrive during the bind set fresh bits and cause another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewDetails
        com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.profile.ProfileCourseSectionItem.ProfileCourseViewDetails viewDetails = mViewDetails;
        // viewDetails != null ? viewDetails.getCourseHeader() : null
        java.lang.String viewDetailsCourseHeaderViewDetailsNull = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item yields a null header, which clears the text rather than throwing.
                viewDetailsCourseHeaderViewDetailsNull = ((viewDetails) != (null)) ? (viewDetails.getCourseHeader()) : (null);
        }
        // The same 0x3 test skips the view update when neither bit was set.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseHeaderText, viewDetailsCourseHeaderViewDetailsNull);
        }
    }
}
