/*
 * Concrete binding for the agent search item, whose root contains an included item_divider layout
 * with its own child binding. It writes no data into its own views: executeBindings only clears
 * its flags and runs the child's pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each forward to the child, so the two bindings stay in step.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belsaria.android.crm.R;

public class ItemAgentSearchBindingImpl extends ItemAgentSearchBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the root at 0, the included divider binding at 1, and the views found by id
        // at 2 to 8. setIncludes on index 0 records that the root contains item_divider, to be
        // bound into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"item_divider"},
            new int[] {1},
            new int[] {R.layout.item_divider});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clientProfileImage, 2);
        sViewsWithIds.put(R.id.clientNameText, 3);
        sViewsWithIds.put(R.id.clientAgencyText, 4);
        sViewsWithIds.put(R.id.clientCityText, 5);
        sViewsWithIds.put(R.id.follow, 6);
        sViewsWithIds.put(R.id.checked_icon, 7);
        sViewsWithIds.put(R.id.grey_item_divider, 8);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    /**
     * Child binding for the included divider; this class drives its invalidation, pending checks
     * and execution.
     */
    private final ItemDividerBinding mboundView0;

    private long mDirtyFlags = -1L;

    public ItemAgentSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAgentSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so onFieldChange has nothing to receive.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.joooonho.SelectableRoundedImageView) bindings[2]
            , (android.widget.CheckedTextView) bindings[6]
            , (android.view.View) bindings[8]
            );
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView0 = (ItemDividerBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated too; without this, a full refresh would not rebind the
        // divider's views.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending for this binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for any id without storing anything, since no variables are declared.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same lifecycle owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the child's pending bindings as part of this pass.
        executeBindingsOn(mboundView0);
    }
}
