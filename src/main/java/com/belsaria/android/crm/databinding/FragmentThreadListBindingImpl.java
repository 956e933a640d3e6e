/*
 * Binds the thread list layout: it fills every public view field and keeps three included layouts
 * in step with this binding. The static sIncludes and sViewsWithIds tables give each view or
 * included layout a slot in a 16-element array. The constructor has mapBindings fill that array
 * from the view tree and passes the slots to the parent constructor. The layout has no variables
 * and no expressions of its own. Invalidating, checking for pending work, setting the lifecycle
 * owner and executing bindings are each forwarded to the nested searchLayout, loader and
 * fetchErrorMessage bindings. mDirtyFlags records which nested binding last reported a change.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.BR;
import com.belsaria.android.crm.R;

public class FragmentThreadListBindingImpl extends FragmentThreadListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots, the same count later passed to mapBindings. Indexes 0 to 4 come from the
        // include tables, and 5 to 15 come from views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The view at slot 0 (containerFrame) holds two includes: loader_layer is stored at slot 3
        // and fetch_or_error_layout at slot 4. The constructor reads loader and fetchErrorMessage
        // from exactly those slots.
        sIncludes.setIncludes(0, 
            new String[] {"loader_layer", "fetch_or_error_layout"},
            new int[] {3, 4},
            new int[] {R.layout.loader_layer,
                R.layout.fetch_or_error_layout});
        // The view at slot 1 (mboundView1) includes search_layout at slot 2, which becomes
        // searchLayout.
        sIncludes.setIncludes(1, 
            new String[] {"search_layout"},
            new int[] {2},
            new int[] {R.layout.search_layout});
        // Maps each view id to its slot. For example, R.id.threadList goes to slot 9, and the
        // constructor casts bindings[9] to RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeLayout, 5);
        sViewsWithIds.put(R.id.syncAndUnreadLayout, 6);
        sViewsWithIds.put(R.id.syncButton, 7);
        sViewsWithIds.put(R.id.unreadCount, 8);
        sViewsWithIds.put(R.id.threadList, 9);
        sViewsWithIds.put(R.id.progressBar, 10);
        sViewsWithIds.put(R.id.emptyState, 11);
        sViewsWithIds.put(R.id.empty_state_image, 12);
        sViewsWithIds.put(R.id.startMessage, 13);
        sViewsWithIds.put(R.id.emptyText, 14);
        sViewsWithIds.put(R.id.sendMessage, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public FragmentThreadListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the array using both tables. The private
        // constructor then reads the array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentThreadListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields match cases 0, 1 and 2 in onFieldChange. A changed slot index or cast
        // type here must match the tables above, or the cast fails.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[4]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[3]
            , (android.widget.ProgressBar) bindings[10]
            , (com.belsaria.android.crm.databinding.SearchLayoutBinding) bindings[2]
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // mapBindings finds views through their tags. The tags are reset to null once mapping is
        // done.
        this.containerFrame.setTag(null);
        // Links the nested binding to this one, so the nested binding's rebind requests go through
        // this binding.
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.loader);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.searchLayout);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first scheduled pass binds all three nested layouts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L is flag 3, which belongs to no nested binding. It marks this binding
                // pending, and the three children are invalidated separately below.
                mDirtyFlags = 0x8L;
        }
        searchLayout.invalidateAll();
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set flag, or pending work in any of the three nested bindings, makes the result
            // true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (searchLayout.hasPendingBindings()) {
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
        // The layout declares no variables. Every variableId is ignored, and true is still
        // returned.
        boolean variableSet = true;
          return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base class is updated first, then each nested binding gets the same owner, so all
        // four follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        searchLayout.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1 and 2 are fetchErrorMessage, loader and searchLayout. Any other id returns
        // false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
            case 2 :
                return onChangeSearchLayout((com.belsaria.android.crm.databinding.SearchLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        // Only a whole-object change (BR._all) counts. For example, a change from loader sets 0x2L
        // and returns true, which requests a rebind. Any other fieldId returns false.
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
    private boolean onChangeSearchLayout(com.belsaria.android.crm.databinding.SearchLayoutBinding SearchLayout, int fieldId) {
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
            // Flags are cleared before the children run. This binding has no expressions, so
            // executing it means running each nested binding's pending work.
            mDirtyFlags = 0;
        }
        executeBindingsOn(searchLayout);
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fetchErrorMessage
        flag 1 (0x2L): loader
        flag 2 (0x4L): searchLayout
        flag 3 (0x8L): null
    flag mapping end*/
}
