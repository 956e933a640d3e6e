/*
 * Concrete binding for the recent-activity layout. A 4-slot table puts the root at slot 0, the
 * loader and fetch/error includes at slots 1 and 2, and the recycler view at slot 3. The two
 * includes are observed, and a change in one sets bit 0 or bit 1. Bit 3 marks a full rebind.
 * isMyProfile is accepted through setVariable or its setter and kept in the parent's field, and
 * executeBindings clears the flags and runs the two includes.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class FragmentRecentActivityBindingImpl extends FragmentRecentActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the loader, 2 the fetch/error layout and 3 the recycler
        // view.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"loader_layer", "fetch_or_error_layout"},
            new int[] {1, 2},
            new int[] {com.belsaria.android.crm.R.layout.loader_layer, com.belsaria.android.crm.R.layout.fetch_or_error_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 3);
    }

    /**
     * Every bit is set until the constructor's invalidateAll sets the value to 0x8.
     */
    private long mDirtyFlags = -1L;
    public FragmentRecentActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentRecentActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields, the two includes, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
              , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
              , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[2]
              , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[1]
              , (androidx.recyclerview.widget.RecyclerView) bindings[3]
              );
        this.containerFrame.setTag(null);
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.loader);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) marks a full rebind; bit 2 is not assigned in the flag mapping.
                mDirtyFlags = 0x8L;
        }
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loader.hasPendingBindings()) {
            return true;
        }
        if (fetchErrorMessage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 64 is the only id routed to setIsMyProfile; any other id returns false so the caller
        // knows it was not accepted.
        if (64 == variableId) {
            // A non-Boolean value throws ClassCastException here; null passes through and is
            // stored.
            setIsMyProfile((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value for getIsMyProfile without setting a dirty bit or requesting a rebind.
     */
    public void setIsMyProfile(@Nullable Boolean IsMyProfile) {
        this.mIsMyProfile = IsMyProfile;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the fetch/error include and id 1 the loader, the reverse of their slot order in
        // the bindings array.
        switch (localFieldId) {
            case 0 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding ViewModel, int fieldId) {
        // Only the catch-all fieldId 0 sets bit 0; other field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding ViewModel, int fieldId) {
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
        // The flags are cleared without being checked, because this method writes to no view of
        // its own; the includes still run their own pending work.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    /* flag mapping
        flag 0 (0x1L): fetchErrorMessage
        flag 1 (0x2L): loader
        flag 3 (0x8L): null
    flag mapping end*/
}
