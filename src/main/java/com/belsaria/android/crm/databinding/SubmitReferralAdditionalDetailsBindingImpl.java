/*
 * Binds one RFClientAdditionalDetailsPresenter.Data object to a screen of nested input bindings,
 * with dividers, a bottom button bar, a loader and an error layout alongside. Values flow both
 * ways. Setting the data sets a dirty bit and requests a rebind, and executeBindings then copies
 * the object's four strings into the nested inputs. When the user edits one of those inputs, its
 * inverse listener reads the value back and writes it into the current data object. mDirtyFlags is
 * the shared state, always read and written under synchronized(this). It records which tracked
 * object changed and whether the first full pass is still pending. Invalidation, pending checks,
 * lifecycle owner and execution are all passed on to the ten nested bindings.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral.RFClientAdditionalDetailsPresenter;

public class SubmitReferralAdditionalDetailsBindingImpl extends SubmitReferralAdditionalDetailsBinding  {

    /**
     * Tells mapBindings which layouts are included and where. Slot 0, the root, includes the
     * bottom bar, loader and error layouts at indices 9 to 11. Slot 1 includes the inputs and
     * dividers at indices 2 to 8.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 12 to 21, so mapBindings can find these plain views by id; the
     * private constructor casts bindings[12] to bindings[21] to the matching view types.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 22 must equal the slot count passed to mapBindings in the public constructor, because
        // every index used in these tables must fit in that array.
        sIncludes = new IncludedLayouts(22);
        // The names, index and layout arrays are read element by element and must stay aligned: 9
        // is the bottom bar, 10 the loader and 11 the error layout, matching the casts in the
        // constructor.
        sIncludes.setIncludes(0, new String[]{"bottom_base_button_divider", "loader_layer", "fetch_or_error_layout"},
            new int[] {9, 10, 11},
            new int[] {com.belsaria.android.crm.R.layout.bottom_base_button_divider, com.belsaria.android.crm.R.layout.loader_layer, com.belsaria.android.crm.R.layout.fetch_or_error_layout});
        // Seven includes inside container slot 1: relation dropdown at 2, timeline dropdown at 3,
        // history text input at 4, dividers at 5 to 7, important-area dropdown at 8.
        sIncludes.setIncludes(1, new String[]{"auto_complete_textview_with_dropdown", "auto_complete_textview_with_dropdown", "text_input_layout", "item_divider", "item_divider", "item_divider", "auto_complete_textview_with_dropdown"},
                new int[]{2, 3, 4, 5, 6, 7, 8},
                new int[]{com.belsaria.android.crm.R.layout.auto_complete_textview_with_dropdown, com.belsaria.android.crm.R.layout.auto_complete_textview_with_dropdown, com.belsaria.android.crm.R.layout.text_input_layout, com.belsaria.android.crm.R.layout.item_divider, com.belsaria.android.crm.R.layout.item_divider, com.belsaria.android.crm.R.layout.item_divider, com.belsaria.android.crm.R.layout.auto_complete_textview_with_dropdown});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.belsaria.android.crm.R.id.scrollView, 12);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.progressBar, 13);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.heading, 14);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.referral_relation, 15);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.referral_timeline, 16);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.referral_history, 17);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.referral_past, 18);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.online_lead_check, 19);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.pre_approved_referral, 20);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.referral_important_area, 21);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Container at slot 1 that holds the seven included layouts; like the root in slot 0, it is
     * kept only so its tag can be cleared in the constructor.
     */
    @NonNull
    private final ConstraintLayout mboundView1;

    // Inverse Binding Event Handlers
    private ViewDataBinding.PropertyChangedInverseListener importantReferralAreaListener = new ViewDataBinding.PropertyChangedInverseListener(28) {
        @Override
        public void onChange() {
            // Reads the value the nested binding now holds, that is, the user's edit.
            String realProperty = importantReferralArea.getField();
            RFClientAdditionalDetailsPresenter.Data data = mAdditionalDetails;

            // With no data object set yet, the edit is not stored anywhere except in the view
            // itself.
            if ((data != null)) {
                data.setReferralExpertise(realProperty);
            }
        }
    };

    /**
     * Same pattern for the history text input, whose value is stored as referralAdditionalDetails
     * rather than under a matching name.
     */
    private ViewDataBinding.PropertyChangedInverseListener referralHistoryDetailsInputListener = new ViewDataBinding.PropertyChangedInverseListener(28) {
        @Override
        public void onChange() {
            String realProperty = referralHistoryDetailsInput.getField();
            RFClientAdditionalDetailsPresenter.Data data = mAdditionalDetails;

            if ((data != null)) {
                data.setReferralAdditionalDetails(realProperty);
            }
        }
    };

    /**
     * Same pattern for the relation dropdown, feeding setReferralRelation.
     */
    private ViewDataBinding.PropertyChangedInverseListener referralRelationInputListener = new ViewDataBinding.PropertyChangedInverseListener(28) {
        @Override
        public void onChange() {
            String realProperty = referralRelationInput.getField();
            RFClientAdditionalDetailsPresenter.Data data = mAdditionalDetails;

            if ((data != null)) {
                data.setReferralRelation(realProperty);
            }
        }
    };

    /**
     * Same pattern for the timeline dropdown, feeding setTimeline.
     */
    private ViewDataBinding.PropertyChangedInverseListener referralTimelineInputListener = new ViewDataBinding.PropertyChangedInverseListener(28) {
        @Override
        public void onChange() {
            String realProperty = referralTimelineInput.getField();
            RFClientAdditionalDetailsPresenter.Data data = mAdditionalDetails;

            if ((data != null)) {
                data.setTimeline(realProperty);
            }
        }
    };

    // Listeners for Inverse Binding Event Handlers
    private InverseBindingListener mOldImportantReferralAreaListener;
    /**
     * Along with the field above, these remember the listener attached on the last full pass.
     * setBindingInverseListener is given both the old and the new listener, and all four start
     * null.
     */
    private InverseBindingListener mOldReferralHistoryDetailsInputListener;
    private InverseBindingListener mOldReferralRelationInputListener;
    private InverseBindingListener mOldReferralTimelineInputListener;

    /**
     * mapBindings walks the inflated root and fills a 22-slot array using the include table and
     * the id map. The private constructor then takes the views and nested bindings out of that
     * array.
     */
    public SubmitReferralAdditionalDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private SubmitReferralAdditionalDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, 0 to 10, that onFieldChange dispatches on. The
        // casts that follow are in the superclass parameter order, not in slot order, so each one
        // must keep its slot number.
        super(bindingComponent, root, 11
            , (com.belsaria.android.crm.databinding.BottomBaseButtonDividerBinding) bindings[9]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (com.belsaria.android.crm.databinding.AutoCompleteTextviewWithDropdownBinding) bindings[8]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[10]
            , (android.widget.CheckedTextView) bindings[19]
            , (android.widget.CheckedTextView) bindings[20]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (com.belsaria.android.crm.databinding.TextInputLayoutBinding) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (com.belsaria.android.crm.databinding.AutoCompleteTextviewWithDropdownBinding) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (com.belsaria.android.crm.databinding.AutoCompleteTextviewWithDropdownBinding) bindings[3]
            , (android.widget.ScrollView) bindings[12]
            , (com.belsaria.android.crm.databinding.ItemDividerBinding) bindings[5]
            , (com.belsaria.android.crm.databinding.ItemDividerBinding) bindings[6]
            , (com.belsaria.android.crm.databinding.ItemDividerBinding) bindings[7]
            );
        // Each included binding is linked to this one as its parent, and the same is done for the
        // rest after the containers are set up.
        setContainedBinding(this.bottomLayout);
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.importantReferralArea);
        setContainedBinding(this.loader);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Root and container tags are cleared once mapBindings no longer needs them to locate
        // these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.referralHistoryDetailsInput);
        setContainedBinding(this.referralRelationInput);
        setContainedBinding(this.referralTimelineInput);
        setContainedBinding(this.view1);
        setContainedBinding(this.view2);
        setContainedBinding(this.view3);
        // Stores this binding on the root view, so it can later be found from that view.
        setRootTag(root);
        // Schedules the first full pass through bit 0x800, replacing the all-ones starting value
        // of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 11 (0x800) matches no object. executeBindings treats it as a full pass: it
                // copies the data fields, because the mask 0x840 includes it, and it attaches the
                // listeners and hints.
                mDirtyFlags = 0x800L;
        }
        // The nested bindings are also fully invalidated, so a full pass reaches every included
        // layout.
        referralRelationInput.invalidateAll();
        referralTimelineInput.invalidateAll();
        referralHistoryDetailsInput.invalidateAll();
        view1.invalidateAll();
        view2.invalidateAll();
        view3.invalidateAll();
        importantReferralArea.invalidateAll();
        bottomLayout.invalidateAll();
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        // Only schedules executeBindings; nothing is bound at this point.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the lock first. The nested bindings are then asked outside
        // the lock, and the first one with pending work returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (referralRelationInput.hasPendingBindings()) {
            return true;
        }
        if (referralTimelineInput.hasPendingBindings()) {
            return true;
        }
        if (referralHistoryDetailsInput.hasPendingBindings()) {
            return true;
        }
        if (view1.hasPendingBindings()) {
            return true;
        }
        if (view2.hasPendingBindings()) {
            return true;
        }
        if (view3.hasPendingBindings()) {
            return true;
        }
        if (importantReferralArea.hasPendingBindings()) {
            return true;
        }
        if (bottomLayout.hasPendingBindings()) {
            return true;
        }
        if (loader.hasPendingBindings()) {
            return true;
        }
        if (fetchErrorMessage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 3, additionalDetails, is accepted. Any other id returns false,
            // which tells the caller this layout has no such variable.
            if (3 == variableId) {
                setAdditionalDetails((com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral.RFClientAdditionalDetailsPresenter.Data) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setAdditionalDetails(@Nullable com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral.RFClientAdditionalDetailsPresenter.Data AdditionalDetails) {
        // Registers the new object at slot 6, so its change notifications come back through
        // onFieldChange case 6.
        updateRegistration(6, AdditionalDetails);
        this.mAdditionalDetails = AdditionalDetails;
        synchronized(this) {
            // 0x40 falls inside the 0x840 mask, so the next pass copies the four fields again. It
            // is outside 0x800, so the listeners and hints are left untouched.
            mDirtyFlags |= 0x40L;
        }
        // Property id 3 is the same id that setVariable accepts for this variable.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same owner is passed to every nested binding, so they observe under the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        referralRelationInput.setLifecycleOwner(lifecycleOwner);
        referralTimelineInput.setLifecycleOwner(lifecycleOwner);
        referralHistoryDetailsInput.setLifecycleOwner(lifecycleOwner);
        view1.setLifecycleOwner(lifecycleOwner);
        view2.setLifecycleOwner(lifecycleOwner);
        view3.setLifecycleOwner(lifecycleOwner);
        importantReferralArea.setLifecycleOwner(lifecycleOwner);
        bottomLayout.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot, and slot n sets flag bit n; for example, slot 6
        // (the data object) sets 0x40. Any slot outside 0 to 10 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeReferralHistoryDetailsInput((com.belsaria.android.crm.databinding.TextInputLayoutBinding) object, fieldId);
            case 1 :
                return onChangeView3((com.belsaria.android.crm.databinding.ItemDividerBinding) object, fieldId);
            case 2 :
                return onChangeView1((com.belsaria.android.crm.databinding.ItemDividerBinding) object, fieldId);
            case 3 :
                return onChangeImportantReferralArea((com.belsaria.android.crm.databinding.AutoCompleteTextviewWithDropdownBinding) object, fieldId);
            case 4 :
                return onChangeBottomLayout((com.belsaria.android.crm.databinding.BottomBaseButtonDividerBinding) object, fieldId);
            case 5 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 6 :
                return onChangeAdditionalDetails((com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral.RFClientAdditionalDetailsPresenter.Data) object, fieldId);
            case 7 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
            case 8 :
                return onChangeReferralRelationInput((com.belsaria.android.crm.databinding.AutoCompleteTextviewWithDropdownBinding) object, fieldId);
            case 9 :
                return onChangeView2((com.belsaria.android.crm.databinding.ItemDividerBinding) object, fieldId);
            case 10 :
                return onChangeReferralTimelineInput((com.belsaria.android.crm.databinding.AutoCompleteTextviewWithDropdownBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 is handled here; it sets 0x1 and returns true, so the change is treated as
     * relevant. Any other field id returns false and leaves the flags unchanged. The other slot
     * handlers below follow the same pattern with their own bit.
     */
    private boolean onChangeReferralHistoryDetailsInput(com.belsaria.android.crm.databinding.TextInputLayoutBinding ReferralHistoryDetailsInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeView3(com.belsaria.android.crm.databinding.ItemDividerBinding view3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeView1(com.belsaria.android.crm.databinding.ItemDividerBinding view1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImportantReferralArea(com.belsaria.android.crm.databinding.AutoCompleteTextviewWithDropdownBinding ImportantReferralArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomLayout(com.belsaria.android.crm.databinding.BottomBaseButtonDividerBinding BottomLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40, the same bit as setAdditionalDetails, so a fieldId 0 notification from the data
     * object makes the next pass copy all four strings again.
     */
    private boolean onChangeAdditionalDetails(com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral.RFClientAdditionalDetailsPresenter.Data AdditionalDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReferralRelationInput(com.belsaria.android.crm.databinding.AutoCompleteTextviewWithDropdownBinding ReferralRelationInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeView2(com.belsaria.android.crm.databinding.ItemDividerBinding view2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReferralTimelineInput(com.belsaria.android.crm.databinding.AutoCompleteTextviewWithDropdownBinding ReferralTimelineInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All four values start as null, so a null data object clears the four inputs.
        java.lang.String androidXDatabindingInvDataReferralExpertiseReferralExpertise = null;
        com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral.RFClientAdditionalDetailsPresenter.Data additionalDetails = mAdditionalDetails;
        java.lang.String referralTimelineInputAreaField = null;
        java.lang.String referralHistoryDetailsInputAreaField = null;
        java.lang.String referralRelationInputAreaField = null;

        // 0x840 is 0x800 | 0x40. For example, after only setAdditionalDetails, dirtyFlags is 0x40:
        // the fields are copied but the 0x800 block below is skipped.
        if ((dirtyFlags & 0x840L) != 0) {
                if (additionalDetails != null) {
                    // read additionalDetails.referralExpertise
                    androidXDatabindingInvDataReferralExpertiseReferralExpertise = additionalDetails.getReferralExpertise();
                    // read additionalDetails.referralRelation
                    referralRelationInputAreaField = additionalDetails.getReferralRelation();
                    // read additionalDetails.timeline
                    referralTimelineInputAreaField = additionalDetails.getTimeline();
                    // read additionalDetails.referralAdditionalDetails
                    referralHistoryDetailsInputAreaField = additionalDetails.getReferralAdditionalDetails();
                }
        }
        if ((dirtyFlags & 0x840L) != 0) {
            this.importantReferralArea.setField(androidXDatabindingInvDataReferralExpertiseReferralExpertise);
            this.referralHistoryDetailsInput.setField(referralHistoryDetailsInputAreaField);
            this.referralRelationInput.setField(referralRelationInputAreaField);
            this.referralTimelineInput.setField(referralTimelineInputAreaField);
        }
        // Runs only on a full pass. It attaches the four inverse listeners and sets the three
        // dropdown hints from string resources.
        if ((dirtyFlags & 0x800L) != 0) {
            // The previously recorded listener is passed in with the new one; on the first pass it
            // is null.
            setBindingInverseListener(this.importantReferralArea, mOldImportantReferralAreaListener, importantReferralAreaListener);
            this.importantReferralArea.setUserHint(getRoot().getResources().getString(com.belsaria.android.crm.R.string.select));
            setBindingInverseListener(this.referralHistoryDetailsInput, mOldReferralHistoryDetailsInputListener, referralHistoryDetailsInputListener);
            setBindingInverseListener(this.referralRelationInput, mOldReferralRelationInputListener, referralRelationInputListener);
            this.referralRelationInput.setUserHint(getRoot().getResources().getString(com.belsaria.android.crm.R.string.select));
            setBindingInverseListener(this.referralTimelineInput, mOldReferralTimelineInputListener, referralTimelineInputListener);
            this.referralTimelineInput.setUserHint(getRoot().getResources().getString(com.belsaria.android.crm.R.string.select_timeline));
        }
        // Records the listeners just attached, so the next full pass can pass them in as the old
        // ones.
        if ((dirtyFlags & 0x800L) != 0) {
            this.mOldImportantReferralAreaListener = importantReferralAreaListener;
            this.mOldReferralHistoryDetailsInputListener = referralHistoryDetailsInputListener;
            this.mOldReferralRelationInputListener = referralRelationInputListener;
            this.mOldReferralTimelineInputListener = referralTimelineInputListener;
        }
        // The nested bindings run after their fields have been set, so the new values reach their
        // views in this same pass.
        executeBindingsOn(referralRelationInput);
        executeBindingsOn(referralTimelineInput);
        executeBindingsOn(referralHistoryDetailsInput);
        executeBindingsOn(view1);
        executeBindingsOn(view2);
        executeBindingsOn(view3);
        executeBindingsOn(importantReferralArea);
        executeBindingsOn(bottomLayout);
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): referralHistoryDetailsInput
        flag 1 (0x2L): view3
        flag 2 (0x4L): view1
        flag 3 (0x8L): importantReferralArea
        flag 4 (0x10L): bottomLayout
        flag 5 (0x20L): fetchErrorMessage
        flag 6 (0x40L): additionalDetails
        flag 7 (0x80L): loader
        flag 8 (0x100L): referralRelationInput
        flag 9 (0x200L): view2
        flag 10 (0x400L): referralTimelineInput
        flag 11 (0x800L): null
    flag mapping end*/
}
