/*
 * Concrete binding for the discover-connections dialog; it binds no variables of its own and
 * mainly coordinates the three nested bindings of its included layouts. The constructor registers
 * them as contained bindings, and each of invalidateAll, hasPendingBindings, executeBindings and
 * setLifecycleOwner forwards to all three in the order searchView, loader, fetchErrorMessage. Each
 * nested binding is also an observed field, and its change with property id 0 sets its own dirty
 * bit on this binding.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.belsaria.android.crm.R;

public class DialogDiscoverConnectionsBindingImpl extends DialogDiscoverConnectionsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all; the three included layouts sit inside the root at slot 0 and fill
        // slots 1 to 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"auto_complete_view_with_client_search_icon", "loader_layer", "fetch_or_error_layout"},
            new int[] {1, 2, 3},
            new int[] {com.belsaria.android.crm.R.layout.auto_complete_view_with_client_search_icon, com.belsaria.android.crm.R.layout.loader_layer, com.belsaria.android.crm.R.layout.fetch_or_error_layout});
        // The plain views found by id take slots 4 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.discover_your_connection, 4);
        sViewsWithIds.put(R.id.agent_lists, 5);
        sViewsWithIds.put(R.id.no_agents_found_text, 6);
    }

    public DialogDiscoverConnectionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogDiscoverConnectionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields: slot 0 is fetchErrorMessage, 1 is searchView and 2 is loader,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[3]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.belsaria.android.crm.databinding.AutoCompleteViewWithClientSearchIconBinding) bindings[1]
            );
        this.agentSelectBody.setTag(null);
        // Marks each nested binding as contained, so it is rebound as part of this binding rather
        // than scheduling its own pass.
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.loader);
        setContainedBinding(this.searchView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies above the three field bits 0x1 to 0x4; executeBindings tests no bits,
                // so this only makes hasPendingBindings true.
                mDirtyFlags = 0x8L;
        }
        // Nested bindings are invalidated too, since this binding's pass only drives them through
        // executeBindingsOn.
        searchView.invalidateAll();
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any nested binding counts as pending here.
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
        // No variables exist here, so every id returns true without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 1 :
                return onChangeSearchView((com.belsaria.android.crm.databinding.AutoCompleteViewWithClientSearchIconBinding) object, fieldId);
            case 2 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        // Property id 0 on the nested binding sets bit 0x1; onChangeSearchView and onChangeLoader
        // do the same with 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchView(com.belsaria.android.crm.databinding.AutoCompleteViewWithClientSearchIconBinding SearchView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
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
        synchronized(this) {
            // Clears the flags before running the nested passes; this binding writes no views of
            // its own.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each nested binding's pending pass, in the same order used
        // elsewhere.
        executeBindingsOn(searchView);
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included layouts observe the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        searchView.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
