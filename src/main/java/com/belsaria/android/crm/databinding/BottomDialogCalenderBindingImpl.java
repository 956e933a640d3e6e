/*
 * Builds the concrete calendar-dialog binding. It maps fifteen view slots, with the root at 0 and
 * fourteen id'd views at 1 to 14, then passes them in the order the parent constructor expects.
 * There are no variables, expressions or includes. The dirty-flag cycle therefore tracks only one
 * "everything" bit, which executeBindings clears without touching any view. invalidateAll,
 * hasPendingBindings and executeBindings all use mDirtyFlags under the instance lock.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class BottomDialogCalenderBindingImpl extends BottomDialogCalenderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is a slot index in the bindings array; 0 is kept for the root, which needs
        // no id entry.
        sViewsWithIds.put(R.id.dismiss_view, 1);
        sViewsWithIds.put(R.id.schedule_date_text, 2);
        sViewsWithIds.put(R.id.date_picker, 3);
        sViewsWithIds.put(R.id.schedule_time_text, 4);
        sViewsWithIds.put(R.id.time_picker, 5);
        sViewsWithIds.put(R.id.time_text, 6);
        sViewsWithIds.put(R.id.timezone_picker, 7);
        sViewsWithIds.put(R.id.timezone_text, 8);
        sViewsWithIds.put(R.id.timezone_btn, 9);
        sViewsWithIds.put(R.id.frequency_text, 10);
        sViewsWithIds.put(R.id.frequency_btn, 11);
        sViewsWithIds.put(R.id.duration_text, 12);
        sViewsWithIds.put(R.id.duration_btn, 13);
        sViewsWithIds.put(R.id.apply, 14);
    }

    public BottomDialogCalenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots are the root plus fourteen id'd views, one more than the highest index (14).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private BottomDialogCalenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, because nothing is observed. The arguments follow the parent's
        // parameter order, not slot order; for example, apply is slot 14 but the first view
        // argument.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (android.widget.DatePicker) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[1]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TimePicker) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[9]
            , (android.widget.NumberPicker) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // The root slot becomes dialogContainerr; its binding tag is cleared once it is captured.
        this.dialogContainerr.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so invalidating simply sets it.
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
        // No variables exist, so every id is ignored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole bind pass, because no view depends on data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
