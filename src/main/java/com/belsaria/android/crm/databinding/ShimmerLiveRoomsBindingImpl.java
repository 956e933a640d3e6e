/*
 * Binding that only locates the root ShimmerFrameLayout of its layout and binds no data. The
 * public constructor maps the view tree into a one-element array, and the private constructor
 * casts element 0 into feedsShimmer, clears its tag and tags the root. It then calls
 * invalidateAll. executeBindings resets mDirtyFlags to zero, which is the only state
 * hasPendingBindings reads.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

public class ShimmerLiveRoomsBindingImpl extends ShimmerLiveRoomsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * All bits set initially; invalidateAll then holds it at 1 until executeBindings sets 0.
     */
    private long mDirtyFlags = -1L;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id; there is no field to store it.
        return true;
    }

    public ShimmerLiveRoomsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // One slot and null tables: the root alone lands in bindings[0].
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ShimmerLiveRoomsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
