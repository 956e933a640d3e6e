/*
 * Concrete binding for the requirements-list layout. The constructor maps a 7-slot array from the
 * include and ID tables in the static block, fills the typed fields of
 * FragmentRequirementsBinding, and registers the no_requirement_card include as a contained
 * binding. Dirty flags work as in the detail screen's binding: one bit for the include, one
 * catch-all bit, and executeBindings only forwards to the include.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class FragmentRequirementsBindingImpl extends FragmentRequirementsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 is the included card binding, and slots 2 to 6 are the views
        // found by ID; the root itself directly contains the include.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"no_requirement_card"},
            new int[] {1},
            new int[] {R.layout.no_requirement_card});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.reqlist_no_req, 3);
        sViewsWithIds.put(R.id.noReqImage, 4);
        sViewsWithIds.put(R.id.noReqText, 5);
        sViewsWithIds.put(R.id.addRequirement, 6);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentRequirementsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRequirementsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, for noReqlayout. For example, the first view argument, bindings[6], is
        // the view registered under R.id.addRequirement, which the base constructor stores in
        // addRequirement.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.belsaria.android.crm.databinding.NoRequirementCardBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // The root RelativeLayout has no public field; it is kept here so its binding tag can be
        // cleared.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.noReqlayout);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the catch-all bit 0x2 (bit 1), invalidates the card binding, and then schedules
     * one rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        noReqlayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the card binding also counts, even when this object's own flags are
        // zero.
        if (noReqlayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Ignores the value and returns true for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noReqlayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only localFieldId 0, the card binding, is handled. A change with fieldId 0 sets bit 0x1, and
     * any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoReqlayout((com.belsaria.android.crm.databinding.NoRequirementCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoReqlayout(com.belsaria.android.crm.databinding.NoRequirementCardBinding NoReqlayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are cleared before the card binding's pending work runs, so a change reported during
     * that work is kept for the next pass.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(noReqlayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noReqlayout
        flag 1 (0x2L): null
    flag mapping end*/
}
