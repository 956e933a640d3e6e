/*
 * Fills the feed item sheet binding with one included divider. mapBindings places the item_divider
 * include in slot 1, the four plain views in slots 2 to 5 and the root ConstraintLayout in slot 0.
 * Dirty bit 0x1 tracks changes to the include and 0x2 asks for a full rebind. Invalidation,
 * pending checks, binding passes and the lifecycle owner are all forwarded to itemDivider1.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import com.belsaria.android.crm.R;

public class DialogFeedItemSheetBindingImpl extends DialogFeedItemSheetBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in total, matching the size passed to mapBindings: root 0, include 1, views 2
        // to 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0
            , new String[] {"item_divider"}
            , new int[] {1}
            , new int[] {R.layout.item_divider});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dismiss_view, 2);
        sViewsWithIds.put(R.id.dialog_header, 3);
        sViewsWithIds.put(R.id.options_list, 4);
        sViewsWithIds.put(R.id.cancel_button, 5);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogFeedItemSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogFeedItemSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 means the include is the only observed field, with local id
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[2]
            , (com.belsaria.android.crm.databinding.ItemDividerBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the include to this binding as its parent.
        setContainedBinding(this.itemDivider1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x2; the include is invalidated directly on the
                // next line.
                mDirtyFlags = 0x2L;
        }
        itemDivider1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending include keeps the sheet pending even after its own flags are cleared.
        if (itemDivider1.hasPendingBindings()) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 exists; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemDivider1((com.belsaria.android.crm.databinding.ItemDividerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDivider1(com.belsaria.android.crm.databinding.ItemDividerBinding ItemDivider1, int fieldId) {
        // Only field id 0 marks the include dirty and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the child pass lets changes made during it set fresh bits for a
            // later pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(itemDivider1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemDivider1
        flag 1 (0x2L): null
    flag mapping end*/
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without this, the include would not observe under the sheet's lifecycle owner.
        itemDivider1.setLifecycleOwner(lifecycleOwner);
    }
}
