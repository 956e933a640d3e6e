/*
 * Fills the twelve-slot view array for a buyer match cell and keeps its included divider binding
 * in step. The include sits inside a nested ConstraintLayout in slot 1 rather than directly under
 * the root, so the include table is keyed on slot 1. One local field is reserved for the divider,
 * and a whole-object change there sets bit 0x1; invalidateAll sets bit 0x2. executeBindings clears
 * both bits and runs the divider, since the layout has no variables.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BuyerMatchCellBindingImpl extends BuyerMatchCellBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Keyed on slot 1 because the include is a child of the inner container; its binding goes
        // to slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"item_divider"},
            new int[] {2},
            new int[] {com.belsaria.android.crm.R.layout.item_divider});
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 3 to 11, after the root, the container and the include.
        sViewsWithIds.put(com.belsaria.android.crm.R.id.price_text, 3);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.match_text, 4);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.address_text, 5);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.specs_text_1, 6);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.specs_text_2, 7);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.agent_name_company, 8);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.agent_email, 9);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.agent_phone, 10);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.agent_image, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1_container;

    public BuyerMatchCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 is the root, 1 the container, 2 the divider include and 3 to 11 the ids
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BuyerMatchCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, address_text was given slot 5, so bindings[5] becomes addressText, the
        // first view parameter; one local field is reserved for the divider.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (com.joooonho.SelectableRoundedImageView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (com.belsaria.android.crm.databinding.ItemDividerBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Ties the divider's binding to this one, so its rebind requests go through this binding.
        setContainedBinding(this.divider);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Kept only so its tag can be cleared; no public field exposes this container.
        this.mboundView1_container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1_container.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initializer with the 'all' bit and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the 'all' bit; 0x1 is left for divider changes.
                mDirtyFlags = 0x2L;
        }
        divider.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the divider counts as pending here, even when this binding's own flags
        // are zero.
        if (divider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // With no variables declared, every id is accepted and nothing is stored.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the divider observes lifecycle-aware data against the same owner.
        divider.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the divider's local field; any other id returns false.
                return onChangeDivider((com.belsaria.android.crm.databinding.ItemDividerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDivider(com.belsaria.android.crm.databinding.ItemDividerBinding Divider, int fieldId) {
        // Field id 0 is the whole-object change; other ids return false and leave the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    // For example, flags of 0x0 become 0x1, and hasPendingBindings then returns
                    // true.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Both bits are cleared together and neither is read, since the divider is rebound
            // whichever bit was set.
            mDirtyFlags = 0;
        }
        // Runs the divider's pending bindings as part of this binding's pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(divider);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): divider
        flag 1 (0x2L): all
    flag mapping end*/
}
