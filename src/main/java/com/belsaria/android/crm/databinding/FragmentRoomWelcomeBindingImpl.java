/*
 * Binds the room welcome fragment layout. A static table maps each include slot and each view with
 * an id to an index in the array that mapBindings fills from the inflated tree, and the private
 * constructor casts those entries into the superclass fields. Four included child bindings (main
 * welcome, start room, loader, fetch/error) are registered as contained. Invalidation, pending
 * checks, lifecycle owner and execution are all forwarded to them. A long of dirty bits records
 * changes: onFieldChange sets one bit per child, invalidateAll sets bit 4, and executeBindings
 * clears every bit before running each child.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentRoomWelcomeBindingImpl extends FragmentRoomWelcomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized to the 10 binding slots; slot 0 is the root container, which hosts
        // loader_layer at slot 4 and fetch_or_error_layout at slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"loader_layer", "fetch_or_error_layout"},
            new int[] {4, 5},
            new int[] { com.belsaria.android.crm.R.layout.loader_layer,
                com.belsaria.android.crm.R.layout.fetch_or_error_layout});
        // The view in slot 1, startRoomContainer, hosts two includes at slots 2 and 3; these
        // numbers must match the indices cast in the private constructor.
        sIncludes.setIncludes(1, 
            new String[] {"layout_rooms_main_welcome", "layout_start_room"},
            new int[] {2, 3},
            new int[] { com.belsaria.android.crm.R.layout.layout_rooms_main_welcome,
                com.belsaria.android.crm.R.layout.layout_start_room});
        // Views that carry an id but no expression get slots 6 to 9, so mapBindings still places
        // them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belsaria.android.crm.R.id.bottom_buttons_layout, 6);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.main_button, 7);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.back_button, 8);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.secondary_button, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout startRoomContainer;

    public FragmentRoomWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns 10 entries, indexed as sIncludes and
        // sViewsWithIds declare.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentRoomWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count, one per observed child binding (ids 0 to 3 in
        // onFieldChange). The casts follow the superclass parameter order, not slot order: back
        // button is slot 8 but comes first.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[5]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[4]
            , (android.widget.Button) bindings[7]
            , (com.belsaria.android.crm.databinding.LayoutRoomsMainWelcomeBinding) bindings[2]
            , (android.widget.Button) bindings[9]
            , (com.belsaria.android.crm.databinding.LayoutStartRoomBinding) bindings[3]
            );
        // The tag only served to locate this view while mapping, so it is cleared once the
        // reference is held.
        this.containerFrame.setTag(null);
        // Registering each child as contained ties its rebinds to this parent, so
        // executeBindingsOn can run it in step.
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.loader);
        setContainedBinding(this.mainWelcomeLayout);
        // This container is not a superclass field, so it is kept only here, taken from slot 1.
        this.startRoomContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.startRoomContainer.setTag(null);
        setContainedBinding(this.startRoomLayout);
        setRootTag(root);
        // Runs last, after every field is set, so the first frame rebinds all children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, the bit not tied to any child; plain assignment drops any child
                // bits set before.
                mDirtyFlags = 0x10L;
        }
        // Children are invalidated as well, since resetting this object's flags does not reach
        // their own state.
        mainWelcomeLayout.invalidateAll();
        startRoomLayout.invalidateAll();
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock, then each child in turn outside it; the first
            // child with pending work returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mainWelcomeLayout.hasPendingBindings()) {
            return true;
        }
        if (startRoomLayout.hasPendingBindings()) {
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
        // No layout variables exist, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bit set for each child is 1 shifted by its localFieldId: for example, 2
        // (fetchErrorMessage) sets 0x4. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMainWelcomeLayout((com.belsaria.android.crm.databinding.LayoutRoomsMainWelcomeBinding) object, fieldId);
            case 1 :
                return onChangeStartRoomLayout((com.belsaria.android.crm.databinding.LayoutStartRoomBinding) object, fieldId);
            case 2 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 3 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainWelcomeLayout(com.belsaria.android.crm.databinding.LayoutRoomsMainWelcomeBinding MainWelcomeLayout, int fieldId) {
        // Only fieldId 0 marks the child dirty and returns true; any other field id leaves the
        // flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStartRoomLayout(com.belsaria.android.crm.databinding.LayoutStartRoomBinding StartRoomLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to each child so their observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mainWelcomeLayout.setLifecycleOwner(lifecycleOwner);
        startRoomLayout.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change raised during execution sets
            // a fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mainWelcomeLayout);
        executeBindingsOn(startRoomLayout);
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainWelcomeLayout
        flag 1 (0x2L): startRoomLayout
        flag 2 (0x4L): fetchErrorMessage
        flag 3 (0x8L): loader
        flag 4 (0x10L): null
    flag mapping end*/
}
