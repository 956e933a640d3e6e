/*
 * Concrete binding for the buyer-needs card. The constructor collects the inflated tree into a
 * six-slot array, passes views to the parent's fields and registers the included empty-cell
 * binding as a child. State is a single dirty-flag word: the child's changes set bit 0x1 and
 * invalidateAll sets 0x2. executeBindings evaluates nothing itself; it clears the word and runs
 * the child's bindings.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belsaria.android.crm.R;

public class AgentBuyerNeedsBindingImpl extends AgentBuyerNeedsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 2 is the included empty cell, nested in the ConstraintLayout at slot 1; slot 0 is
        // the root CardView.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(
            1, new String[] {"agent_profile_empty_cell"},
            new int[] {2},
            new int[] {R.layout.agent_profile_empty_cell});
        // Slots 3 to 5 are views located by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.buyer_needs_text, 3);
        sViewsWithIds.put(R.id.edit_buyer_needs, 4);
        sViewsWithIds.put(R.id.buyer_needs_layout, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView1;

    public AgentBuyerNeedsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AgentBuyerNeedsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the nested empty cell, observed as local field id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.belsaria.android.crm.databinding.AgentProfileEmptyCellBinding) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        setContainedBinding(this.emptyPropertyCell);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // parentLayout is slot 0, the root, so this clears the root's tag as well.
        this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit and overwrites a pending 0x1 rather than adding
                // to it.
                mDirtyFlags = 0x2L;
        }
        emptyPropertyCell.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if this binding is dirty or the nested cell still has work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyPropertyCell.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyPropertyCell.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0, the empty cell, is registered; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyPropertyCell((com.belsaria.android.crm.databinding.AgentProfileEmptyCellBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyPropertyCell(com.belsaria.android.crm.databinding.AgentProfileEmptyCellBinding EmptyPropertyCell, int fieldId) {
        // Only field id 0 sets bit 0x1 and asks for a rebind; other ids are ignored.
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
            // Clearing first under the lock lets a change raised while the child runs set its bit
            // again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(emptyPropertyCell);
    }
    /**
     * Starts all ones; the constructor's invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
