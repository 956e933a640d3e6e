/*
 * Binds the three-image LinearLayout layout to the three SelectableRoundedImageView fields of its
 * abstract parent. The constructor first has ViewDataBinding.mapBindings walk the inflated view
 * tree and fill a four-slot array, with sViewsWithIds deciding which slot each id-bearing image
 * lands in. It then hands slots 1 to 3 to the parent and keeps slot 0 as the root. The layout
 * declares no variables, so the dirty-flag cycle of invalidateAll, requestRebind and
 * executeBindings only sets and clears a single flag.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class LayoutThreeParticipantsImagesBindingImpl extends LayoutThreeParticipantsImagesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // first_image lands in bindings[1] and third_image in bindings[3].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.first_image, 1);
        sViewsWithIds.put(R.id.second_image, 2);
        sViewsWithIds.put(R.id.third_image, 3);
    }
    /**
     * Starts with every bit set so the binding already counts as pending before the constructor's
     * invalidateAll narrows it to the single bit 0x1.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout boundRoot;

    public LayoutThreeParticipantsImagesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutThreeParticipantsImagesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.joooonho.SelectableRoundedImageView) bindings[1]
            , (com.joooonho.SelectableRoundedImageView) bindings[2]
            , (com.joooonho.SelectableRoundedImageView) bindings[3]
            );
        this.boundRoot = (android.widget.LinearLayout) bindings[0];
        this.boundRoot.setTag(null);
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
            mDirtyFlags = 0;
        }
    }
}
