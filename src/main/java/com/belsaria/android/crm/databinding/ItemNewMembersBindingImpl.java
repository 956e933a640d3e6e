/*
 * Binds the new members row, which has no variables of its own and wraps an included divider
 * layout. The constructor maps five view slots, keeps the root frame and the included divider
 * binding, and registers the divider as a contained binding. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass their work on to that child as well.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.belsaria.android.crm.R;

public class ItemNewMembersBindingImpl extends ItemNewMembersBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // Slot 1, the card layout, contains one include of item_divider, and its binding is placed
        // in slot 2. The count 5 above matches the array size given to mapBindings.
        sIncludes.setIncludes(1, 
            new String[] {"item_divider"},
            new int[] {2},
            new int[] {R.layout.item_divider});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.member_details, 3);
        sViewsWithIds.put(R.id.other_details, 4);
    }
    // 0x1L: everything needs rebinding
    private long mDirtyFlags = -1L;
    private final android.widget.FrameLayout mboundView0;
    private final com.belsaria.android.crm.databinding.ItemDividerBinding mboundView1;

    public ItemNewMembersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNewMembersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.belsaria.android.crm.databinding.ItemDividerBinding) bindings[2];
        // Registering the included binding makes it part of this binding, so its bindings run
        // together with the parent's.
        setContainedBinding(this.mboundView1);
        this.membersCardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row reports pending work while the divider still has some, even after its own flags
        // are clear.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner down keeps the divider's lifecycle-aware bindings tied to the
        // same owner as the row.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The only work in each pass is running the divider's pending bindings, because this row
        // binds no expressions of its own.
        executeBindingsOn(mboundView1);
    }
}
