/*
 * Binds the rooms invite fragment layout. A static table gives the root container slot 0, the
 * included loader and fetch/error layouts slots 1 and 2, and the 16 id-bearing views slots 3 to
 * 18. mapBindings fills a 19-entry array from the inflated tree, and the private constructor casts
 * each entry into its superclass field. Only the two child bindings are observed. onFieldChange
 * sets bit 0x1 or 0x2 for them, invalidateAll sets 0x4, and executeBindings clears the flags and
 * runs both children.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentRoomsInviteBindingImpl extends FragmentRoomsInviteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 19 slots; slot 0, the root, hosts loader_layer at 1 and fetch_or_error_layout
        // at 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"loader_layer", "fetch_or_error_layout"},
            new int[] {1, 2},
            new int[] { com.belsaria.android.crm.R.layout.loader_layer,
                com.belsaria.android.crm.R.layout.fetch_or_error_layout});
        // Each id maps to a fixed slot that the constructor reads back by index: for example,
        // search is slot 8 and passes as an EditText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belsaria.android.crm.R.id.scroll_view, 3);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.invite_extra_details_layout, 4);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.tick_icon, 5);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.invite_extra_data_heading, 6);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.invite_extra_data, 7);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.search, 8);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.view_pending_invites, 9);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.divider, 10);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.invite_your_follower, 11);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.invites_list, 12);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.enter_rooms, 13);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.no_contacts_permission_layout, 14);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.no_contacts_image, 15);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.no_contacts_heading, 16);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.no_contacts_data, 17);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.connect_your_contacts_btn, 18);
    }

    public FragmentRoomsInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 19 entries laid out by the two tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentRoomsInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count, matching the two cases in onFieldChange; argument order
        // follows the superclass constructor, so slot 18 comes first.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (View) bindings[10]
            , (android.widget.Button) bindings[13]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Button) bindings[9]
            );
        // The root's tag is cleared once its reference is held, since it only served to locate the
        // view while mapping.
        this.containerFrame.setTag(null);
        // Only the two included layouts become contained bindings; the plain views need no such
        // link.
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.loader);
        setRootTag(root);
        // Called after all fields are assigned, so the first pass marks every binding dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, the bit tied to neither child; assigning it drops any child bits
                // set before.
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated separately, since this object's flags do not cover their own
        // state.
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock guards only this object's flags; the children are then checked in turn, and
            // any pending one returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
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
        // The layout declares no variables, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Bits are 1 shifted by localFieldId: 0 gives fetchErrorMessage 0x1 and 1 gives loader
        // 0x2. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        // Only fieldId 0 sets the child's bit and returns true; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down keeps each child's observers on the same lifecycle as this
        // binding.
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before running the children lets a change raised during execution set a new
            // bit that survives.
            mDirtyFlags = 0;
        }
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fetchErrorMessage
        flag 1 (0x2L): loader
        flag 2 (0x4L): null
    flag mapping end*/
}
