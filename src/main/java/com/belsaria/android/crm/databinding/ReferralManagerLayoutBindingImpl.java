/*
 * Binds a referral manager layout that has no variables of its own, so its work is to hold typed
 * view references and drive two embedded bindings: a divider and the other-agent options.
 * Construction maps the view tree into a nine-slot array, hands the slots to the parent
 * constructor, registers both embedded bindings and schedules a first pass. Invalidation, pending
 * checks, lifecycle owners and binding passes are forwarded to both embedded bindings. mDirtyFlags
 * is the only state, guarded by synchronizing on this.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class ReferralManagerLayoutBindingImpl extends ReferralManagerLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots cover the root at 0, the manager layout at 1, the two includes at 2 and 3,
        // and five id-bearing views at 4 through 8; the includes are declared under slot 1, so
        // they are looked up inside the manager layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1,
                new String[]{"item_divider", "agent_profile_other_agent_options"},
                new int[]{2, 3},
                new int[]{R.layout.item_divider, R.layout.agent_profile_other_agent_options});
        // Each entry ties a view id to its slot, e.g. referral_manager_image lands in slot 8 and
        // reaches the parent as the image view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 4);
        sViewsWithIds.put(R.id.referral_manager_text, 5);
        sViewsWithIds.put(R.id.referral_manager_name, 6);
        sViewsWithIds.put(R.id.image_card_view, 7);
        sViewsWithIds.put(R.id.referral_manager_image, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.belsaria.android.crm.databinding.ItemDividerBinding itemDivider;

    public ReferralManagerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ReferralManagerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, slot 0, which onFieldChange treats as the other-agent
        // options binding.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.belsaria.android.crm.databinding.AgentProfileOtherAgentOptionsBinding) bindings[3]
            , (com.joooonho.SelectableRoundedImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.managerLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemDivider = (com.belsaria.android.crm.databinding.ItemDividerBinding) bindings[2];
        // Registering both ties their rebinds to this binding's cycle.
        setContainedBinding(this.itemDivider);
        setContainedBinding(this.otherAgentOptions);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value, leaving only the
                // full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        itemDivider.invalidateAll();
        otherAgentOptions.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either embedded binding counts as pending here, so a caller forcing
        // bindings covers the whole tree.
        if (itemDivider.hasPendingBindings()) {
            return true;
        }
        if (otherAgentOptions.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemDivider.setLifecycleOwner(lifecycleOwner);
        otherAgentOptions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOtherAgentOptions((com.belsaria.android.crm.databinding.AgentProfileOtherAgentOptionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOtherAgentOptions(com.belsaria.android.crm.databinding.AgentProfileOtherAgentOptionsBinding OtherAgentOptions, int fieldId) {
        // Only field id 0 marks this binding dirty; any other id returns false and schedules
        // nothing.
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
            // No expression reads the flags here, so the pass only clears them and then runs
            // pending bindings on the two embedded layouts.
            mDirtyFlags = 0;
        }
        executeBindingsOn(itemDivider);
        executeBindingsOn(otherAgentOptions);
    }
    // bit 0: otherAgentOptions changed, bit 1: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
