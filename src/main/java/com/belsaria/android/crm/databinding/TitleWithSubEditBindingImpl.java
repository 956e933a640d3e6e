/*
 * Connects the title_with_sub_edit view tree to its binding. Two static tables map view ids to
 * slots in a bindings array and record that slot 1 is an included text_input_layout. The
 * constructor lets mapBindings fill an 11-slot array, passes the views to the base class,
 * registers the title binding as contained and marks everything dirty. mDirtyFlags is shared by
 * the change callback, invalidateAll, hasPendingBindings and executeBindings, and each access to
 * it holds the object's lock. No variables are stored here, so a rebind only forwards to the
 * included title binding.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class TitleWithSubEditBindingImpl extends TitleWithSubEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: slot 0 is the root ConstraintLayout, slot 1 is the included title layout,
        // and slots 2 to 10 are the id-bearing views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The include sits directly inside the root (index 0) and lands in slot 1, which the
        // constructor casts to TextInputLayoutBinding.
        sIncludes.setIncludes(0, 
            new String[] {"text_input_layout"},
            new int[] {1},
            new int[] {R.layout.text_input_layout});
        // Keys are view ids and values are slot indexes, so bindings[5] becomes
        // startYearAutoCompleteTextView. The order of these puts does not matter.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.invalidTitleEditText, 2);
        sViewsWithIds.put(R.id.invalid_start_year, 3);
        sViewsWithIds.put(R.id.startYearTextInputLayout, 4);
        sViewsWithIds.put(R.id.startYearAutoCompleteTextView, 5);
        sViewsWithIds.put(R.id.blueDropDown1, 6);
        sViewsWithIds.put(R.id.invalid_last_year, 7);
        sViewsWithIds.put(R.id.lastYearTextInputLayout, 8);
        sViewsWithIds.put(R.id.lastYearAutoCompleteTextView, 9);
        sViewsWithIds.put(R.id.blueDropDown2, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    private long mDirtyFlags = -1L;

    public TitleWithSubEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The casts below must agree with the slot numbers in sViewsWithIds and sIncludes; a mismatch
     * throws ClassCastException here.
     */
    private TitleWithSubEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved; onFieldChange uses id 0 for the included title binding.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.AutoCompleteTextView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.AutoCompleteTextView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.belsaria.android.crm.databinding.TextInputLayoutBinding) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag left on the root from inflation.
        this.rootLayout.setTag(null);
        // Registers the title binding as part of this one.
        setContainedBinding(this.titleEditText);
        // Tags the root with this binding so that a later bind() on the same view can find it.
        setRootTag(root);
        // mDirtyFlags starts at -1, with all bits set. This call replaces it with 0x2 and queues
        // the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full invalidation; bit 0x1 is set only by onChangeTitleEditText.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so a full rebind reaches its views.
        titleEditText.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding's flags are non-zero or if the title binding has queued work.
     * For example, it returns true after onChangeTitleEditText sets 0x1 and before executeBindings
     * runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleEditText.hasPendingBindings()) {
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
        titleEditText.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the title binding, is handled; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleEditText((com.belsaria.android.crm.databinding.TextInputLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 and returns true only when fieldId is 0; for example, flags of 0x2 become 0x3.
     * Any other fieldId returns false and leaves the flags alone.
     */
    private boolean onChangeTitleEditText(com.belsaria.android.crm.databinding.TextInputLayoutBinding TitleEditText, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the nested pass, so a change that
            // arrives during executeBindingsOn sets fresh bits instead of being wiped.
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own, so the rebind only runs the included title
        // layout's pending bindings.
        executeBindingsOn(titleEditText);
    }
}
