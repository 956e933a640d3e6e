/*
 * Concrete binding for fragment_in_contract_and_closed_form. mapBindings fills 23 slots: the root
 * in slot 0, the included loader and fetch/error bindings in slots 1 and 2, and id-only views in
 * slots 3 to 22. The private constructor passes these to the superclass. No expressions are bound
 * here, so the dirty flags only record child changes and full invalidation, and executeBindings
 * just clears them and runs the two included bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also forward to both children.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

/**
 * Bits of mDirtyFlags: 0x1 means fetchErrorMessage changed, 0x2 loader changed, and 0x4 full
 * invalidation. The field starts with every bit set until the constructor's invalidateAll sets it
 * to 0x4.
 */
public class FragmentInContractAndClosedFormBindingImpl extends FragmentInContractAndClosedFormBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count 23 must equal the count passed to mapBindings and exceed the highest
        // index the constructor reads, which is 22.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"loader_layer", "fetch_or_error_layout"},
            new int[] {1, 2},
            new int[] {com.belsaria.android.crm.R.layout.loader_layer,
                com.belsaria.android.crm.R.layout.fetch_or_error_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belsaria.android.crm.R.id.header_layout, 3);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.blue_tick, 4);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.form_header, 5);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.form_description, 6);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.client_name_card, 7);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.client_name, 8);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.closing_date_label, 9);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.closing_date, 10);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.closing_price_label, 11);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.closing_price, 12);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.property_address_label, 13);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.property_address, 14);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.search_icon, 15);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.commission_label, 16);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.commission_type, 17);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.commission_type_arrow, 18);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.commission, 19);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.additional_notes_label, 20);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.additional_notes, 21);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.button, 22);
    }

    /**
     * Resolves the view tree once into a slot-indexed array, then delegates to the private
     * constructor.
     */
    public FragmentInContractAndClosedFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot in the superclass constructor's parameter order. The 2 local fields are the
     * two included bindings that onFieldChange handles.
     */
    private FragmentInContractAndClosedFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (com.belsaria.android.crm.newArchitecture.customViews.InstantAutoComplete) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[1]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            );
        // Only the root's binding tag is cleared. The children are then registered, and everything
        // is invalidated for a full first pass.
        this.containerFrame.setTag(null);
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.loader);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the full-invalidation bit and invalidates both children, which keep their flags
     * separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while any own bit is set or either child has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loader.hasPendingBindings()) {
            return true;
        }
        if (fetchErrorMessage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Reports every variable id as set and stores nothing, since this binding has no variable
     * fields.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Gives the included bindings the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * 0 is fetchErrorMessage and 1 is loader; anything else returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for fieldId 0; any other id returns false.
     */
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 only for fieldId 0; any other id returns false.
     */
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the flags without reading them, because no view here depends on them, then runs the
     * children's pending bindings.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
