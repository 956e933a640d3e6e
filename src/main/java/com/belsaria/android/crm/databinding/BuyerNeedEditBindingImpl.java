/*
 * Builds the buyer-need editing binding by finding every identified view and included layout in
 * one pass over the inflated tree, passing them to the abstract parent, and linking the nine
 * included bindings as children. It declares no variables of its own, so its job is to keep the
 * children in step. Invalidating, checking for pending work, setting the lifecycle owner and
 * executing bindings each fan out to the same nine children. A long bit mask, mDirtyFlags, guarded
 * by synchronizing on this, records which child reported a change, plus one extra bit for a full
 * refresh. executeBindings clears the mask and then runs each child's pending bindings.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belsaria.android.crm.BR;
import com.belsaria.android.crm.R;

public class BuyerNeedEditBindingImpl extends BuyerNeedEditBinding {

    /**
     * Tells mapBindings which included layouts sit inside which parent. Slot numbers here and in
     * sViewsWithIds index one shared array of 28 entries.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size of 28 matches the slot count passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // Slot 0, the root FrameLayout, includes the loader at slot 9 and the fetch-or-error
        // layout at slot 10.
        sIncludes.setIncludes(0, 
            new String[] {"loader_layer", "fetch_or_error_layout"},
            new int[] {9, 10},
            new int[] { R.layout.loader_layer,
                R.layout.fetch_or_error_layout});
        // Slot 1, the ConstraintLayout, includes seven layouts at slots 2 to 8 in the listed
        // order. bedroom_count appears twice, giving bedroomCount at 4 and bathroomCount at 5.
        // two_textinput_layout_in_row gives budgetLayout at 3 and sizeLayout at 6.
        sIncludes.setIncludes(1, 
            new String[] {"radio_button_choice", "two_textinput_layout_in_row", "bedroom_count", "bedroom_count", "two_textinput_layout_in_row", "roundable_radio_group", "roundable_radio_group"},
            new int[] {2, 3, 4, 5, 6, 7, 8},
            new int[] { R.layout.radio_button_choice,
                R.layout.two_textinput_layout_in_row,
                R.layout.bedroom_count,
                R.layout.bedroom_count,
                R.layout.two_textinput_layout_in_row,
                R.layout.roundable_radio_group,
                R.layout.roundable_radio_group});
        // Maps view ids to slots 11 through 27. Slots 0 and 1 are the two parent layouts that
        // carry the includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 11);
        sViewsWithIds.put(R.id.buyerNeedText, 12);
        sViewsWithIds.put(R.id.invalidNeighborHood, 13);
        sViewsWithIds.put(R.id.neighborhoodAutoTextInputLayout, 14);
        sViewsWithIds.put(R.id.neighborhoodAutoCompleteView, 15);
        sViewsWithIds.put(R.id.searchIcon, 16);
        sViewsWithIds.put(R.id.neighborhoodAddLayout, 17);
        sViewsWithIds.put(R.id.invalidPropertyType, 18);
        sViewsWithIds.put(R.id.propertyTypeAutoTextInputLayout, 19);
        sViewsWithIds.put(R.id.propertyTypeAutoCompleteView, 20);
        sViewsWithIds.put(R.id.propertyTypeAddLayout, 21);
        sViewsWithIds.put(R.id.downIcon, 22);
        sViewsWithIds.put(R.id.bedRoomsText, 23);
        sViewsWithIds.put(R.id.bathRoomsText, 24);
        sViewsWithIds.put(R.id.priorityLevelText, 25);
        sViewsWithIds.put(R.id.save_button, 26);
        sViewsWithIds.put(R.id.delete, 27);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slot 1, the parent of the seven included form sections. Within this class it is read only in
     * the constructor, where its tag is cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks root once and fills the 28-slot array using sIncludes and sViewsWithIds.
     * The private constructor then reads that array.
     */
    public BuyerNeedEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private BuyerNeedEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of locally observed fields, one per included binding, matching
        // localFieldId 0 to 8 in onFieldChange. Arguments follow the parent's parameter order, not
        // slot order: for example, bathRoomsText comes from slot 24 and bathroomCount from slot 5.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[24]
            , (com.belsaria.android.crm.databinding.BedroomCountBinding) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (com.belsaria.android.crm.databinding.BedroomCountBinding) bindings[4]
            , (com.belsaria.android.crm.databinding.TwoTextinputLayoutInRowBinding) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Button) bindings[27]
            , (android.widget.ImageView) bindings[22]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.AutoCompleteTextView) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.belsaria.android.crm.databinding.RoundableRadioGroupBinding) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[21]
            , (com.belsaria.android.crm.newArchitecture.customViews.InstantAutoComplete) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.belsaria.android.crm.databinding.RadioButtonChoiceBinding) bindings[2]
            , (android.widget.Button) bindings[26]
            , (android.widget.ScrollView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (com.belsaria.android.crm.databinding.TwoTextinputLayoutInRowBinding) bindings[6]
            , (com.belsaria.android.crm.databinding.RoundableRadioGroupBinding) bindings[7]
            );
        // Each setContainedBinding registers this binding as the child's container, so a rebind
        // the child requests is routed through this binding.
        setContainedBinding(this.bathroomCount);
        setContainedBinding(this.bedroomCount);
        setContainedBinding(this.budgetLayout);
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.loader);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag on the root FrameLayout once it has been captured in the slot array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.priorityLevelRadioButton);
        setContainedBinding(this.saleTypeLayout);
        setContainedBinding(this.sizeLayout);
        setContainedBinding(this.sizeUnitRadioButton);
        // Stores this binding on root so the library can find it from the view later, for example
        // through bind.
        setRootTag(root);
        // Replaces the all-ones initial mask with the single full-refresh bit and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 9 (0x200) is the full-refresh flag. It is assigned rather than ORed in, because a
        // full refresh covers every child bit.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The children are invalidated too, so each runs a full pass when executeBindingsOn
        // reaches it.
        saleTypeLayout.invalidateAll();
        budgetLayout.invalidateAll();
        bedroomCount.invalidateAll();
        bathroomCount.invalidateAll();
        sizeLayout.invalidateAll();
        sizeUnitRadioButton.invalidateAll();
        priorityLevelRadioButton.invalidateAll();
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        // Schedules a binding pass rather than running one now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own mask under the lock first, then each child in turn, and stops
        // at the first one that has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (saleTypeLayout.hasPendingBindings()) {
            return true;
        }
        if (budgetLayout.hasPendingBindings()) {
            return true;
        }
        if (bedroomCount.hasPendingBindings()) {
            return true;
        }
        if (bathroomCount.hasPendingBindings()) {
            return true;
        }
        if (sizeLayout.hasPendingBindings()) {
            return true;
        }
        if (sizeUnitRadioButton.hasPendingBindings()) {
            return true;
        }
        if (priorityLevelRadioButton.hasPendingBindings()) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        saleTypeLayout.setLifecycleOwner(lifecycleOwner);
        budgetLayout.setLifecycleOwner(lifecycleOwner);
        bedroomCount.setLifecycleOwner(lifecycleOwner);
        bathroomCount.setLifecycleOwner(lifecycleOwner);
        sizeLayout.setLifecycleOwner(lifecycleOwner);
        sizeUnitRadioButton.setLifecycleOwner(lifecycleOwner);
        priorityLevelRadioButton.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the child that changed, from 0 to 8, and any other id returns
        // false. For example, a notification from loader arrives as id 8, goes to onChangeLoader
        // and sets bit 0x100.
        switch (localFieldId) {
            case 0 :
                return onChangeSizeUnitRadioButton((com.belsaria.android.crm.databinding.RoundableRadioGroupBinding) object, fieldId);
            case 1 :
                return onChangePriorityLevelRadioButton((com.belsaria.android.crm.databinding.RoundableRadioGroupBinding) object, fieldId);
            case 2 :
                return onChangeBudgetLayout((com.belsaria.android.crm.databinding.TwoTextinputLayoutInRowBinding) object, fieldId);
            case 3 :
                return onChangeBedroomCount((com.belsaria.android.crm.databinding.BedroomCountBinding) object, fieldId);
            case 4 :
                return onChangeSizeLayout((com.belsaria.android.crm.databinding.TwoTextinputLayoutInRowBinding) object, fieldId);
            case 5 :
                return onChangeBathroomCount((com.belsaria.android.crm.databinding.BedroomCountBinding) object, fieldId);
            case 6 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 7 :
                return onChangeSaleTypeLayout((com.belsaria.android.crm.databinding.RadioButtonChoiceBinding) object, fieldId);
            case 8 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Like the eight handlers after it, this reacts only to BR._all, meaning the whole child
     * changed. It then ORs in its own bit and returns true. Any other fieldId returns false and
     * leaves the mask untouched.
     */
    private boolean onChangeSizeUnitRadioButton(com.belsaria.android.crm.databinding.RoundableRadioGroupBinding ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePriorityLevelRadioButton(com.belsaria.android.crm.databinding.RoundableRadioGroupBinding ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBudgetLayout(com.belsaria.android.crm.databinding.TwoTextinputLayoutInRowBinding ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBedroomCount(com.belsaria.android.crm.databinding.BedroomCountBinding ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSizeLayout(com.belsaria.android.crm.databinding.TwoTextinputLayoutInRowBinding ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBathroomCount(com.belsaria.android.crm.databinding.BedroomCountBinding ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSaleTypeLayout(com.belsaria.android.crm.databinding.RadioButtonChoiceBinding ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x100 is the highest child bit; 0x200 belongs to invalidateAll.
     */
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the children run, so a change reported during their pass
            // sets a bit again and is kept for the next pass.
            mDirtyFlags = 0;
        }
        // No bit is inspected here, so every child is visited on each pass whichever bit was set.
        // The order matches invalidateAll.
        executeBindingsOn(saleTypeLayout);
        executeBindingsOn(budgetLayout);
        executeBindingsOn(bedroomCount);
        executeBindingsOn(bathroomCount);
        executeBindingsOn(sizeLayout);
        executeBindingsOn(sizeUnitRadioButton);
        executeBindingsOn(priorityLevelRadioButton);
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sizeUnitRadioButton
        flag 1 (0x2L): priorityLevelRadioButton
        flag 2 (0x4L): budgetLayout
        flag 3 (0x8L): bedroomCount
        flag 4 (0x10L): sizeLayout
        flag 5 (0x20L): bathroomCount
        flag 6 (0x40L): fetchErrorMessage
        flag 7 (0x80L): saleTypeLayout
        flag 8 (0x100L): loader
        flag 9 (0x200L): null
    flag mapping end*/
}
