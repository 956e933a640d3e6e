/*
 * Binds the reminder-details fragment layout. The constructor maps the view tree into 9 slots,
 * with two included layouts at slots 1 and 2, and hands the typed views to the superclass. A long
 * dirty-flag word, read and written under the instance lock, tracks pending work: invalidateAll
 * and the change callbacks set its bits, and executeBindings clears them. No variables are bound,
 * so a rebind only clears the flags and rebinds the two included bindings. Lifecycle owner,
 * invalidation and pending checks are forwarded to those two as well.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.BR;

public class FragmentReminderDetailsBindingImpl extends FragmentReminderDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the root frame at 0, the two includes at 1 and 2, and the six id-mapped
        // views at 3 to 8. The count must equal the 9 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Both includes hang off slot 0, the root. Names, slot indices and layout resources pair
        // up by position, so loader_layer goes to slot 1 and fetch_or_error_layout to slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"loader_layer", "fetch_or_error_layout"},
            new int[] {1, 2},
            new int[] {com.belsaria.android.crm.R.layout.loader_layer,
                com.belsaria.android.crm.R.layout.fetch_or_error_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belsaria.android.crm.R.id.scrollView, 3);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.imageview, 4);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.client_name, 5);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.tags_container, 6);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.recycler_view, 7);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.save_btn, 8);
    }

    public FragmentReminderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass parameter order, not slot order, so client_name at slot 5 is
     * passed first. The 2 is the number of observed local fields, the two included bindings.
     */
    private FragmentReminderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[2]
            , (com.joooonho.SelectableRoundedImageView) bindings[4]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.Button) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.adroitandroid.chipcloud.ChipCloud) bindings[6]
            );
        // The root frame's tag is cleared once mapping has found it.
        this.containerFrame.setTag(null);
        // Makes this binding the container of each included binding.
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.loader);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) stands for this binding as a whole. The plain assignment replaces
                // the initial all-ones value, and hasPendingBindings stays true until
                // executeBindings zeroes it.
                mDirtyFlags = 0x4L;
        }
        // The included bindings are invalidated before requestRebind, so their own flags are
        // already dirty when executeBindingsOn reaches them.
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
        // This layout has no variables, so any variableId returns true and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the error layout, which sets bit 0x1. Field 1 is the loader, which sets
        // bit 0x2. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        // Only a whole-binding change (BR._all) sets the bit. Any other field id returns false and
        // leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader, int fieldId) {
        if (fieldId == BR._all) {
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
            // The flags are cleared before the nested rebinds, so a change raised during them sets
            // a fresh bit for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        // These two calls are the whole rebind, because nothing else in this layout has bound
        // expressions.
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
