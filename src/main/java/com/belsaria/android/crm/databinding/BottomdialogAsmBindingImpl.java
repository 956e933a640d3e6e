/*
 * Maps the dialog's nine-slot view array and keeps three included bindings in step with this one.
 * Three local field slots are reserved, one per include. onFieldChange turns a whole-object change
 * reported for slot 0, 1 or 2 into its own bit in mDirtyFlags, and a full invalidation sets a
 * fourth bit. The bits only decide whether a rebind is pending. executeBindings clears them all
 * and runs each nested binding in turn, since the layout declares no variables of its own.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BottomdialogAsmBindingImpl extends BottomdialogAsmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the root at 0, the includes at 1 to 3 and the id-mapped views at 4 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // All three includes sit directly under the root in slot 0, and their bindings land in
        // slots 1, 2 and 3.
        sIncludes.setIncludes(0, 
            new String[] {"referral_empty_state_image_and_text", "referral_empty_state_image_and_text", "referral_empty_state_image_and_text"},
            new int[] {1, 2, 3},
            new int[] {com.belsaria.android.crm.R.layout.referral_empty_state_image_and_text,
                com.belsaria.android.crm.R.layout.referral_empty_state_image_and_text,
                com.belsaria.android.crm.R.layout.referral_empty_state_image_and_text});
        sViewsWithIds = new SparseIntArray();
        // agent_info_container goes to slot 4, which the constructor passes first as
        // agentInfoContainer.
        sViewsWithIds.put(com.belsaria.android.crm.R.id.agent_info_container, 4);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.asm_profile_pic, 5);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.asm_personal_info, 6);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.asm_info, 7);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.book_demo_btn, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomdialogAsmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 matches the size given to sIncludes, so every index registered above fits
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BottomdialogAsmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three reserved local fields take ids 0, 1 and 2, which are the localFieldId values
        // that onFieldChange switches on.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.joooonho.SelectableRoundedImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (com.belsaria.android.crm.databinding.ReferralEmptyStateImageAndTextBinding) bindings[1]
            , (com.belsaria.android.crm.databinding.ReferralEmptyStateImageAndTextBinding) bindings[2]
            , (com.belsaria.android.crm.databinding.ReferralEmptyStateImageAndTextBinding) bindings[3]
            );
        // Each include is tied to this binding, so its rebind requests go through this one.
        setContainedBinding(this.callLayout);
        setContainedBinding(this.chatLayout);
        setContainedBinding(this.emailLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's mapping tag before setRootTag stores this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initializer with the 'all' bit and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the 'all' bit from the flag mapping below; the three per-include bits
                // start clear.
                mDirtyFlags = 0x8L;
        }
        // Each nested binding is invalidated in its own right, so each has pending work of its own
        // as well.
        callLayout.invalidateAll();
        chatLayout.invalidateAll();
        emailLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked in field order; the first include with pending work ends the search with true.
        if (callLayout.hasPendingBindings()) {
            return true;
        }
        if (chatLayout.hasPendingBindings()) {
            return true;
        }
        if (emailLayout.hasPendingBindings()) {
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
        // Each include gets the same owner as this binding, so its lifecycle-aware observations
        // follow the dialog's owner.
        callLayout.setLifecycleOwner(lifecycleOwner);
        chatLayout.setLifecycleOwner(lifecycleOwner);
        emailLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot 0 to 2 reserved in the constructor; any other id falls through
        // and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCallLayout((com.belsaria.android.crm.databinding.ReferralEmptyStateImageAndTextBinding) object, fieldId);
            case 1 :
                return onChangeChatLayout((com.belsaria.android.crm.databinding.ReferralEmptyStateImageAndTextBinding) object, fieldId);
            case 2 :
                return onChangeEmailLayout((com.belsaria.android.crm.databinding.ReferralEmptyStateImageAndTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCallLayout(com.belsaria.android.crm.databinding.ReferralEmptyStateImageAndTextBinding CallLayout, int fieldId) {
        // Only field id 0, the whole-object change, counts; returning true tells the base class to
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // For example, flags of 0x0 become 0x1, and hasPendingBindings returns true
                    // until executeBindings clears them.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatLayout(com.belsaria.android.crm.databinding.ReferralEmptyStateImageAndTextBinding ChatLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // ORs in bit 0x2 and keeps any bits already set for the other includes.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmailLayout(com.belsaria.android.crm.databinding.ReferralEmptyStateImageAndTextBinding EmailLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // ORs in bit 0x4; with call and chat also pending, the flags read 0x7.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // All bits are cleared at once and none is read, since every include is rebound
            // whichever one changed.
            mDirtyFlags = 0;
        }
        // Nested bindings run in slot order: call, then chat, then email.
        executeBindingsOn(callLayout);
        executeBindingsOn(chatLayout);
        executeBindingsOn(emailLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callLayout
        flag 1 (0x2L): chatLayout
        flag 2 (0x4L): emailLayout
        flag 3 (0x8L): all
    flag mapping end*/
}
