/*
 * Concrete binding for a root ConstraintLayout that includes an item_divider layout. mapBindings
 * returns the included layout's binding in slot 1 and the explanation view in slot 2.
 * Invalidation, pending checks, the lifecycle owner and executeBindings are each passed on to the
 * divider binding, so parent and child rebind together. A change reported for the whole divider
 * binding sets bit 0 of the dirty flags, and the parent's own state uses bit 1.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class SingleTextviewBindingImpl extends SingleTextviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 3 is the slot count. setIncludes for index 0 says the root contains an item_divider
        // tagged "item_divider", whose binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_divider"},
            new int[] {1},
            new int[] {R.layout.item_divider});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.explanation, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SingleTextviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SingleTextviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the divider binding is watched as local field 0 and
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (com.belsaria.android.crm.databinding.ItemDividerBinding) bindings[1]
            );
        // Records this binding as the divider's container, which ViewDataBinding uses to route the
        // child's rebind requests through the parent.
        setContainedBinding(this.itemDivider);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1 (0x2); bit 0 is kept for changes coming from the divider, as the
                // mapping below shows.
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the divider, so a full refresh covers both bindings.
        itemDivider.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding's own flags are clear, a pending change in the divider still
        // counts as pending.
        if (itemDivider.hasPendingBindings()) {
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
        // Gives the divider the same owner, so both bindings observe against one lifecycle.
        itemDivider.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the divider, is watched; any other id returns false, so nothing is
        // marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeItemDivider((com.belsaria.android.crm.databinding.ItemDividerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDivider(ItemDividerBinding ItemDivider, int fieldId) {
        // field id 0 means every field of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // ORs in bit 0 and keeps any other bits; for example 0x2 becomes 0x3.
                    // Returning true tells the base class the binding changed and needs a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change to one named field of the divider is not tracked here and does not dirty this
        // binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared first, then the divider's pending bindings run.
        executeBindingsOn(itemDivider);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemDivider
        flag 1 (0x2L): null
    flag mapping end*/
}
