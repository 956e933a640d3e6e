/*
 * Locates the views of fragment_team_members_edit_dialog once, stores them in the parent's final
 * fields, and keeps the loader and fetch-error bindings in step. The root, overviewLayout in slot
 * 0, directly hosts both includes. Construction maps the tree, links the includes as children and
 * invalidates. Afterwards, change callbacks set bits in mDirtyFlags under the object's lock,
 * hasPendingBindings reads them, and executeBindings clears them and forwards to both children.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentTeamMembersEditDialogBindingImpl extends FragmentTeamMembersEditDialogBinding  {

    /**
     * Slot 0 hosts loader_layer in slot 1 and fetch_or_error_layout in slot 2; the array holds 10
     * slots in all.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids map to slots 3 to 9; for example, member_details_button goes to slot 9, which the
     * constructor casts to Button.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"loader_layer", "fetch_or_error_layout"},
            new int[] {1, 2},
            new int[] {com.belsaria.android.crm.R.layout.loader_layer,
                com.belsaria.android.crm.R.layout.fetch_or_error_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.belsaria.android.crm.R.id.options_layout, 3);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.upperLayout, 4);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.cancel_button, 5);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.toolbarSeperator, 6);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.question, 7);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.description, 8);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.member_details_button, 9);
    }
  
    /**
     * 0x1 tracks fetchErrorMessage, 0x2 the loader and 0x4 a full invalidation; -1L starts with
     * all bits set, so the binding reads as pending until the first pass.
     */
    private long mDirtyFlags = -1L;
    public FragmentTeamMembersEditDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTeamMembersEditDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: cancelButton is slot 5,
        // while overviewLayout, the root, is slot 0.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[2]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[1]
            , (android.widget.Button) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.loader);
        // Clears the layout tag the root carried for mapping, before setRootTag stores this
        // binding on it.
        this.overviewLayout.setTag(null);
        setRootTag(root);
        // Sets 0x4 and schedules the first pass through requestRebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR-ed, so earlier child bits are dropped; each child is
                // invalidated just below.
                mDirtyFlags = 0x4L;
        }
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        // Schedules executeBindings for a later frame rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are consulted after this binding's own flags, so any child with pending work
        // makes this return true.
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
        // 0 is fetchErrorMessage and 1 is loader, matching the count of 2 given to the base; other
        // ids return false.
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
            // Only field id 0, BR._all, counts; a change to any other field returns false and
            // requests no rebind.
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
        // Passing the owner on lets the included bindings observe LiveData under the same
        // lifecycle.
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset before the children run, so a change during the pass leaves a fresh bit and
            // triggers another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
}
