/*
 * Binds the referral empty-state screen: a FrameLayout root holding three included layouts and a
 * nested ConstraintLayout that includes two more, one of them the common bottom layout bound by
 * ReferralCommonBottomLayoutBindingImpl. Construction maps the tree into thirteen slots and
 * registers the five child bindings as observed fields. A change from a child sets that child's
 * bit in mDirtyFlags, and executeBindings clears the bits before running each child in turn.
 * Invalidation, pending checks and lifecycle changes go to the same five children, so calls here
 * cascade into the sections of the bottom layout.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import com.belsaria.android.crm.BR;

public class ReferralEmptyStateLayoutBindingImpl extends ReferralEmptyStateLayoutBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two include groups are defined. Entry 0 is the root, which includes slots 4 to 6, and
        // entry 1 is the inner ConstraintLayout at slot 1, which includes the manager layout at
        // slot 2 and the common bottom layout at slot 3. The arrays in each call line up by
        // position.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_layout_with_blue_oval_button", "loader_layer", "fetch_or_error_layout"},
            new int[] {4, 5, 6},
            new int[] {com.belsaria.android.crm.R.layout.bottom_layout_with_blue_oval_button, com.belsaria.android.crm.R.layout.loader_layer, com.belsaria.android.crm.R.layout.fetch_or_error_layout});
        sIncludes.setIncludes(1, 
            new String[] {"referral_manager_layout", "referral_common_bottom_layout"},
            new int[] {2, 3},
            new int[] {com.belsaria.android.crm.R.layout.referral_manager_layout, com.belsaria.android.crm.R.layout.referral_common_bottom_layout});
        // Id-only views land in slots 7 to 12, with the scroll view at 7. That makes 13 slots in
        // all, with 0 and 1 as the two containers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belsaria.android.crm.R.id.scroll_view, 7);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.closeMoreDealsText, 8);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.crs_empty_section, 9);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.cardViewConstraintLayout, 10);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.crs_text, 11);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.money_icon, 12);
    }
    private final android.widget.FrameLayout mboundView0;
    /**
     * Inner container at slot 1, the parent referred to by include entry 1; it is held so that its
     * tag can be cleared.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ReferralEmptyStateLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ReferralEmptyStateLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed fields, one per child binding, matching ids 0 to 4 in onFieldChange. The
        // casts follow the base constructor's alphabetical order, not slot order, so
        // cardViewConstraintLayout comes first although it sits in slot 10.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[6]
            , (com.belsaria.android.crm.databinding.BottomLayoutWithBlueOvalButtonBinding) bindings[4]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (com.belsaria.android.crm.databinding.ReferralCommonBottomLayoutBinding) bindings[3]
            , (com.belsaria.android.crm.databinding.ReferralManagerLayoutBinding) bindings[2]
            , (android.widget.ScrollView) bindings[7]
            );
        // Registers each included child so that its changes call onFieldChange here; the fields it
        // reads were set by super just above.
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.getStarted);
        setContainedBinding(this.loader);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // referralCommonLayout and referralManager sit inside mboundView1, yet they are registered
        // the same way as the children of the root.
        setContainedBinding(this.referralCommonLayout);
        setContainedBinding(this.referralManager);
        setRootTag(root);
        // Sets the initial dirty bit and schedules the first rebind.
        invalidateAll();
    }

    /**
     * Sets only 0x20, the bit tied to no child, and then invalidates the five children.
     * Invalidating referralCommonLayout also invalidates its seven sections, so one call here
     * refreshes the whole tree.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        this.referralManager.invalidateAll();
        this.referralCommonLayout.invalidateAll();
        this.getStarted.invalidateAll();
        this.loader.invalidateAll();
        this.fetchErrorMessage.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own flags under the lock first, then each child. A pending section inside the
     * common bottom layout makes this return true through referralCommonLayout.hasPendingBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (referralManager.hasPendingBindings()) {
            return true;
        }
        if (referralCommonLayout.hasPendingBindings()) {
            return true;
        }
        if (getStarted.hasPendingBindings()) {
            return true;
        }
        if (loader.hasPendingBindings()) {
            return true;
        }
        if (fetchErrorMessage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts any id without storing it; the class has no variable fields.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Hands the owner to each child, and referralCommonLayout passes it on to its own seven
     * sections.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.referralManager.setLifecycleOwner(lifecycleOwner);
        this.referralCommonLayout.setLifecycleOwner(lifecycleOwner);
        this.getStarted.setLifecycleOwner(lifecycleOwner);
        this.loader.setLifecycleOwner(lifecycleOwner);
        this.fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local ids follow a different order from invalidateAll: 0 is referralCommonLayout and 2
     * is referralManager, as in the flag mapping below. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReferralCommonLayout((com.belsaria.android.crm.databinding.ReferralCommonBottomLayoutBinding) object, fieldId);
            case 1 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 2 :
                return onChangeReferralManager((com.belsaria.android.crm.databinding.ReferralManagerLayoutBinding) object, fieldId);
            case 3 :
                return onChangeGetStarted((com.belsaria.android.crm.databinding.BottomLayoutWithBlueOvalButtonBinding) object, fieldId);
            case 4 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks the child; for example, a change in the common bottom layout ORs in 0x1,
     * and a loader change ORs in 0x10. Other field ids return false and schedule nothing.
     */
    private boolean onChangeReferralCommonLayout(com.belsaria.android.crm.databinding.ReferralCommonBottomLayoutBinding ReferralCommonLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReferralManager(com.belsaria.android.crm.databinding.ReferralManagerLayoutBinding ReferralManager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGetStarted(com.belsaria.android.crm.databinding.BottomLayoutWithBlueOvalButtonBinding GetStarted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the flags before the children run, so a change raised while they execute is kept for
     * the next pass. This layout evaluates no expressions of its own.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(referralManager);
        // Runs the common bottom layout's bindings, which in turn run its seven sections.
        executeBindingsOn(referralCommonLayout);
        executeBindingsOn(getStarted);
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    /**
     * Every bit is set until the constructor's invalidateAll narrows the value to 0x20; every
     * access in this class locks on this.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): referralCommonLayout
        flag 1 (0x2L): fetchErrorMessage
        flag 2 (0x4L): referralManager
        flag 3 (0x8L): getStarted
        flag 4 (0x10L): loader
        flag 5 (0x20L): null
    flag mapping end*/
}
