/*
 * Binds item_integrate_info with no variables and no observed objects, so a binding pass only
 * clears the dirty flags. The constructor maps five views into an array by slot. Four of them go
 * to the base class, and the root layout at slot 0 is kept privately as mboundView0.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class ItemIntegrateInfoBindingImpl extends ItemIntegrateInfoBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 are found by view id. Slot 0 is the root.
        sViewsWithIds.put(R.id.syncLayout, 1);
        sViewsWithIds.put(R.id.integrateImage, 2);
        sViewsWithIds.put(R.id.integrateName, 3);
        sViewsWithIds.put(R.id.integrate_info, 4);
    }
    // views
    private final RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ItemIntegrateInfoBindingImpl(DataBindingComponent bindingComponent,
			View root) {
        // 5 is the array length: the root at slot 0 plus the four views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemIntegrateInfoBindingImpl(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
        // Zero local fields, because nothing here is observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit so the first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used, so hasPendingBindings stays true until executeBindings
                // runs.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no object is registered, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }
    @Override
        protected void executeBindings() {
        // With no values to apply, the pass only resets the flags, after which hasPendingBindings
        // returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
