/*
 * Binds the notification tab layout, whose root constraint layout holds a divider include, a
 * loader include, a tab strip and a pager. The public constructor has mapBindings fill a five-slot
 * array, and the private constructor casts the slots into the superclass fields and marks both
 * includes as contained by this binding. Dirty state lives in one flag word guarded by
 * synchronizing on this object. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings forward to both includes, divider first.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.BR;

public class FragmentNotificationTabBindingImpl extends FragmentNotificationTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root in slot 0 includes the divider into slot 1 and the loader into slot
        // 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"item_divider", "loader_layer"},
            new int[] {1, 2},
            new int[] { com.belsaria.android.crm.R.layout.item_divider,
                com.belsaria.android.crm.R.layout.loader_layer});
        // The tab strip and pager are found by id and go to slots 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.belsaria.android.crm.R.id.tab_list, 3);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.client_pager, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNotificationTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs first because the superclass fields come straight from its array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: the loader as 0 and the divider as 1, routed that way in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[2]
            , (com.belsaria.android.crm.databinding.ItemDividerBinding) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            );
        // Makes this binding the container of the loader, so the loader's rebind requests go
        // through this binding.
        setContainedBinding(this.loader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings read to find the root.
        this.mboundView0.setTag(null);
        setContainedBinding(this.tabDivider);
        // Stores this binding on the root view so a later bind on that view returns it.
        setRootTag(root);
        // Called after all fields are set; it leaves only bit 2 (0x4) raised, so the first pass
        // performs a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces whatever bits were set with 0x4, the full-rebind flag, then invalidates
                // both includes before scheduling one rebind.
                mDirtyFlags = 0x4L;
        }
        tabDivider.invalidateAll();
        loader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true at the first source of pending work, checking own flags, then the
            // divider, then the loader.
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
        // Both includes get the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        tabDivider.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 match the two observed includes; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
            case 1 :
                return onChangeTabDivider((com.belsaria.android.crm.databinding.ItemDividerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader, int fieldId) {
        // Only BR._all marks the loader bit (0x1) and returns true to request a rebind; other
        // property ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabDivider(com.belsaria.android.crm.databinding.ItemDividerBinding TabDivider, int fieldId) {
        // Same rule for the divider, on bit 0x2.
        if (fieldId == BR._all) {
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
            // Flags are cleared without being read; the only work is to flush both includes,
            // divider before loader.
            mDirtyFlags = 0;
        }
        executeBindingsOn(tabDivider);
        executeBindingsOn(loader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loader
        flag 1 (0x2L): tabDivider
        flag 2 (0x4L): null
    flag mapping end*/
}
