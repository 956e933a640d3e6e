/*
 * Concrete binding for the live-rooms list screen. It declares no variables, so its work is to map
 * the layout into 12 slots, register five included child bindings, and pass invalidation,
 * pending-work checks, lifecycle owner and binding passes on to those children. Changes reported
 * by a child only set a dirty bit here. executeBindings clears the bits and runs each child's
 * pending work.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belsaria.android.crm.R;

public class FragmentLiveRoomsBindingImpl extends FragmentLiveRoomsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The includes are placed under three parents. The root (slot 0) holds the loader and
        // error layouts at slots 6 and 7. The unnamed container at slot 1 holds the no-rooms state
        // and shimmer at slots 3 and 4. roomOptionsLayout (slot 2) holds the start-option layout
        // at slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"loader_layer", "fetch_or_error_layout"},
            new int[] {6, 7},
            new int[] {com.belsaria.android.crm.R.layout.loader_layer,
                com.belsaria.android.crm.R.layout.fetch_or_error_layout});
        sIncludes.setIncludes(1, 
            new String[] {"layout_rooms_no_rooms_state", "shimmer_live_rooms"},
            new int[] {3, 4},
            new int[] {com.belsaria.android.crm.R.layout.layout_rooms_no_rooms_state,
                com.belsaria.android.crm.R.layout.shimmer_live_rooms});
        sIncludes.setIncludes(2, 
            new String[] {"layout_room_start_option"},
            new int[] {5},
            new int[] {com.belsaria.android.crm.R.layout.layout_room_start_option});
        // Slots 8–11 receive views that are found by id. The constructor casts each one to its
        // field type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefreshLayout, 8);
        sViewsWithIds.put(R.id.rooms_recycler, 9);
        sViewsWithIds.put(R.id.new_rooms_pill, 10);
        sViewsWithIds.put(R.id.main_button, 11);
    }
    /**
     * The base class has no field for the container in slot 1, so it is kept here, where its
     * marker tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentLiveRoomsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 12 slots, matching the size given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLiveRoomsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 gives one observable slot to each included binding.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[7]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[6]
            , (ImageButton) bindings[11]
            , (Button) bindings[10]
            , (com.belsaria.android.crm.databinding.LayoutRoomsNoRoomsStateBinding) bindings[3]
            , (com.belsaria.android.crm.databinding.LayoutRoomStartOptionBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.belsaria.android.crm.databinding.ShimmerLiveRoomsBinding) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            );
        this.containerFrame.setTag(null);
        // Each included binding is registered as a child, so it is rebound through this binding.
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.loader);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.noContentLayout);
        setContainedBinding(this.roomOptions);
        this.roomOptionsLayout.setTag(null);
        setContainedBinding(this.roomsShimmer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the all bit. No expressions read it, so its effect is to make
                // hasPendingBindings true until the next pass.
                mDirtyFlags = 0x20L;
        }
        // Children are invalidated too, so the next pass rebuilds their views fully.
        noContentLayout.invalidateAll();
        roomsShimmer.invalidateAll();
        roomOptions.invalidateAll();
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
        // Checks stop at the first child that reports pending work.
        if (noContentLayout.hasPendingBindings()) {
            return true;
        }
        if (roomsShimmer.hasPendingBindings()) {
            return true;
        }
        if (roomOptions.hasPendingBindings()) {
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
        // No variables are declared, so any id and value are accepted, ignored and reported as
        // set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each of the five children receives the same owner.
        noContentLayout.setLifecycleOwner(lifecycleOwner);
        roomsShimmer.setLifecycleOwner(lifecycleOwner);
        roomOptions.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch maps ids 0–4 to the children in this order. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNoContentLayout((com.belsaria.android.crm.databinding.LayoutRoomsNoRoomsStateBinding) object, fieldId);
            case 1 :
                return onChangeRoomsShimmer((com.belsaria.android.crm.databinding.ShimmerLiveRoomsBinding) object, fieldId);
            case 2 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 3 :
                return onChangeRoomOptions((com.belsaria.android.crm.databinding.LayoutRoomStartOptionBinding) object, fieldId);
            case 4 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of all properties
    private boolean onChangeNoContentLayout(com.belsaria.android.crm.databinding.LayoutRoomsNoRoomsStateBinding NoContentLayout, int fieldId) {
        // As in each handler below, only the all-properties id sets a bit. Any other property id
        // returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeRoomsShimmer(com.belsaria.android.crm.databinding.ShimmerLiveRoomsBinding RoomsShimmer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeRoomOptions(com.belsaria.android.crm.databinding.LayoutRoomStartOptionBinding RoomOptions, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared without being read, because this binding has no expressions of its
        // own. The bits only matter to hasPendingBindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Each child runs its own pending bindings, in the same order that invalidateAll uses.
        executeBindingsOn(noContentLayout);
        executeBindingsOn(roomsShimmer);
        executeBindingsOn(roomOptions);
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noContentLayout
        flag 1 (0x2L): roomsShimmer
        flag 2 (0x4L): fetchErrorMessage
        flag 3 (0x8L): roomOptions
        flag 4 (0x10L): loader
        flag 5 (0x20L): null
    flag mapping end*/
}
