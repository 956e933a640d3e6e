/*
 * Backs the fullscreen video card layout. The constructor maps the inflated view tree into a
 * six-slot array by view id. It passes slots 1–5 to the superclass constructor as typed views and
 * keeps slot 0, the root CardView, for itself. No variables or watched fields are bound, so the
 * dirty flag only records whether the first rebind is still pending, and executeBindings just
 * clears it.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import com.belsaria.android.crm.R;

public class LayoutFullscreenVideoBindingImpl extends LayoutFullscreenVideoBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is the slot in the bindings array where mapBindings puts the view with that
        // id. The super call reads these same slots, so they must match; for example, video is
        // slot 1 and is cast to VideoView.
        sViewsWithIds.put(R.id.video, 1);
        sViewsWithIds.put(R.id.progress_bar, 2);
        sViewsWithIds.put(R.id.iv_thumbnail, 3);
        sViewsWithIds.put(R.id.video_overlay, 4);
        sViewsWithIds.put(R.id.deleteVideo, 5);
    }
    // views
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * -1 sets every bit, so the binding counts as dirty even before invalidateAll narrows it to
     * 0x1.
     */
    private long mDirtyFlags = -1L;

    public LayoutFullscreenVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 6 is the array size: slot 0 for the root plus the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutFullscreenVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.VideoView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the root's own tag; setRootTag next attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the binding is marked dirty and a rebind is requested only after every
        // field is assigned.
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
    public boolean setVariable(int variableId, Object variable)  {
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
            // There are no expressions to push into views, so clearing the flag under the lock is
            // the whole bind, and hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
}
