/*
 * Binds a layout whose root LinearLayout holds three included copies of
 * referral_empty_state_image_and_text and a divider view, and keeps those three child bindings in
 * step with the parent. The static tables tell mapBindings which of the five view slots come from
 * includes (1 to 3) and which one is found by id (4). The constructor registers each include as a
 * contained binding and then calls invalidateAll, which marks the parent dirty and spreads the
 * invalidation to each child. When executeBindings runs later, it clears the flags and flushes
 * each child in a fixed order. The shared state is mDirtyFlags: bits 0x1, 0x2 and 0x4 record a
 * change reported by a child, bit 0x8 is set by invalidateAll, and every read or write of it
 * happens under the instance lock.
 */
package com.belsaria.android.crm.databinding;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class AgentProfileOtherAgentOptionsBindingImpl extends AgentProfileOtherAgentOptionsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // Index 0 is the root view that holds the includes, and the three copies of the same
        // layout land in slots 1, 2 and 3. Those slots must match the bindings[1..3] casts in the
        // private constructor.
        sIncludes.setIncludes(0, 
            new String[] {"referral_empty_state_image_and_text", "referral_empty_state_image_and_text", "referral_empty_state_image_and_text"},
            new int[] {1, 2, 3},
            new int[] {com.belsaria.android.crm.R.layout.referral_empty_state_image_and_text, com.belsaria.android.crm.R.layout.referral_empty_state_image_and_text, com.belsaria.android.crm.R.layout.referral_empty_state_image_and_text});
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider is found by its id and stored in slot 4, which is the bindings[4] the
        // constructor casts to View.
        sViewsWithIds.put(com.belsaria.android.crm.R.id.callDivider, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AgentProfileOtherAgentOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a five-element array: slot 0 is the root, slots
        // 1 to 3 are the include bindings and slot 4 is the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AgentProfileOtherAgentOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observed fields, one per include, and it matches the
        // onFieldChange cases 0, 1 and 2. The include bindings and the divider are passed in slot
        // order 1 to 4.
        super(bindingComponent, root, 3
            , (com.belsaria.android.crm.databinding.ReferralEmptyStateImageAndTextBinding) bindings[1]
            , (com.belsaria.android.crm.databinding.ReferralEmptyStateImageAndTextBinding) bindings[2]
            , (com.belsaria.android.crm.databinding.ReferralEmptyStateImageAndTextBinding) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Registering each include as contained makes this binding the container of that child, so
        // its changes are reported back through onFieldChange.
        setContainedBinding(this.sendReferralLayout);
        setContainedBinding(this.callLayout);
        setContainedBinding(this.messageLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared first, and then setRootTag stores this binding on the root so
        // later bind lookups on that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any child bits already set are dropped
                // and only the full-refresh bit 0x8 remains. A full rebind covers the children
                // anyway.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated as well, so a full refresh reaches their views and not just
        // the parent.
        sendReferralLayout.invalidateAll();
        callLayout.invalidateAll();
        messageLayout.invalidateAll();
        // The rebind is scheduled through requestRebind rather than run inline, so several
        // invalidations before the next frame collapse into one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The parent's own flags are checked first, then each include in turn, and the method
            // returns true at the first pending one it finds.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sendReferralLayout.hasPendingBindings()) {
            return true;
        }
        if (callLayout.hasPendingBindings()) {
            return true;
        }
        if (messageLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is reported as accepted and nothing is stored, because this binding has
        // no variable fields to receive a value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The superclass records the owner first, and then the same owner is forwarded to each
        // include so lifecycle-aware observers in them follow it too.
        super.setLifecycleOwner(lifecycleOwner);
        sendReferralLayout.setLifecycleOwner(lifecycleOwner);
        callLayout.setLifecycleOwner(lifecycleOwner);
        messageLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observed slot, from 0 to 2, assigned by the local field count passed
        // to super. Any other id falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSendReferralLayout((com.belsaria.android.crm.databinding.ReferralEmptyStateImageAndTextBinding) object, fieldId);
            case 1 :
                return onChangeCallLayout((com.belsaria.android.crm.databinding.ReferralEmptyStateImageAndTextBinding) object, fieldId);
            case 2 :
                return onChangeMessageLayout((com.belsaria.android.crm.databinding.ReferralEmptyStateImageAndTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSendReferralLayout(com.belsaria.android.crm.databinding.ReferralEmptyStateImageAndTextBinding SendReferralLayout, int fieldId) {
        // Only BR._all, meaning the whole child changed, marks this binding dirty. Any narrower
        // field id returns false, so no rebind is requested for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // For example, a whole-object change on the send-referral include turns a
                    // clean mDirtyFlags of 0x0 into 0x1. A later call change would OR in 0x2,
                    // giving 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallLayout(com.belsaria.android.crm.databinding.ReferralEmptyStateImageAndTextBinding CallLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageLayout(com.belsaria.android.crm.databinding.ReferralEmptyStateImageAndTextBinding MessageLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset in a single locked step, so a change that arrives during
        // the flush sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings in a fixed order: send-referral
        // first, then call, then message.
        executeBindingsOn(sendReferralLayout);
        executeBindingsOn(callLayout);
        executeBindingsOn(messageLayout);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sendReferralLayout
        flag 1 (0x2L): callLayout
        flag 2 (0x4L): messageLayout
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
