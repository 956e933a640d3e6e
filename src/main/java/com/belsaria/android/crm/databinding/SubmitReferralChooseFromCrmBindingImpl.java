/*
 * Concrete binding for the choose-from-CRM layout. It locates seven views by id, hands them to the
 * parent class, and otherwise does no binding work. It has no variables and observes nothing, so
 * its single dirty flag only records that a pass is pending, and executeBindings just clears it.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SubmitReferralChooseFromCrmBindingImpl extends SubmitReferralChooseFromCrmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Eight slots hold the root at 0 and the seven id-mapped
        // views at 1 to 7, in the order the constructor casts them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belsaria.android.crm.R.id.progressBar, 1);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.heading, 2);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.client, 3);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.contact, 4);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.search_view, 5);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.client_list, 6);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.no_matches_found, 7);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public SubmitReferralChooseFromCrmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SubmitReferralChooseFromCrmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is registered for change tracking.
        super(bindingComponent, root, 0
            , (android.widget.CheckedTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.CheckedTextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.EditText) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing the root's tag removes the marker that mapBindings used.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, and it just marks that a pass is due.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variable id while storing nothing, since this layout binds no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no cases, so with no observed fields every change is ignored and returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        // The pass only clears the flag, leaving hasPendingBindings false until invalidateAll runs
        // again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
