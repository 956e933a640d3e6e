/*
 * Finds the four participant images by id and the LinearLayout root by its binding tag. There are
 * no variables or observed fields, so a binding pass only resets the dirty flags.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class LayoutFourParticipantsImagesBindingImpl extends LayoutFourParticipantsImagesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 1 to 4, and slot 0 is the tagged root, which gives the 5 slots asked of
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.first_image, 1);
        sViewsWithIds.put(R.id.second_image, 2);
        sViewsWithIds.put(R.id.third_image, 3);
        sViewsWithIds.put(R.id.fourth_image, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;

    public LayoutFourParticipantsImagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutFourParticipantsImagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: bindings[4] (fourth_image) is the second argument because the constructor takes
        // images in name order. All four share one type, so a swapped slot would not fail a cast;
        // it would only bind the wrong image to a field.
        super(bindingComponent, root, 0
            , (com.joooonho.SelectableRoundedImageView) bindings[1]
            , (com.joooonho.SelectableRoundedImageView) bindings[4]
            , (com.joooonho.SelectableRoundedImageView) bindings[2]
            , (com.joooonho.SelectableRoundedImageView) bindings[3]
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root carried a binding tag, so only its tag is cleared.
        this.boundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; it makes hasPendingBindings return true until the next
                // pass.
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
            // Returns true for any id and stores nothing.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
