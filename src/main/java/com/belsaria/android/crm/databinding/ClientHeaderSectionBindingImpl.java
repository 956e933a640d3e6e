/*
 * Implements the header-section binding for a tree rooted at an AppBarLayout, whose
 * ConstraintLayout includes agent_profile_other_agent_options as the contact-options child
 * binding. The layout has no variables or expressions of its own. The class maps the tree once,
 * registers the child, and then only relays work to it: invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on the child. mDirtyFlags marks that this
 * binding has a pass pending; invalidation or a change reported by the child sets it, and the
 * start of executeBindings clears it.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ClientHeaderSectionBindingImpl extends ClientHeaderSectionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 slots hold indices 0 to 16. The include lives inside the view at index 1 and its
        // binding takes index 2, so id-mapped views start at 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"agent_profile_other_agent_options"},
            new int[] {2},
            new int[] {com.belsaria.android.crm.R.layout.agent_profile_other_agent_options});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each index must match the slot the constructor casts below. Changing one side only would
        // put the wrong view into a field, or make a cast fail.
        sViewsWithIds.put(com.belsaria.android.crm.R.id.crs_empty_section, 3);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.profile_header_card, 4);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.starring, 5);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.name, 6);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.client_type_and_worth, 7);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.client_type, 8);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.estimated_worth, 9);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.current_sale_stage, 10);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.sale_stage_info, 11);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.applicable_sale_stages_card, 12);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.applicable_sale_stages_layout, 13);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.added_time, 14);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.image_card_view, 15);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.profile_image, 16);
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView0;

    public ClientHeaderSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the filled array, which the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ClientHeaderSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.belsaria.android.crm.databinding.AgentProfileOtherAgentOptionsBinding) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.joooonho.SelectableRoundedImageView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            );
        // Clears the tag that mapBindings used to locate the view at index 1, which has no id
        // entry above.
        this.cardViewConstraintLayout.setTag(null);
        // Without this, a rebind that the child requests would not be routed through this binding.
        setContainedBinding(this.clientContactOptions);
        this.mboundView0 = (com.google.android.material.appbar.AppBarLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind. executeBindings here never tests individual bits, so
                // any nonzero value just means a pass is pending.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child as well, so it refreshes during the same rebind.
        clientContactOptions.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child keeps this binding reported as pending, even after its own flags were
        // cleared.
        if (clientContactOptions.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    // the layout declares no variables, so every id is accepted
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // super stores the owner for this binding first, then the child receives the same owner.
        clientContactOptions.setLifecycleOwner(lifecycleOwner);
    }

    private boolean onChangeClientContactOptions(com.belsaria.android.crm.databinding.AgentProfileOtherAgentOptionsBinding ClientContactOptions, int fieldId) {
        // Only field id 0 sets bit 0x1 and reports the change as handled; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included child, the only field counted by the 1 passed to super.
        switch (localFieldId) {
            case 0 :
                return onChangeClientContactOptions((com.belsaria.android.crm.databinding.AgentProfileOtherAgentOptionsBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings during this pass rather than leaving them for a
        // separate one.
        executeBindingsOn(clientContactOptions);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
