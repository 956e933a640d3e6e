/*
 * Maps the share-to-community dialog's views into their binding. The eight views with ids fill
 * slots 1 to 8 of the array from mapBindings, and the root container fills slot 0. There are no
 * variables or observed fields, so the dirty flags only track whether the first bind has run, and
 * executeBindings just clears them.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class BottomDialogShareToCommunityBindingImpl extends BottomDialogShareToCommunityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.share_to_community_layout, 1);
        sViewsWithIds.put(R.id.share_to_community_icon, 2);
        sViewsWithIds.put(R.id.share_to_community_text, 3);
        sViewsWithIds.put(R.id.share_to_community, 4);
        sViewsWithIds.put(R.id.loader, 5);
        sViewsWithIds.put(R.id.post_shared_layout, 6);
        sViewsWithIds.put(R.id.done_animation, 7);
        sViewsWithIds.put(R.id.post_shared, 8);
    }

    /**
     * All bits are set at construction, so hasPendingBindings is true until invalidateAll sets the
     * single bit 0x1 and a bind clears it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @SuppressWarnings("unchecked")
    public BottomDialogShareToCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BottomDialogShareToCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields; the root ConstraintLayout from slot 0 becomes dialogContainerr.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.dialogContainerr.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so no change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags ends the pending state; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
