/*
 * Binds a feed screen layout: it finds the layout's views and five included sub-layouts, keeps
 * three nullable variables (checked state, enabled state, selected role position), and turns them
 * into a banner button's enabled state and the visibility of two production fields. Setters and
 * child-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, applies only the affected view updates, then runs
 * the child bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each forward to the
 * same five children, so a new include must be added to every one of them.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.belsaria.android.crm.BR;
import com.belsaria.android.crm.R;

/**
 * Reaches the mapped views through the superclass fields and adds the dirty-flag state that
 * decides which updates run.
 */
public class FeedListViewBindingImpl extends FeedListViewBinding {

    /**
     * Records which included layouts hang off which parent views, by index in the bindings array;
     * mapBindings reads it once in the public constructor.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to their slots in the bindings array, so mapBindings can place views it finds
     * by ID rather than by include.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // 27 is the size of the bindings array, and every index cast below must be under it
        // (0–26).
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // Parent slot 0 holds two includes, stored at slots 9 and 10; the name, slot and layout
        // arrays must stay the same length and in the same order.
        sIncludes.setIncludes(
            0, new String[] {"loader_layer", "fetch_or_error_layout"},
            new int[] {9, 10},
            new int[] {R.layout.loader_layer,
                R.layout.fetch_or_error_layout});
        sIncludes.setIncludes(
            1, new String[] {"layout_feed_list_shimmer"},
            new int[] {7}, new int[] {R.layout.layout_feed_list_shimmer});
        sIncludes.setIncludes(
            2, new String[] {"layout_create_post"},
            new int[] {6}, new int[] {R.layout.layout_create_post});
        sIncludes.setIncludes(
            4, new String[] {"layout_empty_agent_search"},
            new int[] {8}, new int[] {R.layout.layout_empty_agent_search});
        // ID lookup fills slot 5 and slots 11 to 26; slots 0 to 4 and the include slots 6 to 10
        // are not in this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.group_topics_appbar, 11);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 12);
        sViewsWithIds.put(R.id.nested_scroll, 13);
        sViewsWithIds.put(R.id.feed_top_list, 14);
        sViewsWithIds.put(R.id.see_new_post, 15);
        sViewsWithIds.put(R.id.banner_content, 16);
        sViewsWithIds.put(R.id.map_image, 17);
        sViewsWithIds.put(R.id.close, 18);
        sViewsWithIds.put(R.id.banner_title, 19);
        sViewsWithIds.put(R.id.banner_description, 20);
        sViewsWithIds.put(R.id.banner_button, 21);
        sViewsWithIds.put(R.id.agree_cb, 22);
        sViewsWithIds.put(R.id.et_production, 23);
        sViewsWithIds.put(R.id.et_role, 24);
        sViewsWithIds.put(R.id.tv_production, 25);
        sViewsWithIds.put(R.id.tv_role, 26);
    }

    public FeedListViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view once and returns an array of 27 entries, each holding
        // the view or included binding that the private constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FeedListViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of locally observed fields, matching localFieldId 0 to 4 in
        // onFieldChange; each cast index must agree with the tables above, or construction fails
        // with ClassCastException.
        super(bindingComponent, root, 5
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.Button) bindings[21]
            , (android.widget.ScrollView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (com.belsaria.android.crm.databinding.LayoutCreatePostBinding) bindings[6]
            , (com.belsaria.android.crm.databinding.LayoutEmptyAgentSearchBinding) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.AutoCompleteTextView) bindings[23]
            , (android.widget.AutoCompleteTextView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.belsaria.android.crm.databinding.LayoutFeedListShimmerBinding) bindings[7]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[10]
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.view.View) bindings[5]
            , (android.widget.Button) bindings[15]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            );
        // Clears the tags these views carried for lookup during mapping.
        this.containerFrame.setTag(null);
        this.coordinatorLayout.setTag(null);
        // Registers each include as a child, so its changes reach onFieldChange and its bindings
        // run along with this one.
        setContainedBinding(this.createPostLayout);
        setContainedBinding(this.emptyState);
        this.emptyStateNested.setTag(null);
        setContainedBinding(this.feedlistShimmer);
        setContainedBinding(this.fetchErrorMessage);
        this.header.setTag(null);
        this.listLayout.setTag(null);
        setContainedBinding(this.loader);
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
        // Comes last because it touches all five children, which must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: it replaces any pending bits with flag 5 alone, and
                // both masks in executeBindings include that flag, so every computed view is
                // refreshed.
                mDirtyFlags = 0x20L;
        }
        // Children are invalidated too, so a full refresh also redraws every included layout.
        createPostLayout.invalidateAll();
        feedlistShimmer.invalidateAll();
        emptyState.invalidateAll();
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are asked only when this binding has no pending bits of its own; the first
        // one with pending work ends the check.
        if (createPostLayout.hasPendingBindings()) {
            return true;
        }
        if (feedlistShimmer.hasPendingBindings()) {
            return true;
        }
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
    public boolean setVariable(int variableId, Object variable)  {
        // Unknown variable IDs give false, so the caller can tell this layout does not declare
        // that variable; a value of the wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.isChecked == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else if (BR.isEnabled == variableId) {
            setIsEnabled((java.lang.Boolean) variable);
        }
        else if (BR.selectedRolePosition == variableId) {
            setSelectedRolePosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted; executeBindings unboxes it to false.
     */
    public void setIsChecked(@androidx.annotation.Nullable java.lang.Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            // Sets flag 6, one of the bits tested by the 0xe0 mask in executeBindings.
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding see the variable change before the rebind runs.
        notifyPropertyChanged(BR.isChecked);
        super.requestRebind();
    }

