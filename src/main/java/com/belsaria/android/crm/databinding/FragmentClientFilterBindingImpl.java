/*
 * Fills the client filter binding from an inflated layout. mapBindings places 13 views and
 * included divider bindings into an array, and the private constructor passes eight of them to the
 * base and keeps the rest privately. The layout has no variables and observes no fields, so the
 * one-bit dirty mask only records a pending full pass. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each fan out to the three included divider bindings.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class FragmentClientFilterBindingImpl extends FragmentClientFilterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 to 2 are tagged containers, 3 to 5 are divider includes and 6 to 12
        // are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // One divider goes in slot 5, inside the linear layout in slot 1.
        sIncludes.setIncludes(1, 
            new String[] {"item_divider"},
            new int[] {5},
            new int[] {R.layout.item_divider});
        // Two dividers go in slots 3 and 4, inside the layout in slot 2 that becomes clientFilter.
        sIncludes.setIncludes(2, 
            new String[] {"item_divider", "item_divider"},
            new int[] {3, 4},
            new int[] {R.layout.item_divider, R.layout.item_divider});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.salesStage, 6);
        sViewsWithIds.put(R.id.salesStageLayout, 7);
        sViewsWithIds.put(R.id.source, 8);
        sViewsWithIds.put(R.id.selectSource, 9);
        sViewsWithIds.put(R.id.sourceLayout, 10);
        sViewsWithIds.put(R.id.sort, 11);
        sViewsWithIds.put(R.id.sortLayout, 12);
    }
    // views
    private final android.widget.ScrollView mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final com.belsaria.android.crm.databinding.ItemDividerBinding mboundView11;
    private final com.belsaria.android.crm.databinding.ItemDividerBinding mboundView2;
    private final com.belsaria.android.crm.databinding.ItemDividerBinding mboundView21;

    public FragmentClientFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentClientFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields since nothing is observed; the slots follow the base parameter order,
        // e.g. bindings[6] is the salesStage text view and bindings[11] the sort text view, as set
        // in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            );
        this.clientFilter.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Field names do not follow slot numbers: mboundView11 holds slot 5, while mboundView2 and
        // mboundView21 hold slots 3 and 4.
        this.mboundView11 = (com.belsaria.android.crm.databinding.ItemDividerBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (com.belsaria.android.crm.databinding.ItemDividerBinding) bindings[3];
        setContainedBinding(this.mboundView2);
        this.mboundView21 = (com.belsaria.android.crm.databinding.ItemDividerBinding) bindings[4];
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        // Called after all three dividers are assigned, since it invalidates each of them.
        invalidateAll();
    }

    /**
     * Sets the single bit 0x1, which only marks a full pass as pending, then invalidates the
     * dividers and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView2.invalidateAll();
        mboundView21.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * True if the mask is nonzero or any divider has pending bindings, checked in order and
     * stopping at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * No variables exist here; any id is accepted, the value ignored, and true returned.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No fields are observed, so every change report returns false and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the mask first, then flushes each divider; there are no views of its own to update.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
