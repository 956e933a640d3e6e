/*
 * Binds unanswered_questions_layout. A five-slot array from mapBindings holds the root FrameLayout
 * in slot 0, the loader_layer and fetch_or_error_layout includes in slots 1 and 2, and the scroll
 * view and indicator layout in slots 3 and 4. The root is exposed through the public
 * containerFrame field, so no separate root field is kept. A lock-guarded flags word tracks dirty
 * state: bit 0x1 for fetchErrorMessage, 0x2 for loader, and 0x4 for a full invalidation.
 * Invalidation, lifecycle changes, pending checks and rebinds each go to both includes, loader
 * first.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class UnansweredQuestionsLayoutBindingImpl extends UnansweredQuestionsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots in total; both includes sit directly under the root at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"loader_layer", "fetch_or_error_layout"},
            new int[] {1, 2},
            new int[] {R.layout.loader_layer, R.layout.fetch_or_error_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.image_indicator_layout, 4);
    }
    // variables
    private long mDirtyFlags = -1L;

    public UnansweredQuestionsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UnansweredQuestionsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved: id 0 is fetchErrorMessage and id 1 is loader, as routed
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[0]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[1]
            , (com.yarolegovich.discretescrollview.DiscreteScrollView) bindings[3]
            );
        // containerFrame is the root, so this clears the root's inflation tag.
        this.containerFrame.setTag(null);
        // Both includes are registered as contained before the root is tagged and the first
        // invalidation runs.
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.loader);
        setRootTag(root);
        // Replaces the starting -1 flags with 0x4 and queues a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Loader goes before fetchErrorMessage, the same order used in executeBindings,
        // setLifecycleOwner and hasPendingBindings.
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding's own flags are non-zero or while either include has queued
     * work.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * Passes the owner down so both included layouts use the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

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
    /**
     * Only fieldId 0 counts: it sets 0x1 and returns true, so flags of 0 become 0x1. Any other id
     * returns false.
     */
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule but sets 0x2; with 0x1 already set, the flags become 0x3.
     */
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
            // Clearing before the nested passes means any change made during them sets new bits
            // rather than being lost.
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own, so rebinding only flushes the two includes.
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
}
