/*
 * Concrete binding for the fetch-or-error layout, with no variables or observed fields.
 * mapBindings fills a two-slot array with the root in slot 0 and the text view in slot 1. The root
 * is exposed as the public fetchOrErrorLayout instead of a private field. Dirty state is the
 * single bit 0x1, set by invalidateAll and cleared by executeBindings.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class FetchOrErrorLayoutBindingImpl extends FetchOrErrorLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id of fetch_or_error maps to slot 1, which the constructor casts to TextView.
        sViewsWithIds.put(R.id.fetch_or_error, 1);
    }
    private long mDirtyFlags = -1L;

    public FetchOrErrorLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
            View root) {
        // The two slots are the root and fetch_or_error.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FetchOrErrorLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The root is the public field, so its tag is cleared through that field before setRootTag
        // stores this binding on the root view.
        this.fetchOrErrorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to evaluate, clearing the flag is the whole bind.
            mDirtyFlags = 0;
        }
    }
}
