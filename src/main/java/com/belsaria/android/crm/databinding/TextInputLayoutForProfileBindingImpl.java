/*
 * Links the string Field two ways with the profile layout's edit box and sends the hint one way to
 * the outer layout. Each setter stores its value, raises its own dirty bit, announces a property
 * id and requests a rebind. executeBindings copies and clears the bits under the lock and updates
 * only the views whose mask matches. On a full pass, marked by bit 2, it also attaches a watcher
 * whose listener feeds typed text back through setField.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class TextInputLayoutForProfileBindingImpl extends TextInputLayoutForProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the root and the edit text are found by layout tags rather than
        // ids.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Field: copy the edited text back into the binding
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(com.belsaria.android.crm.databinding.TextInputLayoutForProfileBindingImpl.this.editText);
            // localize variables for thread safety
            com.belsaria.android.crm.databinding.TextInputLayoutForProfileBindingImpl binding = com.belsaria.android.crm.databinding.TextInputLayoutForProfileBindingImpl.this;
            java.lang.String field = binding.mField;
            if ((binding) != (null)) {
                // Setting the field raises bit 1 and schedules a rebind. The adapter's setText
                // does nothing when the text already matches, so the typed text is not rewritten.
                binding.setField(callbackArg_0);
            }
        }
    };

    public TextInputLayoutForProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root TextInputLayout at 0 and the edit text at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TextInputLayoutForProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[0]
            );
        this.editText.setTag(null);
        this.textInputLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone stands for a full rebind, since it is part of all three masks used
                // in executeBindings.
                mDirtyFlags = 0x4L;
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
        // The ids match those announced by setUserHint (143) and setField (28). Any other id
        // changes nothing and returns false.
        if (143 == variableId) {
            setUserHint((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setField((java.lang.String) variable);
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
            mDirtyFlags |= 0x1L;
        }
        // Announces the hint change to observers, then schedules the rebind that shows it.
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable java.lang.String Field) {
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // This id is raised both for calls from code and for text typed in the box.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and resetting the flags inside the lock keeps a setter that runs during the pass
        // from losing its bit.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userHint = mUserHint;
        java.lang.String field = mField;
        // Example: after setUserHint alone the flags are 0x1. 0x1 & 0x6 and 0x1 & 0x4 are zero, so
        // only the 0x5 branch runs and only the hint is updated.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, field);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The watcher is installed only on passes after invalidateAll, so ordinary value
            // changes do not add it again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.textInputLayout.setHint(userHint);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userHint
        flag 1 (0x2L): field
        flag 2 (0x4L): null
    flag mapping end*/
}
