/*
 * Concrete binding for the recommend-to-clients layout. mapBindings fills a nine-slot array from
 * sViewsWithIds; the constructor casts slots 1 to 8 into the superclass fields and keeps the root
 * RelativeLayout from slot 0 privately. With no includes, variables or observed fields, the whole
 * binding cycle is setting the dirty flag and clearing it in executeBindings.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.google.android.material.tabs.TabLayout;

public class FragmentPropertyRecommendToClientsBindingImpl extends FragmentPropertyRecommendToClientsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots run from 1 to 8 and slot 0 is the root, so the count of 9 passed to mapBindings is one
     * more than the highest slot. For example, R.id.progressBar maps to 7, and bindings[7] is cast
     * to ProgressBar in the constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.clientListTabLayout, 1);
        sViewsWithIds.put(R.id.bottomLayout, 2);
        sViewsWithIds.put(R.id.groupContactLayout, 3);
        sViewsWithIds.put(R.id.contactImportSelectAllButton, 4);
        sViewsWithIds.put(R.id.contactImportButton, 5);
        sViewsWithIds.put(R.id.clientlist_recycleView, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
        sViewsWithIds.put(R.id.noDataText, 8);
    }
    /**
     * The superclass has no field for the root view, so it is held here.
     */
    private final RelativeLayout mboundView0;

    public FragmentPropertyRecommendToClientsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPropertyRecommendToClientsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (TabLayout) bindings[1]
            , (RecyclerView) bindings[6]
            , (Button) bindings[5]
            , (Button) bindings[4]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[8]
            , (ProgressBar) bindings[7]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Removes the marker tag from the root once it has been located.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, because onFieldChange never marks this binding dirty.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view is updated here; the pass only records that nothing is pending.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
