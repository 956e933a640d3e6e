/*
 * Binds a layout whose root FrameLayout holds an inner ConstraintLayout with two included
 * sub-layouts, a divider and a bottom button area, plus a heading TextView and two
 * CheckedTextViews. The constructor maps the inflated tree into a seven-slot array, passes the
 * views to the superclass and links both included bindings as contained children. A change
 * reported by either child raises its own bit in mDirtyFlags. executeBindings clears the flags and
 * makes each child run its pending bindings, so the children do all the view updates.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class SubmitReferralServicesBindingImpl extends SubmitReferralServicesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root frame, 1 the inner ConstraintLayout, 2 the included divider,
        // 3 the included bottom layout, and 4 to 6 the views found by id. The first argument of
        // setIncludes is the parent slot, so the bottom layout sits in the root and the divider
        // sits in the inner layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_base_button_divider"},
            new int[] {3},
            new int[] {com.belsaria.android.crm.R.layout.bottom_base_button_divider});
        sIncludes.setIncludes(1, 
            new String[] {"item_divider"},
            new int[] {2},
            new int[] {com.belsaria.android.crm.R.layout.item_divider});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views are looked up by id rather than by tag, and their slots match the TextView
        // and two CheckedTextView arguments given to the superclass.
        sViewsWithIds.put(R.id.heading, 4);
        sViewsWithIds.put(R.id.search_agent_self, 5);
        sViewsWithIds.put(R.id.use_concierge, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView1;

    public SubmitReferralServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SubmitReferralServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: id 0 is the divider and id 1 is the bottom
        // layout, which is the order onFieldChange expects.
        super(bindingComponent, root, 2
            , (com.belsaria.android.crm.databinding.BottomBaseButtonDividerBinding) bindings[3]
            , (FrameLayout) bindings[0]
            , (com.belsaria.android.crm.databinding.ItemDividerBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.CheckedTextView) bindings[5]
            , (android.widget.CheckedTextView) bindings[6]
            );
        // Linking an included binding as contained makes it part of this binding, so its rebinds
        // are driven by this binding's pass.
        setContainedBinding(this.bottomLayout);
        // Clearing the tag removes the layout marker that mapBindings used to find this view.
        this.containerFrame.setTag(null);
        setContainedBinding(this.divider);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 2 (0x4) is set here. The children are invalidated directly below rather
                // than through bits 0 and 1.
                mDirtyFlags = 0x4L;
        }
        divider.invalidateAll();
        bottomLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding or either contained binding has dirty flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (divider.hasPendingBindings()) {
            return true;
        }
        if (bottomLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same lifecycle owner is handed to both included bindings so they follow the same
        // owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        divider.setLifecycleOwner(lifecycleOwner);
        bottomLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the constructor's field order, 0 for the divider and 1 for the bottom layout.
        // Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDivider((com.belsaria.android.crm.databinding.ItemDividerBinding) object, fieldId);
            case 1 :
                return onChangeBottomLayout((com.belsaria.android.crm.databinding.BottomBaseButtonDividerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDivider(com.belsaria.android.crm.databinding.ItemDividerBinding DividerIn, int fieldId) {
        // 0 is the "all properties" id
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets the divider bit. Returning true tells the base class that a rebind is
                    // needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomLayout(com.belsaria.android.crm.databinding.BottomBaseButtonDividerBinding BottomLayoutIn, int fieldId) {
        // 0 is the "all properties" id
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets the bottom layout bit and reports the change so a rebind is scheduled.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before delegating, so a change that arrives during the pass sets
            // them again and gets its own rebind.
            mDirtyFlags = 0;
        }
        // Each child runs its pending bindings now, within this pass.
        executeBindingsOn(this.divider);
        executeBindingsOn(this.bottomLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): divider
        flag 1 (0x2L): bottomLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
