/*
 * Binds the bottom button layout: a ConstraintLayout root, a Button found by its id, and an
 * included divider layout whose own binding sits inside this one. The static tables tell
 * mapBindings which view goes into which slot of the bindings array. The constructor passes those
 * slots to the parent class, registers the divider binding as a child, and marks everything dirty.
 * The layout has no variables, so a rebind only forwards work to the divider binding.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class BottomBaseButtonDividerBindingImpl extends BottomBaseButtonDividerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the three binding slots; slot 0 (the root) holds the include "item_divider",
        // whose binding is stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_divider"},
            new int[] {1},
            new int[] {R.layout.item_divider});
        sViewsWithIds = new SparseIntArray();
        // next_button is found by id and stored in slot 2.
        sViewsWithIds.put(R.id.next_button, 2);
    }

    public BottomBaseButtonDividerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-element array: 0 is the root, 1 is the divider binding, 2 is
        // the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BottomBaseButtonDividerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed field id 0, which onFieldChange maps to
        // topDivider.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[2]
            , (com.belsaria.android.crm.databinding.ItemDividerBinding) bindings[1]
            );
        // The tag that mapBindings used to find the root is cleared once the view is captured.
        this.layout.setTag(null);
        // Links the divider binding to this one, so its changes come back through onFieldChange
        // with localFieldId 0.
        setContainedBinding(this.topDivider);
        setRootTag(root);
        // Must run after the fields are assigned, because invalidateAll calls topDivider.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; it replaces any earlier bits instead of adding
                // to them.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, so both layouts rebind.
        topDivider.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the divider counts as pending work here.
        if (topDivider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id is ignored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topDivider.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0 is registered (topDivider); any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTopDivider((com.belsaria.android.crm.databinding.ItemDividerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopDivider(com.belsaria.android.crm.databinding.ItemDividerBinding TopDivider, int fieldId) {
        switch (fieldId) {
            // fieldId 0 sets bit 0x1 and returns true, so a rebind is scheduled; other field ids
            // are ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, because there are no expressions to
            // evaluate; executeBindingsOn then runs the divider's pending bindings at once.
            mDirtyFlags = 0;
        }
        executeBindingsOn(topDivider);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topDivider
        flag 1 (0x2L): null
    flag mapping end*/
}
