/*
 * Fills InboundClientProspectsListBinding from a FrameLayout root. The root holds a loader layer
 * and a fetch-or-error layout, plus a ConstraintLayout that holds a tab divider, a TabLayout and a
 * ViewPager. The static tables steer mapBindings into a seven-slot array, which the private
 * constructor casts into the superclass fields. The only state is mDirtyFlags: bits 0 to 2 mark a
 * changed fetch-error, loader or divider binding, and bit 3 marks a full rebind. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to all three nested
 * bindings.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsaria.android.crm.R;

public class InboundClientProspectsListBindingImpl extends InboundClientProspectsListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root FrameLayout, 1 the ConstraintLayout, 2 the tab divider, 3 the
        // loader, 4 the fetch-or-error binding, 5 the tab list and 6 the pager.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Includes attached directly to the root view 0: loader_layer goes to slot 3 and
        // fetch_or_error_layout to slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"loader_layer", "fetch_or_error_layout"},
            new int[] {3, 4},
            new int[] {R.layout.loader_layer,
                R.layout.fetch_or_error_layout});
        // The single item_divider sits inside view 1 and fills slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"item_divider"},
            new int[] {2},
            new int[] {R.layout.item_divider});
        sViewsWithIds = new android.util.SparseIntArray();
        // The tab list and pager are not includes, so they get fixed slots 5 and 6 by id.
        sViewsWithIds.put(R.id.tab_list, 5);
        sViewsWithIds.put(R.id.client_pager, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public InboundClientProspectsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all seven slots in one walk of the root, and the private constructor
        // then reads them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private InboundClientProspectsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 covers the three nested bindings watched through onFieldChange
        // ids 0 to 2.
        super(bindingComponent, root, 3
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (android.widget.FrameLayout) bindings[0]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[4]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[3]
            , (com.belsaria.android.crm.databinding.ItemDividerBinding) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            );
        // Clears the tag mapBindings used to find the root container.
        this.containerFrame.setTag(null);
        // Registering each nested binding routes its changes into onFieldChange and ties it to
        // this binding's rebind.
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.loader);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clears the tag used to find the inner ConstraintLayout, which has no superclass field
        // and is kept privately here.
        this.mboundView1.setTag(null);
        setContainedBinding(this.tabDivider);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full rebind. The plain assignment drops per-child bits, since a full
                // pass covers them.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated before requestRebind, so the scheduled pass sees them dirty
        // as well.
        tabDivider.invalidateAll();
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or any nested binding has work. For example, after only the
        // loader changed, mDirtyFlags is 0x2 and the first check returns true.
        synchronized(this) {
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
            // The layout declares no variables, so any id and value are ignored and true is
            // returned.
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so that each nested binding observes under the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        tabDivider.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is fetchErrorMessage, 1 is loader and 2 is tabDivider. Any other id reports no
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
        // Only fieldId 0, a change to the nested binding as a whole, sets bit 0x1 and returns
        // true. Other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader, int fieldId) {
        // Same rule, setting bit 0x2 for the loader.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabDivider(com.belsaria.android.crm.databinding.ItemDividerBinding TabDivider, int fieldId) {
        // Same rule, setting bit 0x4 for the tab divider.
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
            // The flags are cleared before the children run, so a change raised during this pass
            // sets new bits and schedules another.
            mDirtyFlags = 0;
        }
        // Runs each nested binding's pending work in the same order used by invalidateAll.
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
