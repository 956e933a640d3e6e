/*
 * Finds the views of fragment_team_member_details once, passes them to the parent's final fields,
 * and keeps the two included bindings in step with this one. The public constructor runs
 * mapBindings with the two static tables, clears the lookup tags, links the included bindings as
 * children, and calls invalidateAll so that a first pass is scheduled. mDirtyFlags is the shared
 * state: change callbacks set bits under the object's lock, hasPendingBindings reads them, and
 * executeBindings clears them before forwarding to the loader and fetch-error bindings.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class FragmentTeamMemberDetailsBindingImpl extends FragmentTeamMemberDetailsBinding  {

    /**
     * Slot 1, the overview ConstraintLayout, hosts loader_layer in slot 2 and
     * fetch_or_error_layout in slot 3; 10 is the total slot count.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 4 to 9 are found by view id; for example, filter_spinner goes to slot 4, which the
     * constructor casts to InstantAutoComplete.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"loader_layer", "fetch_or_error_layout"},
            new int[] {2, 3},
            new int[] {R.layout.loader_layer,
                R.layout.fetch_or_error_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.filter_spinner, 4);
        sViewsWithIds.put(R.id.state_spinner_arrow, 5);
        sViewsWithIds.put(R.id.overview_recycler_view, 6);
        sViewsWithIds.put(R.id.pending_invitation, 7);
        sViewsWithIds.put(R.id.pending_invitation_text, 8);
        sViewsWithIds.put(R.id.pending_invitation_button, 9);
    }
  
    /**
     * Bit 0x1 is fetchErrorMessage, 0x2 is the loader and 0x4 is a full invalidation; -1L starts
     * with every bit set, so the binding reads as pending until the first pass.
     */
    private long mDirtyFlags = -1L;
    public FragmentTeamMemberDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTeamMemberDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the local field ids 0 and 1 handled in onFieldChange; slot 0 is the root
        // FrameLayout.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[0]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[3]
            , (com.belsaria.android.crm.newArchitecture.customViews.InstantAutoComplete) bindings[4]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            );
        // Clears the tags that identified these views during mapping; setRootTag then tags the
        // root with this binding instead.
        this.containerFrame.setTag(null);
        // Makes this binding the container of each included one, so their rebind requests are
        // routed through it.
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.loader);
        this.overviewLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, leaving only 0x4; per-child state is reset by
                // invalidating each child below.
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
        // Checked after this binding's own flags, so pending work in a child still makes this
        // binding report true.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the slot order given to the base constructor: 0 is fetchErrorMessage and 1 is
        // loader; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFetchErrorMessage(FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        switch (fieldId) {
            // Field id 0 is BR._all, meaning the whole child changed; other ids return false, so
            // no rebind is requested.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoader(LoaderLayerBinding Loader, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Handing the owner down lets the included bindings observe LiveData under the same
        // lifecycle as this one.
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the children run, so a change that arrives during the pass sets a new
            // bit and causes another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
}
