/*
 * Binds the client list item layout: the public constructor has mapBindings fill a 14-slot array,
 * with the root ConstraintLayout in slot 0, the included divider in slot 1 and the views in
 * sViewsWithIds in slots 2 to 13. The private constructor casts each slot and hands the views to
 * the superclass fields. It keeps the divider as a nested ItemDividerBinding. No expression is
 * evaluated here. Invalidation, pending checks, lifecycle ownership and each binding pass only
 * track a single dirty bit and forward to the divider binding.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ClientSectionItemBindingImpl extends ClientSectionItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 14 must equal the count passed to mapBindings. The include is declared on index
        // 0, the root, and the item_divider binding it creates lands in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"item_divider"},
            new int[] {1},
            new int[] {com.belsaria.android.crm.R.layout.item_divider});
        // Each id maps to a fixed slot. The casts in the private constructor read these same
        // indexes, so a changed number here must change there too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belsaria.android.crm.R.id.profile_image_new_client_layout, 2);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.client_profile_image, 3);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.new_client_dot, 4);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.assigned_to, 5);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.client_name, 6);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.client_note, 7);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.high, 8);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.client_progess, 9);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.current_sales_stage, 10);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.estimated_worth, 11);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.starred, 12);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.menu_options, 13);
    }
    @NonNull
    private final com.belsaria.android.crm.databinding.ItemDividerBinding mboundView01;

    public ClientSectionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ClientSectionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.joooonho.SelectableRoundedImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[12]
            );
        this.mboundView01 = (com.belsaria.android.crm.databinding.ItemDividerBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        // Clears the root's tag so it is not treated as a pending binding target, then setRootTag
        // links this binding to the root view.
        this.parentLayout.setTag(null);
        setRootTag(root);
        // Queues the first binding pass, which also binds the divider.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only bit this class uses. Invalidating the divider as well makes
                // both rebind in the next pass.
                mDirtyFlags = 0x1L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included divider counts as pending for this item too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the divider observe LiveData under the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags under the lock, then runs the divider's pending bindings. This
            // layout sets no view of its own.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
