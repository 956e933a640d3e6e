/*
 * Binds the two_textinput_layout_in_row tree. Two text_input_layout includes fill slots 1 and 2,
 * and the two error TextViews fill slots 3 and 4 of a five-slot array built by mapBindings. The
 * constructor hands these to the base class and registers both includes as contained. One
 * lock-guarded flags word records dirty state: bit 0x1 for a change in second, 0x2 for first, and
 * 0x4 for a full invalidation. Lifecycle owner, invalidation, pending checks and rebinds are each
 * forwarded to both includes, first before second.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class TwoTextinputLayoutInRowBindingImpl extends TwoTextinputLayoutInRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: slot 0 is the root ConstraintLayout, slots 1 and 2 are the includes, and
        // slots 3 and 4 are the error TextViews.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Both includes are children of the root (index 0) and use the same layout, so only their
        // slot numbers tell first from second.
        sIncludes.setIncludes(0, 
            new String[] {"text_input_layout", "text_input_layout"},
            new int[] {1, 2},
            new int[] {R.layout.text_input_layout, R.layout.text_input_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.invalid_first, 3);
        sViewsWithIds.put(R.id.invalid_second, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    private long mDirtyFlags = -1L;

    public TwoTextinputLayoutInRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TwoTextinputLayoutInRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved. onFieldChange maps id 0 to second and id 1 to first, the
        // reverse of their slot order.
        super(bindingComponent, root, 2
            , (com.belsaria.android.crm.databinding.TextInputLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.belsaria.android.crm.databinding.TextInputLayoutBinding) bindings[2]
            );
        setContainedBinding(this.first);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag left on the root from inflation.
        this.rootLayout.setTag(null);
        setContainedBinding(this.second);
        setRootTag(root);
        // Overwrites the initial -1 flags with 0x4 and queues the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Both nested bindings are invalidated as well, because a rebind here does nothing but run
        // theirs.
        first.invalidateAll();
        second.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (first.hasPendingBindings()) {
            return true;
        }
        if (second.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        first.setLifecycleOwner(lifecycleOwner);
        second.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSecond((com.belsaria.android.crm.databinding.TextInputLayoutBinding) object, fieldId);
            case 1 :
                return onChangeFirst((com.belsaria.android.crm.databinding.TextInputLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 and reports a change only for fieldId 0; starting from 0x4, the flags become
     * 0x5.
     */
    private boolean onChangeSecond(com.belsaria.android.crm.databinding.TextInputLayoutBinding Second, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as onChangeSecond but uses bit 0x2; starting from 0x5, the flags
     * become 0x7.
     */
    private boolean onChangeFirst(com.belsaria.android.crm.databinding.TextInputLayoutBinding First, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the nested passes, so changes that
            // arrive during them set new bits instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(first);
        executeBindingsOn(second);
    }
}
