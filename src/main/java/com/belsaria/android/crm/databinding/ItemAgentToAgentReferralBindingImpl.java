/*
 * Binds one AgentToAgentReferralDetails object to the views of a referral item: each of its flags
 * switches whole sections between VISIBLE and GONE, and it also chooses the heading text size and
 * the edit field's height, bottom padding and gravity. Setters and change events mark bits in
 * mDirtyFlags under a lock and ask for a rebind. executeBindings then takes and clears those bits,
 * reads every property of the details once, and writes all views from those values. Bit 0x1 means
 * the details object or its contents changed, and bit 0x2 means a full refresh was requested.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.adroitandroid.chipcloud.ChipCloud;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.customViews.InstantAutoComplete;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.AgentToAgentReferralSectionItem;
import com.belsaria.android.crm.newArchitecture.utils.BindingUtils;

public class ItemAgentToAgentReferralBindingImpl extends ItemAgentToAgentReferralBinding {

    /**
     * Null because the layout contains no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding tag to their slot in the bindings array, so that
     * mapBindings can find them by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The selection arrow is the only view located by id; it has no bound attributes, and for
        // that reason it is absent from the setTag(null) calls below.
        sViewsWithIds.put(R.id.selection_arrow, 12);
    }
    /**
     * Root ConstraintLayout, taken from slot 0; it is kept only so that its binding tag can be
     * cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree and returns 13 slots, indices 0 to 12, which the private
     * constructor then casts to their view types.
     */
    public ItemAgentToAgentReferralBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed here reserves one observable slot, index 0, which setViewDetails uses for the
     * details object; the order of the casts must match the parameter order of the base
     * constructor.
     */
    private ItemAgentToAgentReferralBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.adroitandroid.chipcloud.ChipCloud) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (com.belsaria.android.crm.newArchitecture.customViews.InstantAutoComplete) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        // Clears the binding tags that mapBindings relied on, so that the views no longer carry
        // them once they are mapped.
        this.description.setTag(null);
        this.displayHeading.setTag(null);
        this.displayText.setTag(null);
        this.editText.setTag(null);
        this.editTextLayout.setTag(null);
        this.heading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.neighborhoods.setTag(null);
        this.searchIcon.setTag(null);
        this.selection.setTag(null);
        this.selectionLayout.setTag(null);
        this.textLayout.setTag(null);
        // Tags the root with this binding, which lets a later bind on the same view return this
        // instance.
        setRootTag(root);
        // Forces a first full pass, so the views take their defaults for null details even before
        // setViewDetails is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x2 alone; executeBindings treats it like a
                // details change, because every block tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 145 is accepted, the same id that setViewDetails passes to notifyPropertyChanged;
     * the cast throws ClassCastException if the value is not AgentToAgentReferralDetails, and any
     * other id returns false without changing state.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (145 == variableId) {
            setViewDetails((com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.AgentToAgentReferralSectionItem.AgentToAgentReferralDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewDetails(@Nullable com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.AgentToAgentReferralSectionItem.AgentToAgentReferralDetails ViewDetails) {
        // Registers a listener on the new object in slot 0 and drops the one on the previous
        // object, so that a later change inside the details marks this binding dirty through
        // onFieldChange.
        updateRegistration(0, ViewDetails);
        this.mViewDetails = ViewDetails;
        synchronized(this) {
            // Sets bit 0x1 under the same lock that executeBindings takes, so a set made during a
            // pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered slot, so any other localFieldId returns false and causes no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewDetails((com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.AgentToAgentReferralSectionItem.AgentToAgentReferralDetails) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDetails(com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.AgentToAgentReferralSectionItem.AgentToAgentReferralDetails object, int fieldId) {
        // fieldId 0 is what Data Binding sends when the whole observable object reports a change;
        // notifications about single properties return false here and do not mark the binding
        // dirty.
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
        // Takes a copy of the pending bits and clears them in one step, so that bits set by
        // another thread while views are being written start a new pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewDetailsForSelection = false;
        java.lang.String viewDetailsHeading = null;
        boolean viewDetailsForEdittext = false;
        boolean viewDetailsForSearch = false;
        java.lang.String viewDetailsValue = null;
        boolean viewDetailsForDisplay = false;
        boolean viewDetailsForHeading = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewDetailsForDisplayViewGONEViewVISIBLE = 0;
        // Read once into a local so that every view below is written from the same object, even if
        // mViewDetails is replaced during this pass.
        com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.AgentToAgentReferralSectionItem.AgentToAgentReferralDetails viewDetails = mViewDetails;
        float androidxDatabindingViewDataBindingSafeUnboxViewDetailsForHeadingViewHeadingDimenViewS18ViewHeadingDimenViewS16 = 0;
        java.lang.String viewDetailsDescription = null;
        int viewDetailsForDisplayViewVISIBLEViewGONE = 0;
        int viewDetailsForSearchViewVISIBLEViewGONE = 0;
        float androidxDatabindingViewDataBindingSafeUnboxViewDetailsForNotesViewEditTextDimenViewD16ViewEditTextDimenViewD0 = 0;
        boolean viewDetailsForNotes = false;
        float editTextResourcesGetDimensionViewDetailsForNotesViewD160ViewD40 = 0;
        int viewDetailsForSelectionViewVISIBLEViewGONE = 0;
        int gravity = 0;

        // Bit 0x1 (details changed) or bit 0x2 (full refresh) causes every property to be
        // recomputed; there is no finer split per property.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the details are null, every flag stays false and every string stays null,
                // so each view below takes its false-branch value.
                if (viewDetails != null) {
                    // read viewDetails.forSelection
                    viewDetailsForSelection = viewDetails.isForSelection();
                    // read viewDetails.heading
                    viewDetailsHeading = viewDetails.getHeading();
                    // read viewDetails.forEdittext
                    viewDetailsForEdittext = viewDetails.isForEdittext();
                    // read viewDetails.forSearch
                    viewDetailsForSearch = viewDetails.isForSearch();
                    // read viewDetails.value
                    viewDetailsValue = viewDetails.getValue();
                    // read viewDetails.forDisplay
                    viewDetailsForDisplay = viewDetails.isForDisplay();
                    // read viewDetails.forHeading
                    viewDetailsForHeading = viewDetails.isForHeading();
                    // read viewDetails.description
                    viewDetailsDescription = viewDetails.getDescription();
                    // read viewDetails.forNotes
                    viewDetailsForNotes = viewDetails.isForNotes();
                }
            // Each of these blocks marks in the local dirtyFlags which branch of a flag was taken;
            // the view updates further down are gated on 0x3 alone.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewDetailsForSelection) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewDetailsForEdittext) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewDetailsForSearch) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewDetailsForDisplay) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewDetailsForHeading) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewDetailsForNotes) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000L;
                }
            }

                // The heading is GONE when forDisplay is true, exactly the case in which
                // textLayout becomes VISIBLE, so the two are never shown together.
                androidxDatabindingViewDataBindingSafeUnboxViewDetailsForDisplayViewGONEViewVISIBLE = ((viewDetailsForDisplay) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // getDimension returns pixels; for example, forHeading true selects s18 and false
                // selects s16.
                androidxDatabindingViewDataBindingSafeUnboxViewDetailsForHeadingViewHeadingDimenViewS18ViewHeadingDimenViewS16 = ((viewDetailsForHeading) ? (heading.getResources().getDimension(R.dimen.s18)) : (heading.getResources().getDimension(R.dimen.s16)));

                viewDetailsForDisplayViewVISIBLEViewGONE = ((viewDetailsForDisplay) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                viewDetailsForSearchViewVISIBLEViewGONE = ((viewDetailsForSearch) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // Bottom padding of the edit field is d16 for notes and d0 otherwise.
                androidxDatabindingViewDataBindingSafeUnboxViewDetailsForNotesViewEditTextDimenViewD16ViewEditTextDimenViewD0 = ((viewDetailsForNotes) ? (editText.getResources().getDimension(R.dimen.d16)) : (editText.getResources().getDimension(R.dimen.d0)));

                // Notes get the taller d160 height, and any other edit field gets d40.
                editTextResourcesGetDimensionViewDetailsForNotesViewD160ViewD40 = editText.getResources().getDimension((viewDetailsForNotes) ? (R.dimen.d160) : (R.dimen.d40));

                viewDetailsForSelectionViewVISIBLEViewGONE = ((viewDetailsForSelection) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // Notes text starts at the top-start corner, while single-line input is vertically
                // centred.
                gravity = (viewDetailsForNotes) ? (Gravity.START) : (Gravity.CENTER_VERTICAL);

        }
        int androidxDatabindingViewDataBindingSafeUnboxViewDetailsForHeadingViewVISIBLEViewDetailsForSearchViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewDetailsForHeadingViewDetailsForSearch = false;
        boolean viewDetailsForEdittextViewDetailsForNotes = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // The description shows for headings and for search items; for example, forHeading
                // false with forSearch true still gives VISIBLE.
                androidxDatabindingViewDataBindingSafeUnboxViewDetailsForHeadingViewDetailsForSearch = ((viewDetailsForHeading) ? (true) : (viewDetailsForSearch));

                // Notes count as an edit field, so forNotes true shows the edit layout even when
                // forEdittext is false.
                viewDetailsForEdittextViewDetailsForNotes = ((viewDetailsForEdittext) ? (true) : (viewDetailsForNotes));
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewDetailsForHeadingViewDetailsForSearch) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewDetailsForEdittextViewDetailsForNotes) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                androidxDatabindingViewDataBindingSafeUnboxViewDetailsForHeadingViewVISIBLEViewDetailsForSearchViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewDetailsForHeadingViewDetailsForSearch) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        int viewDetailsForEdittextViewVISIBLEViewGONE = 0;
        boolean viewDetailsForEdittextViewDetailsForNotesViewDetailsForSearch = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // Search items also show the edit layout; for example, all three flags false gives
                // GONE, and any one of them true gives VISIBLE.
                viewDetailsForEdittextViewDetailsForNotesViewDetailsForSearch = ((viewDetailsForEdittextViewDetailsForNotes) ? (true) : (viewDetailsForSearch));
            if((dirtyFlags & 0x3L) != 0) {
                if(viewDetailsForEdittextViewDetailsForNotesViewDetailsForSearch) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                viewDetailsForEdittextViewVISIBLEViewGONE = ((viewDetailsForEdittextViewDetailsForNotesViewDetailsForSearch) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Applies the visibility and layout values computed above, all from one snapshot of the
        // details.
        if ((dirtyFlags & 0x3L) != 0) {

                this.description.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewDetailsForHeadingViewVISIBLEViewDetailsForSearchViewGONEViewVISIBLE);
            // Passes the pixel height chosen from d160 or d40 to BindingUtils.setLayoutHeight.
            com.belsaria.android.crm.newArchitecture.utils.BindingUtils.setLayoutHeight(this.editText, editTextResourcesGetDimensionViewDetailsForNotesViewD160ViewD40);

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.editText, androidxDatabindingViewDataBindingSafeUnboxViewDetailsForNotesViewEditTextDimenViewD16ViewEditTextDimenViewD0);
            this.editText.setGravity(gravity);
                // Null details give VISIBLE here, because forDisplay then reads as false.
                this.heading.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewDetailsForDisplayViewGONEViewVISIBLE);

                // The neighbourhood chips and the search icon share one visibility, both tied to
                // forSearch.
                this.neighborhoods.setVisibility(viewDetailsForSearchViewVISIBLEViewGONE);

                this.searchIcon.setVisibility(viewDetailsForSearchViewVISIBLEViewGONE);

                this.selectionLayout.setVisibility(viewDetailsForSelectionViewVISIBLEViewGONE);

                this.textLayout.setVisibility(viewDetailsForDisplayViewVISIBLEViewGONE);

        }
        // Writes the texts; with null details every TextView below receives null as its text.
        if ((dirtyFlags & 0x3L) != 0) {

                TextViewBindingAdapter.setText(this.description, viewDetailsDescription);

                TextViewBindingAdapter.setText(this.displayHeading, viewDetailsHeading);

                TextViewBindingAdapter.setText(this.displayText, viewDetailsValue);

                // The value feeds three views at once, displayText, editText and selection, so
                // whichever section is visible shows the same value.
                TextViewBindingAdapter.setText(this.editText, viewDetailsValue);

                this.editTextLayout.setVisibility(viewDetailsForEdittextViewVISIBLEViewGONE);

                TextViewBindingAdapter.setText(this.heading, viewDetailsHeading);

                // TextViewBindingAdapter applies this size in pixels, which matches the pixel
                // value returned by getDimension.
                TextViewBindingAdapter.setTextSize(this.heading, androidxDatabindingViewDataBindingSafeUnboxViewDetailsForHeadingViewHeadingDimenViewS18ViewHeadingDimenViewS16);
            // The description doubles as the selection's hint, so an empty value still shows that
            // prompt.
            this.selection.setHint(viewDetailsDescription);

            TextViewBindingAdapter.setText(this.selection, viewDetailsValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
