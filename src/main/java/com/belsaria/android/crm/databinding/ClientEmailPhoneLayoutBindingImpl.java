/*
 * Binds one String, userHint, to the hint of a TextInputLayout in a small form layout with an
 * input field and an add TextView. The constructor maps the view tree into an array, passes the
 * typed views to the superclass, and marks everything dirty. setUserHint stores the value, sets a
 * dirty bit and schedules a pass; executeBindings then copies the value to the view. The
 * mDirtyFlags bitmask, guarded by this object's monitor, is the only state shared between the
 * setter and the binding pass.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ClientEmailPhoneLayoutBindingImpl extends ClientEmailPhoneLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the array that mapBindings fills. Slot 0 is the root, and slot
        // 1, the hinted input layout, has no id entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belsaria.android.crm.R.id.editText, 2);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.add, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ClientEmailPhoneLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size, enough for slots 0 to 3, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ClientEmailPhoneLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag that mapBindings used to find this view, since it has no id entry above.
        this.textInputLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. It replaces the flags rather than ORing into
                // them, and nothing is lost because executeBindings tests both bits together.
                mDirtyFlags = 0x2L;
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
    // 143 is the generated id of the userHint variable
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            // A value that is not a String throws ClassCastException here. Null passes the cast
            // and reaches setHint as null on the next pass.
            setUserHint((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserHint(@Nullable java.lang.String UserHint) {
        this.mUserHint = UserHint;
        synchronized(this) {
            // Bit 0x1 marks only the hint as stale. requestRebind then schedules executeBindings
            // instead of running it at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock. A setter that races this pass sets
            // fresh bits, which trigger another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String userHint = mUserHint;
        // Mask 0x3 covers both the hint bit and the invalidate-all bit. Right after construction
        // the flags are 0x2, and 0x2 & 0x3 = 0x2, so the hint is applied even while mUserHint is
        // still null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.textInputLayout.setHint(userHint);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
