/*
 * Concrete binding for the no-rooms layout. The public constructor has ViewDataBinding.mapBindings
 * fill an 8-slot array, with slot 0 as the root SwipeRefreshLayout and slots 1 to 7 from
 * sViewsWithIds, and the private constructor casts those into the parent's fields. No variables or
 * observed fields exist, so one dirty bit only tracks whether a rebind is pending between
 * invalidateAll and executeBindings.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class LayoutRoomsNoRoomsStateBindingImpl extends LayoutRoomsNoRoomsStateBinding {

    /**
     * Null because no included layouts appear in this layout.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;

    /**
     * View id to slot index; indices must stay distinct, below 8 and above 0, which is kept for
     * the root. Example: R.id.loader_view maps to 6, which becomes the loaderView
     * LottieAnimationView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.welcome_to_rooms, 1);
        sViewsWithIds.put(R.id.welcome_to_rooms_desc, 2);
        sViewsWithIds.put(R.id.first_image, 3);
        sViewsWithIds.put(R.id.recommend_layout, 4);
        sViewsWithIds.put(R.id.empty_state_recycler, 5);
        sViewsWithIds.put(R.id.loader_view, 6);
        sViewsWithIds.put(R.id.create_a_room, 7);
    }

    /**
     * All bits set at start, so hasPendingBindings is true until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public LayoutRoomsNoRoomsStateBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the root slot plus seven id entries.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private LayoutRoomsNoRoomsStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is passed straight in as swipeRefreshLayout, so the root needs no separate
        // private field.
        super(bindingComponent, root, 0, (android.widget.Button) bindings[7]
            ,(androidx.recyclerview.widget.RecyclerView) bindings[5]
            ,(android.widget.ImageView) bindings[3]
            ,(com.airbnb.lottie.LottieAnimationView) bindings[6]
            ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            ,(androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            ,(android.widget.TextView) bindings[1]
            ,(android.widget.TextView) bindings[2]
            );
        // Clears the root's tag before setRootTag records this binding on root.
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Guarded by the same monitor that executeBindings and hasPendingBindings use.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared; every id is accepted and the value dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind; no view values are computed.
            mDirtyFlags = 0;
        }
    }
}
