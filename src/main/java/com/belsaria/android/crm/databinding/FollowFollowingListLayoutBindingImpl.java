/*
 * Binds the follow/following list screen's view tree to the fields of
 * FollowFollowingListLayoutBinding. Static tables map view ids and included sub-layouts to slots
 * of a 13-entry array, and the private constructor hands those slots to the superclass and
 * registers the three includes as contained bindings. One long of dirty bits records which include
 * changed: onFieldChange sets the bits and executeBindings clears them before running each child's
 * pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each forward to the
 * search, loader and fetch-error children, so the parent and its includes stay in step.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsaria.android.crm.R;

public class FollowFollowingListLayoutBindingImpl extends FollowFollowingListLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 13 matches the slot count passed to mapBindings. Each setIncludes call gives
        // the parent slot that holds the include tags, the tag names, the slots their bindings
        // land in, and their layout resources. For example, slot 1 (the RelativeLayout
        // mboundView1) holds loader_layer, bound into slot 5, and fetch_or_error_layout, bound
        // into slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"loader_layer", "fetch_or_error_layout"},
            new int[] {5, 6},
            new int[] {R.layout.loader_layer,
                R.layout.fetch_or_error_layout});
        // Slot 2 is searchLayout, and the search include inside it is bound into slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"auto_complete_view_with_search_icon_without_invalid_text"},
            new int[] {4},
            new int[] {R.layout.auto_complete_view_with_search_icon_without_invalid_text});
        // Views that have ids but no expressions take slots 7 to 12. Slots 0 to 6 go to the root
        // frame, the two tagged containers and the three includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardLayout, 7);
        sViewsWithIds.put(R.id.contentLayout, 8);
        sViewsWithIds.put(R.id.app_bar_layout, 9);
        sViewsWithIds.put(R.id.cancel_image, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
        sViewsWithIds.put(R.id.no_matches_found, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    /**
     * mapBindings walks root once and fills a 13-entry array with views and include bindings, and
     * the private constructor then unpacks that array.
     */
    public FollowFollowingListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FollowFollowingListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per include. It matches the three
        // cases in onFieldChange and dirty bits 0x1, 0x2 and 0x4.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[6]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.belsaria.android.crm.databinding.AutoCompleteViewWithSearchIconWithoutInvalidTextBinding) bindings[4]
            );
        // After lookup, the tags on the bound containers are cleared, leaving those views
        // untagged.
        this.containerFrame.setTag(null);
        // Registers each include as a child of this binding, so its pending work runs through this
        // binding's executeBindings.
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.loader);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.searchLayout.setTag(null);
        setContainedBinding(this.searchView);
        // setRootTag stores this binding on root so DataBindingUtil can look it up from the view;
        // invalidateAll then schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x8 is the flag mapped to null. Any nonzero value keeps hasPendingBindings true until
        // executeBindings resets it.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated too, so a full refresh of the parent also refreshes every
        // included layout.
        searchView.invalidateAll();
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are read under the lock, and the children are queried after the lock is
        // released. The first true answer short-circuits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (searchView.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        searchView.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the observed include: 0 is fetch-error, 1 is search and 2 is
        // loader. Any other id returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 1 :
                return onChangeSearchView((com.belsaria.android.crm.databinding.AutoCompleteViewWithSearchIconWithoutInvalidTextBinding) object, fieldId);
            case 2 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means that the whole included binding changed
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the fetch-error handler but sets bit 0x2. A true return lets the base class schedule
     * a rebind, and other fieldIds return false.
     */
    private boolean onChangeSearchView(com.belsaria.android.crm.databinding.AutoCompleteViewWithSearchIconWithoutInvalidTextBinding SearchView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 when the loader binding as a whole changes.
     */
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader, int fieldId) {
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
        // Clearing first means a change arriving while the children run sets a fresh bit instead
        // of being wiped afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The children run in a fixed order, search, then loader, then fetch-error, and each runs
        // only its own pending bindings.
        executeBindingsOn(searchView);
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fetchErrorMessage
        flag 1 (0x2L): searchView
        flag 2 (0x4L): loader
        flag 3 (0x8L): null
    flag mapping end*/
}
