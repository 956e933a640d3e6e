/*
 * Fills the account overview binding by mapping the layout into eight slots: the root container at
 * 0, the loader and fetch-or-error includes at 1 and 2, and five views found by id at 3 to 7. Only
 * the two includes are observed. The dirty bits track the fetch-or-error layout (0x1), the loader
 * (0x2) and a full invalidate (0x4). Invalidate, lifecycle, pending-check and execute calls are
 * forwarded to both includes, since the layout has no variables of its own.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsaria.android.crm.R;

public class FragmentAccountOverviewBindingImpl extends FragmentAccountOverviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 hosts the loader at slot 1 and the fetch-or-error layout at slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"loader_layer", "fetch_or_error_layout"},
            new int[] {1, 2},
            new int[] {R.layout.loader_layer,
                R.layout.fetch_or_error_layout});
        // Ids map to slots 3 to 7, and these must match the indexes cast in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.add_new_layout, 4);
        sViewsWithIds.put(R.id.add_icon, 5);
        sViewsWithIds.put(R.id.add_text, 6);
        sViewsWithIds.put(R.id.save_button, 7);
    }

    public FragmentAccountOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAccountOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observed fields, one per include. The arguments follow the parent
        // constructor's parameter order, so slot 5 (the icon) comes first.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[2]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.Button) bindings[7]
            );
        // The mapping tag on the root container is cleared once the field holds it.
        this.containerFrame.setTag(null);
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.loader);
        setRootTag(root);
        // Starts with the full-invalidate bit set so the first execute also runs both includes.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4, dropping any per-include bits, then marks both includes for a
     * full rebind before scheduling one.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if any local bit is set, or if either include still has pending work.
     */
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

    /**
     * The layout declares no variables, so every id is reported as set and nothing is kept.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Field 0 is the fetch-or-error layout and field 1 the loader. Only field id 0 sets a bit, so
     * after invalidateAll a loader change leaves 0x4 | 0x2 = 0x6.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Resets all bits before running the includes, so a change arriving during their execution
     * sets a new bit and is kept.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fetchErrorMessage
        flag 1 (0x2L): loader
        flag 2 (0x4L): null
    flag mapping end*/
}
