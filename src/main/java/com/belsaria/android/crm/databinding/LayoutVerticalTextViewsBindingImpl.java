/*
 * Concrete binding for the two-column layout, which declares no variables or expressions. The
 * constructor maps the three-view tree, passes the two column views up to the parent, and keeps
 * the root LinearLayout itself. The only dirty bit is the 0x1 set by invalidateAll.
 * executeBindings clears it without writing anything, because no view depends on data.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class LayoutVerticalTextViewsBindingImpl extends LayoutVerticalTextViewsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.column1, 1);
        sViewsWithIds.put(R.id.column2, 2);
    }
    private final LinearLayout mboundView0;

    /**
     * -1 keeps hasPendingBindings true until the constructor's invalidateAll sets the single bit
     * 0x1.
     */
    private long mDirtyFlags = -1L;

    public LayoutVerticalTextViewsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root LinearLayout at index 0, then column1 and column2 at indices 1 and
        // 2 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3,
                sIncludes, sViewsWithIds));
    }
    private LayoutVerticalTextViewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        // No variables are declared, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write, so binding only resets the flag; hasPendingBindings then
            // reports false.
            mDirtyFlags = 0;
        }
    }
}
