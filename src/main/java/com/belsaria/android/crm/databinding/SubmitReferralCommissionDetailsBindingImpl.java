/*
 * Binds the commission-details screen, which has no variables of its own. Its work is to map the
 * layout's views into the fields of SubmitReferralCommissionDetailsBinding. It also keeps its five
 * included bindings (two text inputs, a divider, the loader and the fetch/error layout) flushing
 * with it. Change notifications from those children set dirty bits, and executeBindings clears the
 * bits and runs each child's bindings. Apart from its initial value, mDirtyFlags is only read or
 * written inside synchronized(this).
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

public class SubmitReferralCommissionDetailsBindingImpl extends SubmitReferralCommissionDetailsBinding  {

    /**
     * Slot plan of the 13-entry bindings array: 0 is the root FrameLayout, 1 the ConstraintLayout
     * holding both inputs, 2 bottomLayout, 3 to 7 the included bindings, and 8 to 12 the views
     * found by id.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The root includes the loader at slot 6 and the fetch/error layout at slot 7.
        sIncludes.setIncludes(0, 
            new String[] {"loader_layer", "fetch_or_error_layout"},
            new int[] {6, 7},
            new int[] {com.belsaria.android.crm.R.layout.loader_layer,
                com.belsaria.android.crm.R.layout.fetch_or_error_layout});
        // Slot 1 includes two text inputs at slots 3 and 4, which the constructor hands over as
        // commissionInput and daysInput, in that order.
        sIncludes.setIncludes(1, 
            new String[] {"text_input_layout", "text_input_layout"},
            new int[] {3, 4},
            new int[] {com.belsaria.android.crm.R.layout.text_input_layout,
                com.belsaria.android.crm.R.layout.text_input_layout});
        // The divider at slot 5, exposed as topDivider, is included inside bottomLayout (slot 2).
        sIncludes.setIncludes(2, 
            new String[] {"item_divider"},
            new int[] {5},
            new int[] {com.belsaria.android.crm.R.layout.item_divider});
        // The heading, the two labels, the next button and the progress bar are found by id and
        // take slots 8 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belsaria.android.crm.R.id.progressBar, 8);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.heading, 9);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.commission_text, 10);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.days_text, 11);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.next_button, 12);
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    /**
     * Both container fields are used only to clear their mapping tags in the constructor; no
     * binding code reads them afterwards.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Walks the view tree once through mapBindings into 13 slots, then unpacks them in the private
     * constructor.
     */
    public SubmitReferralCommissionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SubmitReferralCommissionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the local field count, one for each child id 0 to 4 in onFieldChange. The casts
        // follow the superclass constructor order, e.g. bindings[2] becomes bottomLayout and
        // bindings[5] topDivider.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.belsaria.android.crm.databinding.TextInputLayoutBinding) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (com.belsaria.android.crm.databinding.TextInputLayoutBinding) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[6]
            , (android.widget.Button) bindings[12]
            , (android.widget.ProgressBar) bindings[8]
            , (com.belsaria.android.crm.databinding.ItemDividerBinding) bindings[5]
            );
        // Clears the mapping tags on the three plain tagged views once they are mapped.
        // setContainedBinding makes each child route its rebind requests through this binding.
        this.bottomLayout.setTag(null);
        setContainedBinding(this.commissionInput);
        setContainedBinding(this.daysInput);
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.loader);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.topDivider);
        setRootTag(root);
        // Leaves the flags at 0x20, so hasPendingBindings stays true until the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidateAll bit. executeBindings never tests which bits are set,
                // so any non-zero value leads to the same pass.
                mDirtyFlags = 0x20L;
        }
        commissionInput.invalidateAll();
        daysInput.invalidateAll();
        topDivider.invalidateAll();
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means pending work. Otherwise the method asks each of the five children
            // in turn and returns true at the first one with pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commissionInput.hasPendingBindings()) {
            return true;
        }
        if (daysInput.hasPendingBindings()) {
            return true;
        }
        if (topDivider.hasPendingBindings()) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every included binding, so each child observes with this
        // binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        commissionInput.setLifecycleOwner(lifecycleOwner);
        daysInput.setLifecycleOwner(lifecycleOwner);
        topDivider.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each child notifies with its local id. Field id 0 sets that child's bit from the mapping
        // below and returns true, so a rebind follows. For example, the loader (id 4) sets 0x10.
        // Any other field id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 1 :
                return onChangeDaysInput((com.belsaria.android.crm.databinding.TextInputLayoutBinding) object, fieldId);
            case 2 :
                return onChangeCommissionInput((com.belsaria.android.crm.databinding.TextInputLayoutBinding) object, fieldId);
            case 3 :
                return onChangeTopDivider((com.belsaria.android.crm.databinding.ItemDividerBinding) object, fieldId);
            case 4 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDaysInput(com.belsaria.android.crm.databinding.TextInputLayoutBinding DaysInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommissionInput(com.belsaria.android.crm.databinding.TextInputLayoutBinding CommissionInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopDivider(com.belsaria.android.crm.databinding.ItemDividerBinding TopDivider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader, int fieldId) {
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
        // Clearing without keeping a copy is enough, because no view here depends on which bit was
        // set. A change during the pass sets new bits and triggers another pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Each child runs its own pending bindings, in the order commission, days, divider,
        // loader, fetch/error.
        executeBindingsOn(commissionInput);
        executeBindingsOn(daysInput);
        executeBindingsOn(topDivider);
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fetchErrorMessage
        flag 1 (0x2L): daysInput
        flag 2 (0x4L): commissionInput
        flag 3 (0x8L): topDivider
        flag 4 (0x10L): loader
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
  }
