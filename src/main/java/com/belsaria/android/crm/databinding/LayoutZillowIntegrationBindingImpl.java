/*
 * Concrete binding for the partner-integration layout, which has no variables. The constructor
 * lets mapBindings collect the root and six id-mapped views into a seven-slot array. It then
 * passes six of them up to the parent's fields and keeps the root ConstraintLayout privately.
 * Dirty tracking holds a single bit, set by invalidateAll and cleared by executeBindings, which
 * writes nothing because no view takes data.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class LayoutZillowIntegrationBindingImpl extends LayoutZillowIntegrationBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids map to slots 1 to 6 in the bindings array; slot 0 is left for the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.zillowLogin, 1);
        sViewsWithIds.put(R.id.selectCrmPartner, 2);
        sViewsWithIds.put(R.id.pastePartnerIdText, 3);
        sViewsWithIds.put(R.id.pastePartnerId, 4);
        sViewsWithIds.put(R.id.copyPartnerID, 5);
        sViewsWithIds.put(R.id.zillowImageVideo, 6);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public LayoutZillowIntegrationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 7 is the root plus the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7,
                sIncludes, sViewsWithIds));
    }
    private LayoutZillowIntegrationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts reorder the slots into the parent's parameter order. For example, slot 5
        // becomes the first Button parameter and slot 1 the last.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.Button) bindings[1]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag after mapping leaves it without a binding tag; setRootTag then
        // attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x1 is the only bit this binding uses; it makes hasPendingBindings true until the next
        // pass.
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        // With no variables declared, no id is stored, yet true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting to 0 is all a pass does, because no view here depends on a variable.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
