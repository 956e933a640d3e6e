/*
 * Implements the empty-state card binding for a tree whose ScrollView root holds a
 * ConstraintLayout that includes schedule_message_layout. The layout has no variables or
 * expressions of its own, so the work is bookkeeping. The constructor maps views into an array and
 * registers the included binding as a child. Invalidation, the lifecycle owner and binding passes
 * are then relayed to that child. mDirtyFlags records that a pass is pending; a change reported by
 * the child also sets it, and executeBindings clears it before running the child's pending
 * bindings.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ClientEmptyStateCardViewBindingImpl extends ClientEmptyStateCardViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 slots hold indices 0 to 12. The include sits inside the view at index 1, and its
        // binding is stored at index 2, so id-mapped views start at 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"schedule_message_layout"},
            new int[] {2},
            new int[] {com.belsaria.android.crm.R.layout.schedule_message_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each index here must match the slot the constructor casts. Changing one side only would
        // put the wrong view into a field, or make a cast fail.
        sViewsWithIds.put(com.belsaria.android.crm.R.id.clientEmptyStateFrameLayout, 3);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.card_view, 4);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.close_dialog_icon, 5);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.heading, 6);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.text, 7);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.main_button, 8);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.secondary_button, 9);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.add_lead, 10);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.image_card_view, 11);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.main_image, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ClientEmptyStateCardViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ClientEmptyStateCardViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (com.belsaria.android.crm.databinding.ScheduleMessageLayoutBinding) bindings[2]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag that mapBindings used to locate the ConstraintLayout, which has no id
        // entry above.
        this.cardViewConstraintLayout.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the child's container, so a rebind the child requests is routed
        // through this one.
        setContainedBinding(this.scheduleMessageLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child too, so a full rebind also refreshes the included layout.
        scheduleMessageLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts, even when this binding's own flags are clear.
        if (scheduleMessageLayout.hasPendingBindings()) {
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
        // Forwarding the owner ties the included layout's observations to the same lifecycle as
        // this binding.
        scheduleMessageLayout.setLifecycleOwner(lifecycleOwner);
    }

    private boolean onChangeScheduleMessageLayout(com.belsaria.android.crm.databinding.ScheduleMessageLayoutBinding ScheduleMessageLayout, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true; any other id leaves the flags alone and
        // returns false.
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
        // Local field 0 is the included child, the single field counted by the 1 passed to super;
        // any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeScheduleMessageLayout((com.belsaria.android.crm.databinding.ScheduleMessageLayoutBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions of its own to apply, so the pass only clears every pending bit and
            // then runs whatever the child has pending.
            mDirtyFlags = 0;
        }
        executeBindingsOn(scheduleMessageLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
