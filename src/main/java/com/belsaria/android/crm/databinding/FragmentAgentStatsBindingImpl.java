/*
 * Concrete binding for the agent stats layout. The constructor maps nine views in one walk,
 * registers the two included bindings as children and requests the first rebind. Dirty state lives
 * in mDirtyFlags: bits 0x1 and 0x2 mark a whole-binding change in the fetch-or-error and loader
 * children, and 0x4 marks a full invalidation. executeBindings clears the bits, then runs the two
 * children and evaluates nothing of its own.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsaria.android.crm.R;

public class FragmentAgentStatsBindingImpl extends FragmentAgentStatsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root frame, 1 and 2 are the included loader and fetch-or-error
        // layouts, and 3 to 8 are the views listed by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Both includes are direct children of the root at slot 0, and the three arrays are read
        // in parallel.
        sIncludes.setIncludes(0, 
            new String[] {"loader_layer", "fetch_or_error_layout"},
            new int[] {1, 2},
            new int[] {R.layout.loader_layer,
                R.layout.fetch_or_error_layout});
        // These six views are matched by id, so unlike the root they have no tag to clear.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belsaria.android.crm.R.id.overview_layout, 3);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.source_spinner, 4);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.source_spinner_arrow, 5);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.filter_spinner, 6);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.filter_spinner_arrow, 7);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.agent_stats_recycler_view, 8);
    }

    public FragmentAgentStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAgentStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 equals the local field ids 0 and 1 handled in onFieldChange, and each cast
        // must agree with the slot the tables assign.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.FrameLayout) bindings[0]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[2]
            , (com.belsaria.android.crm.newArchitecture.customViews.InstantAutoComplete) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.belsaria.android.crm.newArchitecture.customViews.InstantAutoComplete) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        // The root was found by its tag, which is cleared once the view is held in a field.
        this.containerFrame.setTag(null);
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.loader);
        // Tags the root with this binding, so binding the same root again returns this instance.
        setRootTag(root);
        // Runs after the all-ones field initializer, replacing it with the single invalidate bit
        // 0x4 and scheduling the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2 in the mapping below: the whole binding is stale, not one child.
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated as well, so their own pending checks report work on the next
        // pass.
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
        // Stops at the first child with pending work.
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
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData inside both included layouts observes the same owner.
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids are local to this class: id 0 is fetchErrorMessage and sets 0x1, and id 1 is the
        // loader and sets 0x2. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means every property of the included binding changed
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        if (fieldId == 0) {
            // Locked because the change can arrive on another thread than the one clearing the
            // flags.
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
            // Clearing first means a change that lands while the children run sets a new bit
            // rather than being lost.
            mDirtyFlags = 0;
        }
        // Same child order as invalidateAll, with the loader running before fetchErrorMessage.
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
