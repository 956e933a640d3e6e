/*
 * Keeps a two-way link between the string Field and the edit box, and a one-way link from the hint
 * to the outer layout. setField and setUserHint store their value, raise a dirty bit and request a
 * rebind. executeBindings reads and clears the bits under the lock, then pushes only the changed
 * values to the views. A full pass, marked by bit 2, also attaches a text watcher. That watcher's
 * listener reads the typed text and sends it back through setField.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class TextInputLayoutBindingImpl extends TextInputLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the two views are found by their layout tags, not by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Field: copy the edited text back into the binding
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(com.belsaria.android.crm.databinding.TextInputLayoutBindingImpl.this.editText);
            // localize variables for thread safety
            com.belsaria.android.crm.databinding.TextInputLayoutBindingImpl binding = com.belsaria.android.crm.databinding.TextInputLayoutBindingImpl.this;
            java.lang.String field = binding.mField;
            if ((binding) != (null)) {
                // Storing the typed text sets bit 1 and schedules a rebind. The adapter's setText
                // leaves the view alone when its text already matches, so this echo does not loop.
                binding.setField(callbackArg_0);
            }
        }
    };

    public TextInputLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root TextInputLayout and 1 is the edit text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TextInputLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // Bit 2 means a full rebind. Masks 0x6 and 0x5 both include it, so the text, the
                // hint and the watcher are all applied.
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
        // 143 and 28 are the property ids that setUserHint and setField announce. Any other id
        // leaves both values unchanged and returns false.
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
        // Tells observers of this binding that the hint changed, then schedules the rebind that
        // applies it.
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable java.lang.String Field) {
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The same id is raised for text typed in the box, so observers hear about user edits as
        // well as calls from code.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // raises bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userHint = mUserHint;
        java.lang.String field = mField;
        // Example: after setField alone the flags are 0x2. 0x2 & 0x6 is nonzero, so the text is
        // set, while 0x2 & 0x4 and 0x2 & 0x5 are zero, so the watcher and hint are skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, field);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The watcher is attached only when bit 2 is set, that is after invalidateAll, not on
            // ordinary value changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null hint is passed through unchanged to the layout.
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
