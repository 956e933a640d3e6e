/*
 * Binds the buyer-details referral screen. It maps the inflated view tree into fields, pushes the
 * buyer's max budget from an RFBuyerNeedPresenter.Data into the included budget input, and writes
 * edits from that input back into the same object. Changes arrive through setBuyer, or through
 * onFieldChange from the observed buyer and the six included bindings; each one sets a bit in
 * mDirtyFlags under a lock. executeBindings later takes and clears those bits, updates only what
 * they mark, and then runs each included binding. invalidateAll must run before the first
 * executeBindings so that the one-time hints and the inverse listener get installed.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class SubmitReferralBuyerDetailsBindingImpl extends SubmitReferralBuyerDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots cover every binding index used below, 0 to 15. Root index 0 holds three
        // included layouts at slots 5, 6 and 7, and the inner container at index 1 holds the other
        // three at slots 2, 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new java.lang.String[] {"bottom_base_button_divider", "loader_layer", "fetch_or_error_layout"},
            new int[] {5, 6, 7},
            new int[] {com.belsaria.android.crm.R.layout.bottom_base_button_divider, com.belsaria.android.crm.R.layout.loader_layer, com.belsaria.android.crm.R.layout.fetch_or_error_layout});
        sIncludes.setIncludes(1, 
            new java.lang.String[] {"text_input_layout", "text_input_layout", "auto_complete_textview_with_dropdown"},
            new int[] {2, 3, 4},
            new int[] {com.belsaria.android.crm.R.layout.text_input_layout, com.belsaria.android.crm.R.layout.text_input_layout, com.belsaria.android.crm.R.layout.auto_complete_textview_with_dropdown});
        // Views that need only a field, not binding expressions, are found by id and placed in
        // slots 8 to 15. The constructor casts each slot to a fixed view type, so these indices
        // must match its argument list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belsaria.android.crm.R.id.scroll, 8);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.progressBar, 9);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.heading, 10);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.buyer_referral_budget, 11);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.neighbourhoods, 12);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.cities, 13);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.type_property, 14);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.property_types, 15);
    }
    /**
     * Inner container at slot 1, kept so that its tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener mOldBuyerReferralBudgetDetailsInputListener;
    /**
     * Fires when the budget input reports a change to property id 28 and copies the input's text
     * into the buyer. If no buyer is set, the edit is dropped and nothing is stored.
     */
    private ViewDataBinding.PropertyChangedInverseListener buyerReferralBudgetDetailsInputListener = new ViewDataBinding.PropertyChangedInverseListener(28) {
        @Override
        public void onChange() {
            // Inverse of buyer.MaxBudget
            //         is buyer.setMaxBudget((String) callbackArg_0)
            java.lang.String callbackArg_0 = buyerReferralBudgetDetailsInput.getField();
            com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral.RFBuyerNeedPresenter.Data buyer = mBuyer;

            boolean buyerJavaLangObjectNull = (buyer) != (null);
            if (buyerJavaLangObjectNull) {
                buyer.setMaxBudget(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public SubmitReferralBuyerDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 16-slot array using the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SubmitReferralBuyerDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields are observed: the buyer as field 0 and the six included bindings as
        // fields 1 to 6. These match bits 0x1 to 0x40 used by onFieldChange.
        super(bindingComponent, root, 7
            , (com.belsaria.android.crm.databinding.BottomBaseButtonDividerBinding) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (com.belsaria.android.crm.databinding.TextInputLayoutBinding) bindings[2]
            , (com.adroitandroid.chipcloud.ChipCloud) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[6]
            , (com.belsaria.android.crm.databinding.TextInputLayoutBinding) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ProgressBar) bindings[9]
            , (com.adroitandroid.chipcloud.ChipCloud) bindings[15]
            , (android.widget.ScrollView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (com.belsaria.android.crm.databinding.AutoCompleteTextviewWithDropdownBinding) bindings[4]
            );
        // Registering each included binding as contained lets its own changes reach onFieldChange
        // and ties its rebinding to this parent.
        setContainedBinding(this.bottomLayout);
        setContainedBinding(this.buyerReferralBudgetDetailsInput);
        // Clearing these view tags removes the markers that mapBindings used, which are no longer
        // needed once the slots are filled.
        this.containerFrame.setTag(null);
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.loader);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.neighbourhoodTextArea);
        setContainedBinding(this.typePropertyInput);
        // setRootTag links the root view back to this binding, and invalidateAll schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x80 marks a full rebind, which also covers the one-time hints
                // and the inverse listener. The assignment overwrites the all-ones starting value
                // rather than ORing into it.
                mDirtyFlags = 0x80L;
        }
        // Children are invalidated too, because each keeps its own dirty state and would otherwise
        // keep stale values.
        buyerReferralBudgetDetailsInput.invalidateAll();
        neighbourhoodTextArea.invalidateAll();
        typePropertyInput.invalidateAll();
        bottomLayout.invalidateAll();
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the same lock that the setters use. Any child with pending
        // work also counts, so true means something in this tree still needs binding.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (buyerReferralBudgetDetailsInput.hasPendingBindings()) {
            return true;
        }
        if (neighbourhoodTextArea.hasPendingBindings()) {
            return true;
        }
        if (typePropertyInput.hasPendingBindings()) {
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
        // Only variable id 13, the buyer, is accepted. Any other id returns false so the caller
        // knows this layout has no such variable. Passing a non-Data object for id 13 throws
        // ClassCastException at the cast.
        if (13 == variableId) {
            setBuyer((com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral.RFBuyerNeedPresenter.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBuyer(@Nullable com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral.RFBuyerNeedPresenter.Data Buyer) {
        // Registers the new buyer as local field 0, replacing the previously observed one, so
        // later property changes on it reach onChangeBuyer.
        updateRegistration(0, Buyer);
        this.mBuyer = Buyer;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings reread the max budget without redoing the
            // one-time setup kept under bit 0x80.
            mDirtyFlags |= 0x1L;
        }
        // Announces that variable 13 changed, then schedules a rebind instead of binding at once.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Included bindings get the same owner, so any lifecycle-aware values they observe follow
        // this screen's lifecycle.
        buyerReferralBudgetDetailsInput.setLifecycleOwner(lifecycleOwner);
        neighbourhoodTextArea.setLifecycleOwner(lifecycleOwner);
        typePropertyInput.setLifecycleOwner(lifecycleOwner);
        bottomLayout.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the index registered for the buyer or assigned to each contained
        // binding, and it selects which dirty bit to set. Returning true asks for a rebind; false
        // means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeBuyer((com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral.RFBuyerNeedPresenter.Data) object, fieldId);
            case 1 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 2 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
            case 3 :
                return onChangeTypePropertyInput((com.belsaria.android.crm.databinding.AutoCompleteTextviewWithDropdownBinding) object, fieldId);
            case 4 :
                return onChangeNeighbourhoodTextArea((com.belsaria.android.crm.databinding.TextInputLayoutBinding) object, fieldId);
            case 5 :
                return onChangeBuyerReferralBudgetDetailsInput((com.belsaria.android.crm.databinding.TextInputLayoutBinding) object, fieldId);
            case 6 :
                return onChangeBottomLayout((com.belsaria.android.crm.databinding.BottomBaseButtonDividerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBuyer(com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral.RFBuyerNeedPresenter.Data Buyer, int fieldId) {
        // Field id 0 means the whole object changed. A single-property change on the buyer is
        // ignored here and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        // Only a whole-object change of an included layout sets its bit. The same pattern repeats
        // for each included binding below, using bits 0x2 to 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTypePropertyInput(com.belsaria.android.crm.databinding.AutoCompleteTextviewWithDropdownBinding TypePropertyInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNeighbourhoodTextArea(com.belsaria.android.crm.databinding.TextInputLayoutBinding NeighbourhoodTextArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBuyerReferralBudgetDetailsInput(com.belsaria.android.crm.databinding.TextInputLayoutBinding BuyerReferralBudgetDetailsInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomLayout(com.belsaria.android.crm.databinding.BottomBaseButtonDividerBinding BottomLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step. A change that arrives while binding
        // runs then sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral.RFBuyerNeedPresenter.Data buyer = mBuyer;
        java.lang.String buyerMaxBudget = null;

        // Mask 0x81 matches either a buyer change or a full rebind. Example: after setBuyer alone
        // the flags are 0x1. Since 0x1 & 0x81 is nonzero, the budget is refreshed; since 0x1 &
        // 0x80 is zero, the hints below are not reset.
        if ((dirtyFlags & 0x81L) != 0 && buyer != null) {
            buyerMaxBudget = buyer.getMaxBudget();
        }
        // With no buyer, buyerMaxBudget stays null and that null is pushed into the input rather
        // than keeping the old text.
        if ((dirtyFlags & 0x81L) != 0) {
            this.buyerReferralBudgetDetailsInput.setField(buyerMaxBudget);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Runs only on a full rebind. It swaps the inverse listener in place of the previous
            // one and loads the three hints from string resources.
            setBindingInverseListener(this.buyerReferralBudgetDetailsInput, mOldBuyerReferralBudgetDetailsInputListener, buyerReferralBudgetDetailsInputListener);
            this.buyerReferralBudgetDetailsInput.setUserHint(this.getRoot().getResources().getString(com.belsaria.android.crm.R.string.max_budget));
            this.neighbourhoodTextArea.setUserHint(this.getRoot().getResources().getString(com.belsaria.android.crm.R.string.select_location));
            this.typePropertyInput.setUserHint(this.getRoot().getResources().getString(com.belsaria.android.crm.R.string.select_property_type));
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Remembering the attached listener lets the next full rebind pass it as the old one,
            // so it can be detached first.
            this.mOldBuyerReferralBudgetDetailsInputListener = buyerReferralBudgetDetailsInputListener;
        }
        // Children run last, after their fields and hints have been set, so they bind the new
        // values in this same pass.
        executeBindingsOn(buyerReferralBudgetDetailsInput);
        executeBindingsOn(neighbourhoodTextArea);
        executeBindingsOn(typePropertyInput);
        executeBindingsOn(bottomLayout);
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buyer
        flag 1 (0x2L): fetchErrorMessage
        flag 2 (0x4L): loader
        flag 3 (0x8L): typePropertyInput
        flag 4 (0x10L): neighbourhoodTextArea
        flag 5 (0x20L): buyerReferralBudgetDetailsInput
        flag 6 (0x40L): bottomLayout
        flag 7 (0x80L): null
    flag mapping end*/
}
