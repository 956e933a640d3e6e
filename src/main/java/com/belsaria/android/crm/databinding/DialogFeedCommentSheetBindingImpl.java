/*
 * Fills the comment sheet binding. Static tables tell mapBindings which slots receive item_divider
 * includes and which receive plain views. The constructor casts them into the superclass fields
 * and registers each include as a contained binding. Each include is also an observed local field:
 * onFieldChange maps a change in one include to its own bit in mDirtyFlags. invalidateAll,
 * hasPendingBindings, executeBindings and setLifecycleOwner each fan out to all three includes, so
 * they rebind and observe together with the sheet, which binds no values of its own.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import com.belsaria.android.crm.R;

public class DialogFeedCommentSheetBindingImpl extends DialogFeedCommentSheetBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: root 0, includes 1 to 3, views 4 to 7. Index 0 in setIncludes means the
        // includes sit directly under the root. The three arrays line up by position, so the
        // second entry places item_divider in slot 2, which becomes itemDivider2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0
            , new String[] {"item_divider", "item_divider", "item_divider"}
            , new int[] {1, 2, 3}
            , new int[] {R.layout.item_divider
                , R.layout.item_divider
                , R.layout.item_divider});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dismiss_view, 4);
        sViewsWithIds.put(R.id.edit_btn, 5);
        sViewsWithIds.put(R.id.delete_btn, 6);
        sViewsWithIds.put(R.id.cancel_button, 7);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogFeedCommentSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogFeedCommentSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches local ids 0 to 2 in onFieldChange and dirty bits 0x1,
        // 0x2 and 0x4.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.belsaria.android.crm.databinding.ItemDividerBinding) bindings[1]
            , (com.belsaria.android.crm.databinding.ItemDividerBinding) bindings[2]
            , (com.belsaria.android.crm.databinding.ItemDividerBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers each include as a child of this binding so that its rebinds are tied to the
        // parent.
        setContainedBinding(this.itemDivider1);
        setContainedBinding(this.itemDivider2);
        setContainedBinding(this.itemDivider3);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 3, the full-rebind flag. The per-include bits stay clear because
                // the includes are invalidated directly below.
                mDirtyFlags = 0x8L;
        }
        itemDivider1.invalidateAll();
        itemDivider2.invalidateAll();
        itemDivider3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending include makes the whole sheet pending even when this binding's own flags are
        // zero.
        if (itemDivider1.hasPendingBindings()) {
            return true;
        }
        if (itemDivider2.hasPendingBindings()) {
            return true;
        }
        if (itemDivider3.hasPendingBindings()) {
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
        // Local ids run opposite to the field numbers: id 0 is itemDivider3 and id 2 is
        // itemDivider1. Any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemDivider3((com.belsaria.android.crm.databinding.ItemDividerBinding) object, fieldId);
            case 1 :
                return onChangeItemDivider2((com.belsaria.android.crm.databinding.ItemDividerBinding) object, fieldId);
            case 2 :
                return onChangeItemDivider1((com.belsaria.android.crm.databinding.ItemDividerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDivider3(com.belsaria.android.crm.databinding.ItemDividerBinding ItemDivider3, int fieldId) {
        // Only field id 0, a change to the whole include, sets the bit; any other field id returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDivider2(com.belsaria.android.crm.databinding.ItemDividerBinding ItemDivider2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDivider1(com.belsaria.android.crm.databinding.ItemDividerBinding ItemDivider1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the includes run, so a change raised while they execute
            // sets fresh bits for a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(itemDivider1);
        executeBindingsOn(itemDivider2);
        executeBindingsOn(itemDivider3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemDivider3
        flag 1 (0x2L): itemDivider2
        flag 2 (0x4L): itemDivider1
        flag 3 (0x8L): null
    flag mapping end*/
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to every include, so the children observe under the same lifecycle
        // as the sheet.
        super.setLifecycleOwner(lifecycleOwner);
        itemDivider1.setLifecycleOwner(lifecycleOwner);
        itemDivider2.setLifecycleOwner(lifecycleOwner);
        itemDivider3.setLifecycleOwner(lifecycleOwner);
    }
}
