/*
 * Binding for a layout whose single mapped view is the root ShimmerFrameLayout (feedsShimmer) and
 * which evaluates no expressions. Construction runs in this order: mapBindings fills a one-slot
 * array, the root's tag is cleared, the root is tagged with this binding, and invalidateAll
 * requests a rebind. executeBindings only zeroes the dirty flag, so hasPendingBindings turns false
 * after the first pass.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

public class ShimmerLiveRoomDetailBindingImpl extends ShimmerLiveRoomDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * -1 sets all bits before construction; invalidateAll then sets it to 1, and executeBindings
     * sets it to 0.
     */
    private long mDirtyFlags = -1L;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id without keeping a value.
        return true;
    }

    public ShimmerLiveRoomDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Size 1 with no includes or id table, so only bindings[0], the root, is filled.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ShimmerLiveRoomDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                ,(ShimmerFrameLayout) bindings[0]
                );
        this.feedsShimmer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
