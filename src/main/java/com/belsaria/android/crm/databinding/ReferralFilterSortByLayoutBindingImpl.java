/*
 * Builds the concrete binding for the sort-by filter layout: mapBindings walks the inflated tree
 * once and fills a seven-slot array that the constructor casts into the parent's fields. Two
 * included layouts, the loader and the divider, are registered as child bindings, and each call
 * that refreshes, checks or executes bindings is passed on to both. A long bitmask records what
 * must be rebound: 0x1 and 0x2 mark a change reported by the divider or the loader, and 0x4 marks
 * a full invalidation. Executing clears the mask and then runs the children's pending bindings.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ReferralFilterSortByLayoutBindingImpl extends ReferralFilterSortByLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 the relative layout, 2 and 3 the two includes, and 4 to 6
        // the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Entry 0 places loader_layer inside the view in slot 0 and stores its binding in slot 3;
        // entry 1 places item_divider inside slot 1 and stores it in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"loader_layer"},
            new int[] {3},
            new int[] {com.belsaria.android.crm.R.layout.loader_layer});
        sIncludes.setIncludes(1, 
            new String[] {"item_divider"},
            new int[] {2},
            new int[] {com.belsaria.android.crm.R.layout.item_divider});
        // Views that carry no binding tag are located by id and put into the slot given here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belsaria.android.crm.R.id.recyclerView, 4);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.apply_layout, 5);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.applyButton, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ReferralFilterSortByLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ReferralFilterSortByLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, one per child binding, matching the two
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.belsaria.android.crm.databinding.ItemDividerBinding) bindings[2]
            );
        // Links the child to this binding so its changes reach onFieldChange and it is executed
        // along with this binding.
        setContainedBinding(this.loader);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so the view's tag reads null
        // afterwards.
        this.mboundView0.setTag(null);
        this.parentLayout.setTag(null);
        setContainedBinding(this.spacing5);
        // Stores this binding on the root so a later bind call for the same view can find it.
        setRootTag(root);
        // Comes last because it touches both children, which must already be assigned, and
        // schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only the full-invalidation bit; the child
                // bits are set later by onFieldChange.
                mDirtyFlags = 0x4L;
        }
        spacing5.invalidateAll();
        loader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (spacing5.hasPendingBindings()) {
            return true;
        }
        if (loader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps nothing and returns true for every id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        spacing5.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSpacing5((com.belsaria.android.crm.databinding.ItemDividerBinding) object, fieldId);
            case 1 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1 and returns true; any other id leaves the mask unchanged and
     * returns false, so no rebind is requested.
     */
    private boolean onChangeSpacing5(com.belsaria.android.crm.databinding.ItemDividerBinding Spacing5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Cleared under the lock before the children run, so a change reported while they execute
        // sets a fresh bit and is not wiped.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(spacing5);
        executeBindingsOn(loader);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): spacing5
        flag 1 (0x2L): loader
        flag 2 (0x4L): null
    flag mapping end*/
}
