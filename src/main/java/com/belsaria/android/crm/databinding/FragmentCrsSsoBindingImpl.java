/*
 * Concrete binding for fragment_crs_sso, a FrameLayout root holding a loader include, a
 * fetch-or-error include and a WebView. Its constructor maps four slots, passes the WebView and
 * the includes to the base class, keeps the root privately and queues a first pass with
 * invalidateAll. The two includes report changes through onFieldChange, which sets dirty bits 0x1
 * and 0x2. executeBindings clears those bits and runs each include's bindings in turn. No variable
 * is stored, and lifecycle owners are forwarded to both includes.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCrsSsoBindingImpl extends FragmentCrsSsoBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root is at 0, the loader at 1 and the error layout at 2, while slot 3
        // comes from sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"loader_layer", "fetch_or_error_layout"},
            new int[] {1, 2},
            new int[] {com.belsaria.android.crm.R.layout.loader_layer,
                        com.belsaria.android.crm.R.layout.fetch_or_error_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The WebView is not an include, so it is found by id and placed in slot 3.
        sViewsWithIds.put(com.belsaria.android.crm.R.id.webView, 3);
    }
    /**
     * The root FrameLayout is kept here because the base class has no field for it.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentCrsSsoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCrsSsoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: the error layout is slot
        // 2, the loader slot 1 and the WebView slot 3.
        super(bindingComponent, root, 2
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[2]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[1]
            , (android.webkit.WebView) bindings[3]
            );
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.loader);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies above the two include bits, so it marks a full refresh without
                // claiming that either include changed.
                mDirtyFlags = 0x4L;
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
        // Stores nothing and returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 maps to the error layout and 1 to the loader; an unknown id yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        // Only the catch-all field id 0 marks the include dirty; any other field id returns false.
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
        synchronized(this) {
            // Cleared before the includes execute, so changes arriving during the pass set new
            // bits for the next one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }
}
