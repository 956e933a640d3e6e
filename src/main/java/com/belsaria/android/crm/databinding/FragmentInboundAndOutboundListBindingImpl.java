/*
 * Binds a list screen's views and its three included sub-layouts (loader, fetch-or-error panel,
 * empty-state card) into one object. Two static tables give each included layout and each view
 * with an id a slot in a 12-entry array, which mapBindings fills from the inflated tree; the
 * private constructor then casts those slots into the parent's fields. A long of dirty bits
 * records which included binding changed: invalidateAll and onFieldChange set bits,
 * hasPendingBindings reads them, and executeBindings clears them and then runs each child. The
 * three children also share this binding's lifecycle owner and invalidation.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.belsaria.android.crm.BR;
import com.belsaria.android.crm.R;

public class FragmentInboundAndOutboundListBindingImpl extends FragmentInboundAndOutboundListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 12 is the slot count also passed to mapBindings. The two layouts included under slot
        // 0, the root ConstraintLayout, take slots 3 and 4, and the one included under slot 1, the
        // CoordinatorLayout, takes slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"loader_layer", "fetch_or_error_layout"},
            new int[] {3, 4},
            new int[] {com.belsaria.android.crm.R.layout.loader_layer,
                com.belsaria.android.crm.R.layout.fetch_or_error_layout});
        sIncludes.setIncludes(1, 
            new String[] {"client_empty_state_card_view"},
            new int[] {2},
            new int[] {com.belsaria.android.crm.R.layout.client_empty_state_card_view});
        // Views found by id take slots 5 to 11, and each must match its cast in the private
        // constructor, e.g. R.id.recycler_view goes to slot 10, which is cast to RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 5);
        sViewsWithIds.put(R.id.search_view_layout, 6);
        sViewsWithIds.put(R.id.search_view, 7);
        sViewsWithIds.put(R.id.open_filter, 8);
        sViewsWithIds.put(R.id.filter_indicator, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
        sViewsWithIds.put(R.id.no_matches_found, 11);
    }

    public FragmentInboundAndOutboundListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 must exceed the highest slot index used, which is 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentInboundAndOutboundListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per included binding, and matches
        // cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (com.belsaria.android.crm.databinding.ClientEmptyStateCardViewBinding) bindings[2]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.belsaria.android.crm.view.ClearableAutoCompleteTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        this.containerLayout.setTag(null);
        this.contentLayout.setTag(null);
        // Registers this binding as the container of each included binding, so a child's
        // invalidation reaches onFieldChange here.
        setContainedBinding(this.emptyState);
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.loader);
        setRootTag(root);
        // Marks everything dirty so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is this binding's own bit (flag 3 in the mapping below). Assigning it,
                // rather than OR-ing it in, drops any per-child bits, because each child is
                // invalidated directly on the next lines.
                mDirtyFlags = 0x8L;
        }
        emptyState.invalidateAll();
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        // Schedules executeBindings for a later frame; it does not run it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked only after the lock is released, and the first one with pending
        // work ends the search.
        if (emptyState.hasPendingBindings()) {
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyState.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the three observed slots: 0 is the fetch-error panel, 1 the loader,
        // 2 the empty state. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
            case 2 :
                return onChangeEmptyState((com.belsaria.android.crm.databinding.ClientEmptyStateCardViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        // Only a whole-binding change (BR._all) sets the bit. A change to a single field returns
        // false and leaves the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyState(com.belsaria.android.crm.databinding.ClientEmptyStateCardViewBinding EmptyState, int fieldId) {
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
            // Flags are cleared before the children run, so an invalidation that arrives while
            // they run sets a bit again and causes another pass.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings in the order empty state, loader, fetch error.
        executeBindingsOn(emptyState);
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fetchErrorMessage
        flag 1 (0x2L): loader
        flag 2 (0x4L): emptyState
        flag 3 (0x8L): null
    flag mapping end*/
}
