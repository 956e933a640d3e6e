/*
 * Concrete binding for the likers layout, which declares no variables of its own. The root in slot
 * 0 hosts three includes in slots 1 to 3. A dirty-flag mask marks which include changed or whether
 * a full refresh is due. executeBindings only clears the mask and then runs each include's
 * bindings, so all display work is delegated to the includes.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFeedLikersBindingImpl extends FragmentFeedLikersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: the root plus its three includes. No views are known only by id,
        // so sViewsWithIds is null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"only_recycler_view_layout", "loader_layer", "fetch_or_error_layout"},
            new int[] {1, 2, 3},
            new int[] {com.belsaria.android.crm.R.layout.only_recycler_view_layout,
                com.belsaria.android.crm.R.layout.loader_layer,
                com.belsaria.android.crm.R.layout.fetch_or_error_layout});
        sViewsWithIds = null;
    }
    // Constructor
    public FragmentFeedLikersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-entry slot array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFeedLikersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three local fields are the includes, matching onFieldChange cases 0 to 2.
        // containerFrame comes from slot 0, so it is the root view itself.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[3]
            , (com.belsaria.android.crm.databinding.OnlyRecyclerViewLayoutBinding) bindings[1]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[2]
            );
        // Clears the marker tag on the root before setRootTag stores this binding on it.
        this.containerFrame.setTag(null);
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.likersRecyclerView);
        setContainedBinding(this.loader);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and replaces any earlier bits.
                mDirtyFlags = 0x8L;
        }
        likersRecyclerView.invalidateAll();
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
        // Once this binding's own mask is clear, the includes are asked in turn, and the first
        // with pending work returns true.
        if (likersRecyclerView.hasPendingBindings()) {
            return true;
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
        // With no variables declared, this returns true for any variableId and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids here are 0 likersRecyclerView, 1 fetchErrorMessage and 2 loader. Each id
        // sets bit 1 shifted left by that id, so bits 0x1, 0x2 and 0x4 follow this order.
        switch (localFieldId) {
            case 0 :
                return onChangeLikersRecyclerView((com.belsaria.android.crm.databinding.OnlyRecyclerViewLayoutBinding) object, fieldId);
            case 1 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 2 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLikersRecyclerView(com.belsaria.android.crm.databinding.OnlyRecyclerViewLayoutBinding LikersRecyclerView, int fieldId) {
        // Only a whole-object change, field id 0, marks the include. Any other field id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives each include the same lifecycle owner so that their observers start and stop
        // together with this layout.
        super.setLifecycleOwner(lifecycleOwner);
        likersRecyclerView.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // No expression here reads the flags, so the mask is only cleared.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Each include then applies its own pending bindings.
        executeBindingsOn(likersRecyclerView);
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): likersRecyclerView
        flag 1 (0x2L): fetchErrorMessage
        flag 2 (0x4L): loader
        flag 3 (0x8L): null
    flag mapping end*/
}
