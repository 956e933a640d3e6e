/*
 * Binds schedule_message_layout, whose one include is itself a binding. The parent finds the root,
 * the included layout's binding and a TextView in one pass, then registers the child. From then on
 * it forwards invalidation, pending checks, the lifecycle owner and execution to that child. Two
 * dirty bits are kept: 0x1 is set when the child reports a change and 0x2 marks a full rebind, and
 * both are read and written under the instance lock.
 */
package com.belsaria.android.crm.databinding;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ScheduleMessageLayoutBindingImpl extends ScheduleMessageLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots in all. The include inside the root (slot 0) is identified by its layout tag
        // name and placed in slot 1 as a binding of referral_heading_with_small_line, leaving slot
        // 2 for scheduleCall.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"referral_heading_with_small_line"},
            new int[] {1},
            new int[] {com.belsaria.android.crm.R.layout.referral_heading_with_small_line});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belsaria.android.crm.R.id.scheduleCall, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ScheduleMessageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ScheduleMessageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included binding, is observed, which is why the count is 1 and
        // onFieldChange handles id 0.
        super(bindingComponent, root, 1
            , (com.belsaria.android.crm.databinding.ReferralHeadingWithSmallLineBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Marks this as the child's containing binding, so a rebind the child requests is routed
        // to this binding.
        setContainedBinding(this.questions);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the included binding, so both report pending until the next execution.
        questions.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child is checked too, so an update pending only inside the include still counts.
        if (questions.hasPendingBindings()) {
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
        // Forwarded so the included binding observes with the same lifecycle owner.
        questions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeQuestions((com.belsaria.android.crm.databinding.ReferralHeadingWithSmallLineBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuestions(com.belsaria.android.crm.databinding.ReferralHeadingWithSmallLineBinding Questions, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; other field ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The child's bindings are executed after this binding's flags are cleared; the snapshot
        // itself is unused.
        executeBindingsOn(questions);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): questions
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
