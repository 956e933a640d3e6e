/*
 * Binds the ISA client list item: mapBindings fills an 11-slot array with the root
 * ConstraintLayout at 0, the included divider at 1 and the id-mapped views at 2 to 10. The private
 * constructor casts each slot into the superclass fields. It keeps the divider as a nested
 * ItemDividerBinding. No variables or expressions are evaluated. Invalidation, pending checks,
 * lifecycle ownership and binding passes track one dirty bit and forward to the divider binding.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belsaria.android.crm.R;
import com.joooonho.SelectableRoundedImageView;

public class ClientSectionItemForIsaBindingImpl extends ClientSectionItemForIsaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 11 must match the count given to mapBindings. The item_divider include declared
        // on the root lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"item_divider"},
            new int[] {1},
            new int[] {R.layout.item_divider});
        // Slots here are read back by fixed index in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profile_image_new_client_layout, 2);
        sViewsWithIds.put(R.id.client_profile_image, 3);
        sViewsWithIds.put(R.id.new_client_dot, 4);
        sViewsWithIds.put(R.id.assigned_to, 5);
        sViewsWithIds.put(R.id.client_name, 6);
        sViewsWithIds.put(R.id.client_note, 7);
        sViewsWithIds.put(R.id.current_sales_stage, 8);
        sViewsWithIds.put(R.id.client_type, 9);
        sViewsWithIds.put(R.id.starred, 10);
    }
    @NonNull
    private final ItemDividerBinding mboundView01;

    public ClientSectionItemForIsaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ClientSectionItemForIsaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass, not the slots. For example, clientType comes
        // from slot 9 and currentSalesStage from slot 8, matching sViewsWithIds.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (SelectableRoundedImageView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (FrameLayout) bindings[2]
            , (ImageView) bindings[10]
            );
        this.mboundView01 = (ItemDividerBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        // Clears the root's tag before setRootTag links this binding to the root.
        this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only bit used. The divider is invalidated too so both refresh in
                // the next pass.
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
        // Pending work in the nested divider binding also counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the divider observes under the same lifecycle.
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
            // Clears the flags under the lock and then runs only the divider's bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
