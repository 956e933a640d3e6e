/*
 * Links the app-update fragment's inflated views to the fields declared in its base class and
 * keeps its two included layouts, the prospect dialog header and the item divider, in step with
 * it. mapBindings fills a nine-slot array: slot 0 is the root ConstraintLayout, slots 1 and 2 are
 * the included bindings, and slots 3 to 8 come from the ids in sViewsWithIds. Change notices from
 * the children reach onFieldChange and set bits in mDirtyFlags. invalidateAll sets the
 * whole-binding bit and requests a rebind, and executeBindings clears the bits and then runs the
 * children's pending work.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAppUpdateBindingImpl extends FragmentAppUpdateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both includes sit under slot 0: prospect_dialog_header becomes slot 1 and item_divider
        // becomes slot 2, nine slots in all with the six id views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"prospect_dialog_header", "item_divider"},
            new int[] {1, 2},
            new int[] {com.belsaria.android.crm.R.layout.prospect_dialog_header,
                com.belsaria.android.crm.R.layout.item_divider});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belsaria.android.crm.R.id.app_update_scroll_view, 3);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.app_update_title, 4);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.app_whats_new, 5);
        // For example, update_btn lands in slot 6 and is passed last as updateBtn, while
        // remind_later_btn in slot 7 is passed just before it.
        sViewsWithIds.put(com.belsaria.android.crm.R.id.update_btn, 6);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.remind_later_btn, 7);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.app_update_footer, 8);
    }
    /**
     * The root container is kept here because the base class declares no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAppUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAppUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is one observed local field per included binding. localFieldId 0 is itemDivider and 1
        // is appUpdateHeader, the reverse of their slot order.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[8]
            , (ProspectDialogHeaderBinding) bindings[1]
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (ItemDividerBinding) bindings[2]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            );
        setContainedBinding(this.appUpdateHeader);
        setContainedBinding(this.itemDivider);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag used by the mapping pass, leaving the tag free for other use.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-binding bit. It replaces any child bits, since a full rebind
                // covers them.
                mDirtyFlags = 0x4L;
        }
        appUpdateHeader.invalidateAll();
        itemDivider.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the lock because child notices may set it from other threads.
            // The children are checked afterwards, outside it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appUpdateHeader.hasPendingBindings()) {
            return true;
        }
        if (itemDivider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so every id is reported as set and nothing is
        // kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appUpdateHeader.setLifecycleOwner(lifecycleOwner);
        itemDivider.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For example, a whole-object change on the header arrives as localFieldId 1 with fieldId
        // 0. It sets 0x2, so hasPendingBindings returns true until the next executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItemDivider((ItemDividerBinding) object, fieldId);
            case 1 :
                return onChangeAppUpdateHeader((ProspectDialogHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDivider(ItemDividerBinding ItemDivider, int fieldId) {
        // Only fieldId 0, the whole-object change, marks the divider dirty. Other ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppUpdateHeader(ProspectDialogHeaderBinding AppUpdateHeader, int fieldId) {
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
            // Cleared before the child passes, so a change arriving during them sets a new bit for
            // another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(appUpdateHeader);
        executeBindingsOn(itemDivider);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemDivider
        flag 1 (0x2L): appUpdateHeader
        flag 2 (0x4L): null
    flag mapping end*/
}
