/*
 * Implements the assign-to-agent binding. The constructor fills 11 slots through mapBindings,
 * using sIncludes for three included layouts nested in two containers and sViewsWithIds for five
 * id views. The nested bindings are registered and every field is populated from the slots.
 * mDirtyFlags, guarded by synchronized(this), uses bits 0 to 2 for changes in the nested bindings
 * and bit 3 for invalidateAll. executeBindings clears all the bits and then runs searchView,
 * loader and fetchErrorMessage in that order. setLifecycleOwner, invalidateAll and
 * hasPendingBindings forward to the same three nested bindings.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.BR;
import com.belsaria.android.crm.R;

public class DialogAssignToAgentBindingImpl extends DialogAssignToAgentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include parent in slot 1 receives loader_layer at slot 4 and fetch_or_error_layout
        // at slot 5. The parent in slot 2 receives the search view layout at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"loader_layer", "fetch_or_error_layout"},
            new int[] {4, 5},
            new int[] {R.layout.loader_layer, R.layout.fetch_or_error_layout});
        sIncludes.setIncludes(2, 
            new String[] {"auto_complete_view_with_blue_search_icon"},
            new int[] {3},
            new int[] {R.layout.auto_complete_view_with_blue_search_icon});
        // Slots 6 to 10 are views found by id alone; the constructor casts from these same
        // indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 6);
        sViewsWithIds.put(R.id.assign_to, 7);
        sViewsWithIds.put(R.id.agent_lists, 8);
        sViewsWithIds.put(R.id.no_team_members_layout, 9);
        sViewsWithIds.put(R.id.save_btn, 10);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public DialogAssignToAgentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the FrameLayout root at 0, the two include parents at 1 and 2, the nested
        // bindings at 3 to 5 and the id views at 6 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogAssignToAgentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields, matching onFieldChange cases 0 to 2. Arguments follow the
        // superclass parameter order, so slot 8 (agentLists) comes first.
        super(bindingComponent, root, 3
            , (RecyclerView) bindings[8]
            , (ConstraintLayout) bindings[2]
            , (CardView) bindings[1]
            , (TextView) bindings[7]
            , (FetchOrErrorLayoutBinding) bindings[5]
            , (LoaderLayerBinding) bindings[4]
            , (TextView) bindings[9]
            , (Button) bindings[10]
            , (NestedScrollView) bindings[6]
            , (AutoCompleteViewWithBlueSearchIconBinding) bindings[3]
            );
        // The two include parents were tagged for slot lookup; their tags are cleared now that
        // fields hold them.
        this.agentSelectBody.setTag(null);
        this.agentSelectDialog.setTag(null);
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.loader);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the search view binding as contained, so executeBindingsOn here drives its
        // rebinding.
        setContainedBinding(this.searchView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 3, which a pass then clears; the nested bindings are invalidated
                // separately below.
                mDirtyFlags = 0x8L;
        }
        // The three calls run outside the lock, so nested bindings never run while this binding's
        // monitor is held.
        searchView.invalidateAll();
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The cheap check on its own flags comes first; the nested bindings are asked only if it
        // finds nothing.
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
        // Each nested binding gets the same owner, so observers in all three included layouts stop
        // and start together.
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the flag mapping (0 fetchErrorMessage, 1 searchView, 2 loader), not the call
        // order used in invalidateAll.
        switch (localFieldId) {
            case 0 :
                return onChangeFetchErrorMessage((FetchOrErrorLayoutBinding) object, fieldId);
            case 1 :
                return onChangeSearchView((AutoCompleteViewWithBlueSearchIconBinding) object, fieldId);
            case 2 :
                return onChangeLoader((LoaderLayerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFetchErrorMessage(FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        // Only BR._all counts; other field ids return false and schedule nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchView(AutoCompleteViewWithBlueSearchIconBinding SearchView, int fieldId) {
        // Sets bit 1, which maps to searchView in the flag mapping below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoader(LoaderLayerBinding Loader, int fieldId) {
        // Sets bit 2, which maps to loader in the flag mapping below.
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
            // Clearing first lets a change raised while the nested bindings run set a new bit and
            // trigger another pass.
            mDirtyFlags = 0;
        }
        // Nested bindings run in the same order as in invalidateAll and hasPendingBindings.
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
