/*
 * Binds the notification-and-reminder layout. A root frame holds a loader include and a
 * fetch-or-error include, and an inner constraint layout holds a divider include, a tab strip and
 * a swipe-controllable pager. The public constructor has mapBindings walk the inflated tree into a
 * seven-slot array, and the private constructor casts those slots into the superclass fields and
 * marks the three includes as contained by this binding. One dirty-flag word, guarded by
 * synchronizing on this object, tracks pending work. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings all forward to the three includes, so they refresh
 * together with this binding.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.BR;

public class FragmentNotificationAndReminderBindingImpl extends FragmentNotificationAndReminderBinding  {

    /**
     * Records which layouts are included under which parent slot, and the array slot that each
     * include's binding fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The seven slots match the count given to mapBindings. Slot 0, the root frame, receives
        // the loader in slot 3 and the error layout in slot 4; slot 1, the inner constraint
        // layout, receives the divider in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"loader_layer", "fetch_or_error_layout"},
            new int[] {3, 4},
            new int[] { com.belsaria.android.crm.R.layout.loader_layer,
                com.belsaria.android.crm.R.layout.fetch_or_error_layout});
        sIncludes.setIncludes(1, 
            new String[] {"item_divider"},
            new int[] {2},
            new int[] { com.belsaria.android.crm.R.layout.item_divider});
        // Views found by id rather than by binding tag: the tab strip lands in slot 5 and the
        // pager in slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.belsaria.android.crm.R.id.tab_list, 5);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.client_pager, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentNotificationAndReminderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must run before the private constructor, because the superclass fields are
        // filled straight from the array it returns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationAndReminderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: the three includes, numbered 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.belsaria.android.crm.view.ViewPagerWithSwipeOff) bindings[6]
            , (android.widget.FrameLayout) bindings[0]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[4]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[3]
            , (com.belsaria.android.crm.databinding.ItemDividerBinding) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            );
        // Clears the binding tag that mapBindings read to find this view.
        this.containerFrame.setTag(null);
        // Makes this binding the container of the include, so a rebind requested by the include is
        // routed through this binding.
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.loader);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.tabDivider);
        // Stores this binding on the root view so later bind calls on that view return it.
        setRootTag(root);
        // Runs last so every field it touches is already assigned; afterwards the flags are 0x8
        // and hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any leftover bits with bit 3 (0x8), the full-rebind flag, then
                // invalidates each include before scheduling one rebind.
                mDirtyFlags = 0x8L;
        }
        tabDivider.invalidateAll();
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first, then the divider, loader and error
            // layout in turn; the first one with pending work ends the check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tabDivider.hasPendingBindings()) {
            return true;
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
        // Any variable id is accepted and nothing is stored; the result is always true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // All three includes get the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        tabDivider.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the position among the three observed includes; an unknown id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
            case 2 :
                return onChangeTabDivider((com.belsaria.android.crm.databinding.ItemDividerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        // Only a change to the whole include (BR._all) sets bit 0x1 and returns true to request a
        // rebind; any other property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader, int fieldId) {
        // Same rule for the loader, on bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabDivider(com.belsaria.android.crm.databinding.ItemDividerBinding TabDivider, int fieldId) {
        // Same rule for the divider, on bit 0x4.
        if (fieldId == BR._all) {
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
            // Flags are cleared without being read, because the only work is to flush each include
            // in the order divider, loader, error layout.
            mDirtyFlags = 0;
        }
        executeBindingsOn(tabDivider);
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fetchErrorMessage
        flag 1 (0x2L): loader
        flag 2 (0x4L): tabDivider
        flag 3 (0x8L): null
    flag mapping end*/
}
