/*
 * Concrete binding for the sub-menu layout. A static table maps six view ids to slots 1 to 6 of
 * the seven-slot array that ViewDataBinding.mapBindings fills from the root, and slot 0 holds the
 * root itself. The private constructor gives those slots to the parent's fields, tags the root and
 * marks the binding dirty. The layout has no variables or observed fields, so the dirty flag is
 * set only by invalidateAll and cleared by executeBindings, which writes nothing to the views.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class FeedListSubMenuLayoutBindingImpl extends FeedListSubMenuLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must match a cast in the private constructor. For example,
        // R.id.add_post maps to 3, bindings[3] is cast to ConstraintLayout, and the result becomes
        // addPost.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.post_video, 1);
        sViewsWithIds.put(R.id.post_video_icon, 2);
        sViewsWithIds.put(R.id.add_post, 3);
        sViewsWithIds.put(R.id.post_image, 4);
        sViewsWithIds.put(R.id.add_question, 5);
        sViewsWithIds.put(R.id.image, 6);
    }
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starting at -1L, with every bit set, makes hasPendingBindings report true from construction.
     * The constructor's invalidateAll then narrows the value to the single bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public FeedListSubMenuLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
            View root) {
        // The count of 7 is the root plus the six views that carry ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FeedListSubMenuLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared, then setRootTag stores this binding on the root so the static
        // bind lookup can find it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every read and write of mDirtyFlags in this class happens under this object's
                // lock.
                mDirtyFlags = 0x1L;
        }
        // requestRebind only schedules the work; the flag stays set until executeBindings runs.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions need evaluating, so clearing the flag is the whole bind, and
            // afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
