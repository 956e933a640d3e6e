/*
 * Holds the concrete view binding for the agent edit-profile layout. At construction, mapBindings
 * walks the inflated tree once and fills a 16-slot array, using the include table and the id table
 * built in the static block; the constructor then hands those slots to the parent's fields. Five
 * included child bindings act as local fields 0 to 4, and a change reported by any of them sets
 * one bit in mDirtyFlags. This layout binds no expressions of its own, so invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass their work on to those five
 * children.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belsaria.android.crm.R;

public class AgentEditProfileBindingImpl extends AgentEditProfileBinding  {

    /**
     * Describes which slots of the bindings array hold included child layouts, grouped by the slot
     * of the container view that includes them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to their slot in the bindings array, so mapBindings can place views
     * that have an id but no binding expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots: 0 and 1 are the root and the inner container, 2 to 6 are the included
        // layouts, and 7 to 15 are the views listed in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The root (slot 0) includes the loader overlay at slot 5 and the fetch/error layout at
        // slot 6. The three arrays are parallel, so each position pairs a layout name, a slot and
        // a layout resource.
        sIncludes.setIncludes(
            0, new String[] {"loader_layer", "fetch_or_error_layout"},
            new int[] {5, 6},
            new int[] {R.layout.loader_layer, R.layout.fetch_or_error_layout});
        // The container in slot 1 includes the same profile text-input layout three times, at
        // slots 2, 3 and 4. The constructor casts slot 2 to firstNameText, slot 3 to
        // realEstateLicenseId and slot 4 to brokerage.
        sIncludes.setIncludes(
            1, new String[] {"text_input_layout_for_profile", "text_input_layout_for_profile", "text_input_layout_for_profile"},
            new int[] {2, 3, 4},
            new int[] {R.layout.text_input_layout_for_profile, R.layout.text_input_layout_for_profile, R.layout.text_input_layout_for_profile});
        // Slots 7 to 15 must stay below the 16 passed to mapBindings, or they would fall outside
        // the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.belsaria.android.crm.R.id.scroll_view, 7);
        sViewsWithIds.put(R.id.profileImage, 8);
        sViewsWithIds.put(R.id.change_profile_pic, 9);
        sViewsWithIds.put(R.id.invalid_firstname, 10);
        sViewsWithIds.put(R.id.invalid_real_estate_license_id, 11);
        sViewsWithIds.put(R.id.brokerage_address, 12);
        sViewsWithIds.put(R.id.brokerage_address_auto_complete, 13);
        sViewsWithIds.put(R.id.invalid_brokerage, 14);
        sViewsWithIds.put(R.id.invalid_brokerage_address, 15);
    }
    /**
     * Root ConstraintLayout from slot 0, kept here so its tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public AgentEditProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 16 must match the IncludedLayouts size and cover the highest slot used, which
        // is 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AgentEditProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local fields, one per included child binding. Arguments follow
        // the parent constructor's parameter order, not slot order, so each cast must match the
        // slot chosen for that view.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.belsaria.android.crm.databinding.TextInputLayoutForProfileBinding) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.AutoCompleteTextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[6]
            , (com.belsaria.android.crm.databinding.TextInputLayoutForProfileBinding) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[5]
            , (com.joooonho.SelectableRoundedImageView) bindings[8]
            , (com.belsaria.android.crm.databinding.TextInputLayoutForProfileBinding) bindings[3]
            , (android.widget.ScrollView) bindings[7]
            );
        // Clearing the tags on the bound containers removes the markers mapBindings used to locate
        // them.
        this.basicIntoEditLayout.setTag(null);
        // Each included binding is registered as contained by this parent binding; the fields are
        // already set by the super call above.
        setContainedBinding(this.brokerage);
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.firstNameText);
        setContainedBinding(this.loader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.realEstateLicenseId);
        // Associates the root view with this binding, so a later bind call on the same view can
        // find it.
        setRootTag(root);
        // Runs last, after every field is set, so the first rebind sees the complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the bit above the five per-child bits 0x1 to 0x10 and marks a full
                // rebind. It replaces any bits already set rather than adding to them.
                mDirtyFlags = 0x20L;
        }
        // Each child is invalidated too, so a full rebind reaches the included layouts and not
        // only this binding.
        firstNameText.invalidateAll();
        realEstateLicenseId.invalidateAll();
        brokerage.invalidateAll();
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are read under the lock. The children are then asked one by
            // one, and the first that reports pending work ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (firstNameText.hasPendingBindings()) {
            return true;
        }
        if (realEstateLicenseId.hasPendingBindings()) {
            return true;
        }
        if (brokerage.hasPendingBindings()) {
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
        // No variable is stored; every variableId, known or not, is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same owner, so they observe with the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        firstNameText.setLifecycleOwner(lifecycleOwner);
        realEstateLicenseId.setLifecycleOwner(lifecycleOwner);
        brokerage.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId runs 0 fetchErrorMessage, 1 realEstateLicenseId, 2 firstNameText, 3 loader,
        // 4 brokerage. This order differs from both the constructor's argument order and the order
        // used in invalidateAll. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 1 :
                return onChangeRealEstateLicenseId((com.belsaria.android.crm.databinding.TextInputLayoutForProfileBinding) object, fieldId);
            case 2 :
                return onChangeFirstNameText((com.belsaria.android.crm.databinding.TextInputLayoutForProfileBinding) object, fieldId);
            case 3 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
            case 4 :
                return onChangeBrokerage((com.belsaria.android.crm.databinding.TextInputLayoutForProfileBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        // Only fieldId 0 counts as a change. For example, fetchErrorMessage reporting fieldId 0
        // sets bit 0x1 and returns true, while any other fieldId leaves the flags alone and
        // returns false. The four handlers below follow the same rule with bits 0x2, 0x4, 0x8 and
        // 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRealEstateLicenseId(com.belsaria.android.crm.databinding.TextInputLayoutForProfileBinding RealEstateLicenseId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirstNameText(com.belsaria.android.crm.databinding.TextInputLayoutForProfileBinding FirstNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrokerage(com.belsaria.android.crm.databinding.TextInputLayoutForProfileBinding Brokerage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change raised during their rebinding
            // sets a fresh bit instead of being wiped out.
            mDirtyFlags = 0;
        }
        // With no expressions of its own, binding here only means rebinding each included layout
        // in turn.
        executeBindingsOn(firstNameText);
        executeBindingsOn(realEstateLicenseId);
        executeBindingsOn(brokerage);
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