    public void setIsEnabled(@androidx.annotation.Nullable java.lang.Boolean IsEnabled) {
        this.mIsEnabled = IsEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isEnabled);
        super.requestRebind();
    }

    /**
     * Null is accepted and unboxed to 0 in executeBindings, which counts as a picked role and
     * shows the production fields.
     */
    public void setSelectedRolePosition(@androidx.annotation.Nullable java.lang.Integer SelectedRolePosition) {
        this.mSelectedRolePosition = SelectedRolePosition;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.selectedRolePosition);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwards the owner to every child, so their lifecycle-aware bindings follow the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        createPostLayout.setLifecycleOwner(lifecycleOwner);
        feedlistShimmer.setLifecycleOwner(lifecycleOwner);
        emptyState.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId names the observed child: 0 shimmer, 1 error layout, 2 loader, 3 empty
        // state, 4 create post; each sets the flag bit of the same number.
        switch (localFieldId) {
            case 0 :
                return onChangeFeedlistShimmer((com.belsaria.android.crm.databinding.LayoutFeedListShimmerBinding) object, fieldId);
            case 1 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 2 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
            case 3 :
                return onChangeEmptyState((com.belsaria.android.crm.databinding.LayoutEmptyAgentSearchBinding) object, fieldId);
            case 4 :
                return onChangeCreatePostLayout((com.belsaria.android.crm.databinding.LayoutCreatePostBinding) object, fieldId);
        }
        // Any other ID is not a field this binding watches, so no rebind is needed.
        return false;
    }
    private boolean onChangeFeedlistShimmer(LayoutFeedListShimmerBinding FeedlistShimmer, int fieldId) {
        // Only fieldId 0, a change to the whole child binding, marks it dirty; any other property
        // ID returns false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFetchErrorMessage(FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoader(LoaderLayerBinding Loader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyState(LayoutEmptyAgentSearchBinding EmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreatePostLayout(LayoutCreatePostBinding CreatePostLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside one lock, so a setter that runs during binding
        // leaves a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // the banner's submit once a production is picked and the agreement ticked
        if ((dirtyFlags & 0xe0L) != 0) {
            // safeUnbox turns a null Boolean into false, so the button stays disabled until both
            // values are non-null and true; for example, enabled true with checked null gives
            // false.
            this.bannerButton.setEnabled(safeUnbox(mIsEnabled) && safeUnbox(mIsChecked));
        }
        // the production is asked once a role is picked
        if ((dirtyFlags & 0x120L) != 0) {
            // A position of -1 hides both fields with GONE so they take no space; safeUnbox maps
            // null to 0, so a null position shows them, as 0 does.
            this.etProduction.setVisibility(safeUnbox(mSelectedRolePosition) > -1 ? View.VISIBLE : View.GONE);
            this.tvProduction.setVisibility(safeUnbox(mSelectedRolePosition) > -1 ? View.VISIBLE : View.GONE);
        }
        // Child bindings run after this layout's own views on every pass, even when none of this
        // binding's flags was set.
        executeBindingsOn(createPostLayout);
        executeBindingsOn(feedlistShimmer);
        executeBindingsOn(emptyState);
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feedlistShimmer
        flag 1 (0x2L): fetchErrorMessage
        flag 2 (0x4L): loader
        flag 3 (0x8L): emptyState
        flag 4 (0x10L): createPostLayout
        flag 5 (0x20L): null
        flag 6 (0x40L): isChecked
        flag 7 (0x80L): isEnabled
        flag 8 (0x100L): selectedRolePosition
    flag mapping end*/
}
