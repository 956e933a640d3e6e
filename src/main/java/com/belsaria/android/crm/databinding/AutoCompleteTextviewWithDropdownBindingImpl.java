/*
 * Concrete binding for the dropdown layout: the constructor maps the inflated tree into an array,
 * hands three views to the base class, and invalidates so a first binding pass is queued. Each
 * setter stores its value, sets its bit in mDirtyFlags under this object's lock and requests a
 * rebind; executeBindings later takes and clears the bits and writes only the views whose bit was
 * set. Bit 0x2 drives the autocomplete text from field and bit 0x4 drives the TextInputLayout hint
 * from userHint, while 0x1 marks a full refresh.
 */
package com.belsaria.android.crm.databinding;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class AutoCompleteTextviewWithDropdownBindingImpl extends AutoCompleteTextviewWithDropdownBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so
        // these three ids take 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.autoCompleteTextView, 1);
        sViewsWithIds.put(R.id.blueDropDown1, 2);
        sViewsWithIds.put(R.id.textInputLayout, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AutoCompleteTextviewWithDropdownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 (root plus three id views); for example the view with
        // R.id.autoCompleteTextView lands at index 1 and is cast back from there below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AutoCompleteTextviewWithDropdownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.belsaria.android.crm.newArchitecture.customViews.InstantAutoComplete) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping is done, leaving it free for setRootTag.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so DataBindingUtil lookups by view return this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: field "abc" and hint null give 0x1 | 0x2 = 0x3, so the next pass sets
                // the text and leaves the hint alone; with both null only 0x1 is set and neither
                // view is written.
                mDirtyFlags = 0x1L | (mField != null ? 0x2L : 0) | (mUserHint != null ? 0x4L : 0);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a setter or invalidateAll ran after the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the BR id; a value that is not a String throws ClassCastException here, and an
        // unknown id returns false without storing anything.
        if (BR.field == variableId) {
            setField((java.lang.String) variable);
        }
        else if (BR.userHint == variableId) {
            setUserHint((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setField(@Nullable java.lang.String Field) {
        this.mField = Field;
        synchronized(this) {
            // The bit is set even for null or an unchanged value, so setField(null) still reaches
            // setText with null on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.field);
        // The pass runs later; calling setField several times before it coalesces into one write
        // of the final value.
        super.requestRebind();
    }

    public void setUserHint(@Nullable java.lang.String UserHint) {
        this.mUserHint = UserHint;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.userHint);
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
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // only once set: the callers that set no field or hint fill the views themselves
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only for bit 0x2; a pass with just 0x1 set leaves the text view as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.autoCompleteTextView, mField);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.textInputLayout.setHint(mUserHint);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): field
        flag 2 (0x4L): userHint
    flag mapping end*/
    //end
}
