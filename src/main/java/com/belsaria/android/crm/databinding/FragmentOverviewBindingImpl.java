/*
 * Concrete binding for the overview fragment layout. The static tables tell mapBindings which
 * views and included layouts to collect into a six-slot array, and the private constructor hands
 * those slots to the superclass in a fixed order. The included loader and fetch/error bindings are
 * registered as contained bindings, so their changes reach onFieldChange and mark this binding
 * dirty. mDirtyFlags is the shared state: invalidateAll sets it, the change callbacks OR bits into
 * it, and executeBindings clears it before running both children's bindings.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentOverviewBindingImpl extends FragmentOverviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the six binding slots. setIncludes says the two included layouts sit inside the
        // view at slot 1 (the ConstraintLayout later passed as overviewLayout) and land in slots 2
        // and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"loader_layer", "fetch_or_error_layout"},
            new int[] {2, 3},
            new int[] {com.belsaria.android.crm.R.layout.loader_layer, com.belsaria.android.crm.R.layout.fetch_or_error_layout});
        // Views found only by id take the slots after the includes, 4 and 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belsaria.android.crm.R.id.overview_recycler_view, 4);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.progressBar, 5);
    }

    public FragmentOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an array of 6 entries. Index 0 is the
        // root, and the other indices match sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count: the two contained bindings, observed as field 0
        // (fetchErrorMessage) and field 1 (loader), matching the onFieldChange switch.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[0]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[3]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[5]
            );
        // Clears the tag that mapBindings used to recognise this view.
        this.containerFrame.setTag(null);
        // Registers each included binding as a child so its changes and lifecycle are tied to this
        // one.
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.loader);
        this.overviewLayout.setTag(null);
        // Tags the root with this binding so a later lookup on the same view can find it.
        setRootTag(root);
        // Called last, once every field is assigned, so the first pass rebinds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-rebind bit. The children are invalidated
                // too, and requestRebind schedules executeBindings.
                mDirtyFlags = 0x4L;
        }
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts if this binding or either included child still has dirty flags.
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
        // This layout declares no variables, yet any id returns true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down so both children observe on the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the child. Any other id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding ViewModel, int fieldId) {
        // Only fieldId 0 sets a bit; other field ids are ignored.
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
        synchronized(this) {
            // Flags are cleared before the children run, so a change arriving during this pass
            // sets a fresh bit and causes another pass.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings now, loader first and then fetchErrorMessage.
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    // dirty flag bits: 0x1L fetchErrorMessage, 0x2L loader, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
