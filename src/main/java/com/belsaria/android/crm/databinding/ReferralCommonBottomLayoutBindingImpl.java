/*
 * Binds a layout whose ConstraintLayout root holds seven included sub-layouts and four views
 * reached only by id, and keeps no data variables of its own. Construction maps the inflated tree
 * into a twelve-slot array, hands the slots to the parent constructor, and registers each included
 * binding so that its changes reach onFieldChange. A change sets one bit in mDirtyFlags, and
 * executeBindings clears the bits and then runs every child's bindings. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each visit the same seven children, so
 * a new child needs handling in each of them.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import com.belsaria.android.crm.BR;

public class ReferralCommonBottomLayoutBindingImpl extends ReferralCommonBottomLayoutBinding {
    /**
     * Describes which slots are filled by inflating other layouts; entry 0 stands for the root
     * view, whose includes land in slots 1 to 7.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size 12 matches the slot count given to mapBindings: slot 0 for the root, 1 to 7 for
        // includes, and 8 to 11 for the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The three arrays are read in parallel by position, so the name, slot and resource at one
        // index belong together. For example, index 4 sends referral_heading_with_small_line to
        // slot 5, and index 6 sends schedule_message_layout to slot 7. Four of the includes reuse
        // the same layout and differ only by slot.
        sIncludes.setIncludes(0, 
            new String[] {"referral_sub_header_and_content_layout", "referral_sub_header_and_content_layout", "referral_sub_header_and_content_layout", "referral_sub_header_and_content_layout", "referral_heading_with_small_line", "auto_complete_view_with_search_icon_without_invalid_text", "schedule_message_layout"},
            new int[] {1, 2, 3, 4, 5, 6, 7},
            new int[] {com.belsaria.android.crm.R.layout.referral_sub_header_and_content_layout, com.belsaria.android.crm.R.layout.referral_sub_header_and_content_layout, com.belsaria.android.crm.R.layout.referral_sub_header_and_content_layout, com.belsaria.android.crm.R.layout.referral_sub_header_and_content_layout, com.belsaria.android.crm.R.layout.referral_heading_with_small_line, com.belsaria.android.crm.R.layout.auto_complete_view_with_search_icon_without_invalid_text, com.belsaria.android.crm.R.layout.schedule_message_layout});
        // Lists views that carry an id but no binding expression, so mapBindings still records
        // them: the three spacing views go to slots 8, 9 and 10, and cityStats goes to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belsaria.android.crm.R.id.spacing2, 8);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.spacing3, 9);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.spacing4, 10);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.cityStats, 11);
    }
    /**
     * The root view from slot 0, held so that its tag can be cleared after mapping.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ReferralCommonBottomLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root's view tree and returns an Object array of 12 entries, filled
        // according to sIncludes and sViewsWithIds; the private constructor then reads that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ReferralCommonBottomLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields, one per included binding, matching ids 0
        // to 6 in onFieldChange. Each cast picks the slot that the tables above assigned; for
        // example, bindings[11] is the LinearLayout found by cityStats and bindings[6] is the
        // auto-complete include. The cast order has to follow the base constructor's parameter
        // order.
        super(bindingComponent, root, 7
            , (com.belsaria.android.crm.databinding.AutoCompleteViewWithSearchIconWithoutInvalidTextBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (com.belsaria.android.crm.databinding.ReferralSubHeaderAndContentLayoutBinding) bindings[1]
            , (com.belsaria.android.crm.databinding.ReferralSubHeaderAndContentLayoutBinding) bindings[4]
            , (com.belsaria.android.crm.databinding.ReferralHeadingWithSmallLineBinding) bindings[5]
            , (com.belsaria.android.crm.databinding.ReferralSubHeaderAndContentLayoutBinding) bindings[2]
            , (com.belsaria.android.crm.databinding.ScheduleMessageLayoutBinding) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (com.belsaria.android.crm.databinding.ReferralSubHeaderAndContentLayoutBinding) bindings[3]
            );
        // Each setContainedBinding call links a child binding to this one, so the child's changes
        // come back through onFieldChange; these calls read fields that super has just assigned.
        setContainedBinding(this.cityAutoCompleteTextViewLayout);
        setContainedBinding(this.earnCommissionLayout);
        setContainedBinding(this.getPaidUpFrontForQualifiedLeadsLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag now that mapBindings has used it to locate the view.
        this.mboundView0.setTag(null);
        setContainedBinding(this.nationalNetworkOfOverLayout);
        setContainedBinding(this.referLeadsYouCantCoverLayout);
        setContainedBinding(this.scheduleMessageLayout);
        setContainedBinding(this.youAreInControlLayout);
        // Associates this binding with the root view, so later lookups on that view return it.
        setRootTag(root);
        // Marks the binding dirty and schedules the first bind, so the children are bound even if
        // none of them ever reports a change.
        invalidateAll();
    }

    /**
     * Resets the flags to 0x80 alone, a bit that belongs to no child, and then invalidates each of
     * the seven children before requesting a rebind, so one pass refreshes them all. Assigning
     * instead of OR-ing drops any child bits, since each child is invalidated directly anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true; 0x80 is flag 7 in the
                // mapping below.
                mDirtyFlags = 0x80L;
        }
        this.earnCommissionLayout.invalidateAll();
        this.referLeadsYouCantCoverLayout.invalidateAll();
        this.youAreInControlLayout.invalidateAll();
        this.getPaidUpFrontForQualifiedLeadsLayout.invalidateAll();
        this.nationalNetworkOfOverLayout.invalidateAll();
        this.cityAutoCompleteTextViewLayout.invalidateAll();
        this.scheduleMessageLayout.invalidateAll();
        // requestRebind schedules executeBindings instead of calling it here.
        requestRebind();
    }

    /**
     * Checks its own flags under the lock first, then asks each child in turn and returns true on
     * the first one with work. False comes back only when this binding and all seven children are
     * clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (earnCommissionLayout.hasPendingBindings()) {
            return true;
        }
        if (referLeadsYouCantCoverLayout.hasPendingBindings()) {
            return true;
        }
        if (youAreInControlLayout.hasPendingBindings()) {
            return true;
        }
        if (getPaidUpFrontForQualifiedLeadsLayout.hasPendingBindings()) {
            return true;
        }
        if (nationalNetworkOfOverLayout.hasPendingBindings()) {
            return true;
        }
        if (cityAutoCompleteTextViewLayout.hasPendingBindings()) {
            return true;
        }
        if (scheduleMessageLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true for every variableId and stores nothing; the class has no variable fields for a
     * value to go into.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Sets the owner here and then passes the same owner to each of the seven children, so the
     * whole tree follows one lifecycle.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.earnCommissionLayout.setLifecycleOwner(lifecycleOwner);
        this.referLeadsYouCantCoverLayout.setLifecycleOwner(lifecycleOwner);
        this.youAreInControlLayout.setLifecycleOwner(lifecycleOwner);
        this.getPaidUpFrontForQualifiedLeadsLayout.setLifecycleOwner(lifecycleOwner);
        this.nationalNetworkOfOverLayout.setLifecycleOwner(lifecycleOwner);
        this.cityAutoCompleteTextViewLayout.setLifecycleOwner(lifecycleOwner);
        this.scheduleMessageLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the index of the observed child, 0 to 6, as listed in the flag mapping
     * below, and each case casts the object to that child's binding type. Ids outside that range
     * fall through and return false, which asks for no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNationalNetworkOfOverLayout((com.belsaria.android.crm.databinding.ReferralHeadingWithSmallLineBinding) object, fieldId);
            case 1 :
                return onChangeReferLeadsYouCantCoverLayout((com.belsaria.android.crm.databinding.ReferralSubHeaderAndContentLayoutBinding) object, fieldId);
            case 2 :
                return onChangeGetPaidUpFrontForQualifiedLeadsLayout((com.belsaria.android.crm.databinding.ReferralSubHeaderAndContentLayoutBinding) object, fieldId);
            case 3 :
                return onChangeYouAreInControlLayout((com.belsaria.android.crm.databinding.ReferralSubHeaderAndContentLayoutBinding) object, fieldId);
            case 4 :
                return onChangeCityAutoCompleteTextViewLayout((com.belsaria.android.crm.databinding.AutoCompleteViewWithSearchIconWithoutInvalidTextBinding) object, fieldId);
            case 5 :
                return onChangeScheduleMessageLayout((com.belsaria.android.crm.databinding.ScheduleMessageLayoutBinding) object, fieldId);
            case 6 :
                return onChangeEarnCommissionLayout((com.belsaria.android.crm.databinding.ReferralSubHeaderAndContentLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id that stands for a change to every property; any other fieldId
     * returns false. The six methods below follow the same pattern with their own bits; for
     * example, an earnCommissionLayout change ORs in 0x40.
     */
    private boolean onChangeNationalNetworkOfOverLayout(com.belsaria.android.crm.databinding.ReferralHeadingWithSmallLineBinding NationalNetworkOfOverLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // OR keeps the bits already set by other children until executeBindings clears
                    // them.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReferLeadsYouCantCoverLayout(com.belsaria.android.crm.databinding.ReferralSubHeaderAndContentLayoutBinding ReferLeadsYouCantCoverLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGetPaidUpFrontForQualifiedLeadsLayout(com.belsaria.android.crm.databinding.ReferralSubHeaderAndContentLayoutBinding GetPaidUpFrontForQualifiedLeadsLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYouAreInControlLayout(com.belsaria.android.crm.databinding.ReferralSubHeaderAndContentLayoutBinding YouAreInControlLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCityAutoCompleteTextViewLayout(com.belsaria.android.crm.databinding.AutoCompleteViewWithSearchIconWithoutInvalidTextBinding CityAutoCompleteTextViewLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScheduleMessageLayout(com.belsaria.android.crm.databinding.ScheduleMessageLayoutBinding ScheduleMessageLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEarnCommissionLayout(com.belsaria.android.crm.databinding.ReferralSubHeaderAndContentLayoutBinding EarnCommissionLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Zeroes the flags first and then runs each child's bindings; this layout has no expressions
     * of its own to evaluate. A child change that arrives while the children run sets a new bit
     * after the reset, so it is kept for the next pass and not wiped.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs each child's bindings within this same pass, in the same child order that
        // invalidateAll uses.
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.earnCommissionLayout);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.referLeadsYouCantCoverLayout);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.youAreInControlLayout);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.getPaidUpFrontForQualifiedLeadsLayout);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.nationalNetworkOfOverLayout);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.cityAutoCompleteTextViewLayout);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.scheduleMessageLayout);
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the value to 0x80. Every read and write in this class takes the lock
     * on this.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nationalNetworkOfOverLayout
        flag 1 (0x2L): referLeadsYouCantCoverLayout
        flag 2 (0x4L): getPaidUpFrontForQualifiedLeadsLayout
        flag 3 (0x8L): youAreInControlLayout
        flag 4 (0x10L): cityAutoCompleteTextViewLayout
        flag 5 (0x20L): scheduleMessageLayout
        flag 6 (0x40L): earnCommissionLayout
        flag 7 (0x80L): null
    flag mapping end*/
}
