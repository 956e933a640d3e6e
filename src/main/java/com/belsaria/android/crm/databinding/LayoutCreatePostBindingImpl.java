/*
 * Finds the views of layout_create_post and nothing more: ten are looked up by id into slots 1 to
 * 10, and the root constraint layout sits in slot 0. With no variables, included layouts or
 * observed fields, invalidateAll sets the dirty flag and executeBindings clears it without
 * touching any view.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;

public class LayoutCreatePostBindingImpl extends LayoutCreatePostBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings needs only the id table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.roomStoriesLayout, 1);
        sViewsWithIds.put(R.id.cv_start_room, 2);
        sViewsWithIds.put(R.id.iv_start_room, 3);
        sViewsWithIds.put(R.id.tvStartRoom, 4);
        sViewsWithIds.put(R.id.cv_create_post, 5);
        sViewsWithIds.put(R.id.startAPost, 6);
        sViewsWithIds.put(R.id.ivWritePost, 7);
        sViewsWithIds.put(R.id.startAPhotoPost, 8);
        sViewsWithIds.put(R.id.startAVideoPost, 9);
        sViewsWithIds.put(R.id.startAQuestionPost, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // local fields
    private long mDirtyFlags = -1L;

    public LayoutCreatePostBindingImpl(@Nullable DataBindingComponent bindingComponent, @Nullable View root) {
        // Eleven slots hold the root in slot 0 and the ten id entries in slots 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));

    }

    private LayoutCreatePostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, matching an onFieldChange that handles none.
        super(bindingComponent, root, 0
                , (CardView) bindings[5]
                , (CardView) bindings[2]
                , (ImageView) bindings[3]
                , (ImageView) bindings[7]
                , (RecyclerView) bindings[1]
                , (ImageView) bindings[8]
                , (ConstraintLayout) bindings[6]
                , (TextView) bindings[10]
                , (ImageView) bindings[9]
                , (TextView) bindings[4]
        );
        // The root is found by its tag rather than an id, and it has no field in the superclass.
        // Its tag is cleared once it has been mapped.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used. It keeps hasPendingBindings true until the next
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included bindings, the own flag is the whole answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view is bound, so a pass only resets the flag to zero.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
