/*
 * Connects the additional-contact fragment layout to its view fields. A static table gives each
 * view that has an id an array index. The public constructor has the base class walk the inflated
 * tree into an array of that size, and the private constructor casts each slot to its widget type
 * and passes it up. No variables or observable fields are bound, so the only state is mDirtyFlags.
 * Construction sets it through invalidateAll, the rebind pass in executeBindings clears it, and
 * hasPendingBindings reports whether it is still nonzero.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsaria.android.crm.R;

public class FragmentAdditionalContactBindingImpl extends FragmentAdditionalContactBinding {

    /**
     * Null here means views are found only by id; no included layouts are mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 holds the root, so the ids
        // start at 1. For example, R.id.save maps to 22, so bindings[22] is cast to TextView in
        // the super call below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.additionalContactsLayout, 1);
        sViewsWithIds.put(R.id.clientLayout, 2);
        sViewsWithIds.put(R.id.clientText, 3);
        sViewsWithIds.put(R.id.clientValue, 4);
        sViewsWithIds.put(R.id.detailsLayout, 5);
        sViewsWithIds.put(R.id.nameLayout, 6);
        sViewsWithIds.put(R.id.agentName, 7);
        sViewsWithIds.put(R.id.nameView, 8);
        sViewsWithIds.put(R.id.emailLayout, 9);
        sViewsWithIds.put(R.id.emailValue, 10);
        sViewsWithIds.put(R.id.emailView, 11);
        sViewsWithIds.put(R.id.phoneLayout, 12);
        sViewsWithIds.put(R.id.phoneValue, 13);
        sViewsWithIds.put(R.id.viewBelowPhone, 14);
        sViewsWithIds.put(R.id.select_relation, 15);
        sViewsWithIds.put(R.id.relationLayout, 16);
        sViewsWithIds.put(R.id.relationValue, 17);
        sViewsWithIds.put(R.id.relationView, 18);
        sViewsWithIds.put(R.id.serviceProviderLayout, 19);
        sViewsWithIds.put(R.id.serviceProviderValue, 20);
        sViewsWithIds.put(R.id.serviceProviderView, 21);
        sViewsWithIds.put(R.id.save, 22);
    }

    public FragmentAdditionalContactBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the root at index 0 plus the 22 mapped ids. It must grow whenever an entry is
        // added to sViewsWithIds, or the new index falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentAdditionalContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order, and
        // bindings[0] is the root FrameLayout. A cast that does not match the inflated view fails
        // with ClassCastException during construction. The leading 0 means no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.view.View) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.view.View) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[14]
            );
        // Clears the root container's lookup tag. setRootTag then records this binding on the root
        // view so it can be fetched from the view later.
        this.containerFrame.setTag(null);
        setRootTag(root);
        // Leaves one dirty bit and requests the first rebind pass.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to apply, so a pass only resets the flags, under the same lock
        // that invalidateAll and hasPendingBindings take.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bit, because this layout has a single flag.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
