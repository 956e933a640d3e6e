/*
 * Binds the city chip: a selection flag, set through setIsSelected or setVariable, chooses between
 * two chip drawables for the container's background. setIsSelected records a dirty bit and
 * schedules a rebind. executeBindings takes a snapshot of the flags, resolves the drawable from
 * the container's context and applies it only when the selection bit or the full-rebind bit is
 * set.
 */
package com.belsaria.android.crm.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.belsaria.android.crm.R;

public class AgentCityServedBindingImpl extends AgentCityServedBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no nested layouts. Slot 0 is the root container, and the two views found by id
        // take slots 1 and 2.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cityName, 1);
        sViewsWithIds.put(R.id.delete_city, 2);
    }

    /**
     * Bit 0 is the selection flag and bit 1 means a full rebind. Bits 2 and 3 only record which
     * drawable was chosen during executeBindings.
     */
    private long mDirtyFlags = -1L;

    public AgentCityServedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AgentCityServedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing here is observed; the selection flag is a plain field.
        super(bindingComponent, root, 0
                , (CheckedTextView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[2]
        );
        this.cityServedLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The full-rebind bit alone is enough to make executeBindings reapply the background.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 70 is the BR id of isSelected. The cast unboxes, so a null value throws
        // NullPointerException, and any other id returns false.
        if (70 == variableId) {
            setIsSelected((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsSelected(boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners bound to this property before scheduling the rebind.
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setIsSelected arriving during the pass
        // lands in mDirtyFlags for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isSelected = mIsSelected;
        Drawable methodResultValue = null;

        // The 0x3 mask covers a changed selection or a full rebind. Example: after
        // setIsSelected(true) the snapshot is 0x1, and 0x1 & 0x3 is nonzero, so chip_selected is
        // loaded and set as the background.
        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                if (isSelected) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

            // chip background depends on the selection state
            if (isSelected) {
                methodResultValue = AppCompatResources.getDrawable(cityServedLayout.getContext(), R.drawable.chip_selected);
            } else {
                methodResultValue = AppCompatResources.getDrawable(cityServedLayout.getContext(), R.drawable.chip);
            }
        }
        // When neither bit is set, the background is left as it was rather than cleared to null.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.setBackground(this.cityServedLayout, methodResultValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): null
        flag 2 (0x4L): @drawable/chip
        flag 3 (0x8L): @drawable/chip_selected
    flag mapping end*/
}
