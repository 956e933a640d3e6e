/*
 * Implements the number-input binding with no includes, variables or observed fields. mapBindings
 * fills fifteen slots: the root RelativeLayout at 0 and fourteen id'd views at 1 to 14. The single
 * dirty bit 1 only records that the first pass is still pending. executeBindings clears it and has
 * nothing to bind.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class FragmentOnlyNumberInputBindingImpl extends FragmentOnlyNumberInputBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so only the root and the id'd views are mapped.
        sIncludes = null;
        // Slot numbers index the bindings array. For example, R.id.priceSizeView1 goes to slot 7,
        // which the constructor casts to EditText for priceSizeView1, and R.id.acres goes to slot
        // 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.maxLayout, 1);
        sViewsWithIds.put(R.id.currency2, 2);
        sViewsWithIds.put(R.id.priceSizeView2, 3);
        sViewsWithIds.put(R.id.maxText, 4);
        sViewsWithIds.put(R.id.minLayout, 5);
        sViewsWithIds.put(R.id.currency1, 6);
        sViewsWithIds.put(R.id.priceSizeView1, 7);
        sViewsWithIds.put(R.id.minText, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.sizeParameterLayout, 10);
        sViewsWithIds.put(R.id.hidePrice, 11);
        sViewsWithIds.put(R.id.sqmt, 12);
        sViewsWithIds.put(R.id.sqft, 13);
        sViewsWithIds.put(R.id.acres, 14);
    }
    private long mDirtyFlags = -1L;

    public FragmentOnlyNumberInputBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 15 is one root slot plus the fourteen ids registered above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentOnlyNumberInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the base constructor's alphabetical parameters: bindings[14]
        // acres first, bindings[0] as layout, and bindings[12] sqmt last.
        super(bindingComponent, root, 0
            , (TextView) bindings[14], (TextView) bindings[6], (TextView) bindings[2]
            , (TextView) bindings[11], (RelativeLayout) bindings[0], (View) bindings[9]
            , (RelativeLayout) bindings[1], (TextView) bindings[4], (RelativeLayout) bindings[5]
            , (TextView) bindings[8], (EditText) bindings[7], (EditText) bindings[3]
            , (LinearLayout) bindings[10], (TextView) bindings[13], (TextView) bindings[12]
            );
        this.layout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 is the only flag; hasPendingBindings stays true until executeBindings clears
            // it.
            mDirtyFlags = 1L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change is ever treated as needing a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
