/*
 * Maps the client type layout into a six-slot array, with the root in slot 0 and five id'd views
 * in slots 1 to 5. Slots 1 to 5 go to the base class, and the root RelativeLayout is kept in a
 * private field. The layout has no includes, no variables and no observed fields (the local field
 * count is 0). All binding work therefore comes down to a one-bit dirty flag that invalidateAll
 * sets and executeBindings clears.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class FragmentClientTypeBindingImpl extends FragmentClientTypeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout embeds no other layouts.
        sIncludes = null;
        // These slot numbers must match the indices the constructor casts from. Slot 0, the root,
        // is not in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clientlist_recycleView, 1);
        sViewsWithIds.put(R.id.noClient, 2);
        sViewsWithIds.put(R.id.clientlist_no_client_view, 3);
        sViewsWithIds.put(R.id.noClientsText, 4);
        sViewsWithIds.put(R.id.add_client, 5);
    }
    // views
    private final RelativeLayout mboundView0;

    public FragmentClientTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentClientTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The root view comes from slot 0 and has no public field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single whole-layout flag. Setting it makes hasPendingBindings true
                // until the next executeBindings.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the only work done here, because no view receives a bound
            // value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
