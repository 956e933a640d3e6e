/*
 * Builds the concrete binding for the referrals introduction layout and keeps its six included
 * bindings in step with it. mapBindings fills a 22-slot array from an include table and an id
 * table. The private constructor casts those slots into the parent's fields, keeps two containers
 * without ids in private fields, and registers every include as a child. A seven-bit dirty mask
 * records pending work: each include owns one bit, set by its change handler, and invalidateAll
 * sets the top bit. executeBindings clears the mask and then runs each include in turn, since this
 * binding stores no variables of its own to bind.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belsaria.android.crm.R;

public class ReferralsIntroductionBindingImpl extends ReferralsIntroductionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 22 equals the count later passed to mapBindings. Slots 0 to 8 come from the include
        // table and slots 9 to 21 from the id table.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The root FrameLayout in slot 0 includes loader_layer and fetch_or_error_layout, whose
        // bindings go to slots 7 and 8.
        sIncludes.setIncludes(
            0, new String[] {"loader_layer", "fetch_or_error_layout"},
            new int[] {7, 8}, new int[] {R.layout.loader_layer,
                R.layout.fetch_or_error_layout});
        // parentLayout in slot 1 includes the divider, placed in slot 5, and the blue oval button
        // layout, placed in slot 6.
        sIncludes.setIncludes(
            1, new String[] {"item_divider", "bottom_layout_with_blue_oval_button"},
            new int[] {5, 6}, new int[] {R.layout.item_divider,
                R.layout.bottom_layout_with_blue_oval_button});
        // The ConstraintLayout in slot 2 includes the heading, placed in slot 3, and the common
        // bottom layout, placed in slot 4.
        sIncludes.setIncludes(
            2, new String[] {"referral_heading_with_small_line", "referral_common_bottom_layout"},
            new int[] {3, 4}, new int[] {R.layout.referral_heading_with_small_line,
                R.layout.referral_common_bottom_layout});
        // Ids map to slots 9 to 21. For example, R.id.seekBar goes to slot 18, which the
        // constructor casts to SeekBar and passes as seekBar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 9);
        sViewsWithIds.put(R.id.closeMoreDealsText, 10);
        sViewsWithIds.put(R.id.cardViewConstraintLayout, 11);
        sViewsWithIds.put(R.id.earnMoneyText, 12);
        sViewsWithIds.put(R.id.receivingSendingButtonLayout, 13);
        sViewsWithIds.put(R.id.receiving_button, 14);
        sViewsWithIds.put(R.id.sending_button, 15);
        sViewsWithIds.put(R.id.transactionAmountText, 16);
        sViewsWithIds.put(R.id.transactionAmount, 17);
        sViewsWithIds.put(R.id.seekBar, 18);
        sViewsWithIds.put(R.id.you_could_earn, 19);
        sViewsWithIds.put(R.id.earn_value, 20);
        sViewsWithIds.put(R.id.moneyIconImage, 21);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Slots 0 and 2 have no entry in the id table, so they are kept in these private fields rather
     * than in public ones. Both are containers of includes.
     */
    @NonNull
    private final ConstraintLayout mboundView2;

    public ReferralsIntroductionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings traverses root before this class assigns anything and returns the 22 slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ReferralsIntroductionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the local field count, one per include. onFieldChange handles ids 0 to 5 in the
        // same order as the flag mapping.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[8]
            , (com.belsaria.android.crm.databinding.BottomLayoutWithBlueOvalButtonBinding) bindings[6]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[7]
            , (android.widget.ImageView) bindings[21]
            , (com.belsaria.android.crm.databinding.ReferralHeadingWithSmallLineBinding) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.belsaria.android.crm.databinding.ReferralCommonBottomLayoutBinding) bindings[4]
            , (android.widget.ScrollView) bindings[9]
            , (android.widget.SeekBar) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (com.belsaria.android.crm.databinding.ItemDividerBinding) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            );
        // Each setContainedBinding call makes this binding the container of one include, so rebind
        // requests from that include go through this binding.
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.getStarted);
        setContainedBinding(this.loader);
        // The root FrameLayout and the slot 2 container are cast and have their tags cleared, as
        // parentLayout does below.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.ourReferralConciergeLayout);
        this.parentLayout.setTag(null);
        setContainedBinding(this.referralCommonLayout);
        setContainedBinding(this.spacing5);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x40 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the catch-all bit. Assigning rather than OR-ing discards per-include
                // bits such as 0x2 from loader. executeBindings never reads single bits, so
                // nothing depends on them.
                mDirtyFlags = 0x40L;
        }
        // All six includes are invalidated as well, so the scheduled pass rebinds them fully and
        // not only this binding.
        ourReferralConciergeLayout.invalidateAll();
        referralCommonLayout.invalidateAll();
        spacing5.invalidateAll();
        getStarted.invalidateAll();
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this mask first, then each include in turn. The first one found pending answers
        // true, so later ones are not asked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ourReferralConciergeLayout.hasPendingBindings()) {
            return true;
        }
        if (referralCommonLayout.hasPendingBindings()) {
            return true;
        }
        if (spacing5.hasPendingBindings()) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Stores the owner here, then forwards the same owner to all six includes.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ourReferralConciergeLayout.setLifecycleOwner(lifecycleOwner);
        referralCommonLayout.setLifecycleOwner(lifecycleOwner);
        spacing5.setLifecycleOwner(lifecycleOwner);
        getStarted.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId picks the include whose field changed. A true result asks ViewDataBinding to
     * schedule a rebind, and ids outside 0 to 5 give false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
            case 2 :
                return onChangeOurReferralConciergeLayout((com.belsaria.android.crm.databinding.ReferralHeadingWithSmallLineBinding) object, fieldId);
            case 3 :
                return onChangeReferralCommonLayout((com.belsaria.android.crm.databinding.ReferralCommonBottomLayoutBinding) object, fieldId);
            case 4 :
                return onChangeSpacing5((com.belsaria.android.crm.databinding.ItemDividerBinding) object, fieldId);
            case 5 :
                return onChangeGetStarted((com.belsaria.android.crm.databinding.BottomLayoutWithBlueOvalButtonBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to field id 0 and sets its include's bit, from 0x1 for
     * fetchErrorMessage up to 0x20 for getStarted.
     */
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * If loader and then spacing5 report changes, the mask becomes 0x2 | 0x10 = 0x12 until
     * executeBindings resets it to 0.
     */
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOurReferralConciergeLayout(com.belsaria.android.crm.databinding.ReferralHeadingWithSmallLineBinding OurReferralConciergeLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReferralCommonLayout(com.belsaria.android.crm.databinding.ReferralCommonBottomLayoutBinding ReferralCommonLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpacing5(com.belsaria.android.crm.databinding.ItemDividerBinding Spacing5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * getStarted owns 0x20, the highest per-include bit, just below the catch-all 0x40.
     */
    private boolean onChangeGetStarted(com.belsaria.android.crm.databinding.BottomLayoutWithBlueOvalButtonBinding GetStarted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is cleared under the lock before the includes run, so a change during this pass
     * sets a new bit for the next one. The includes run in the same order as in invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(ourReferralConciergeLayout);
        executeBindingsOn(referralCommonLayout);
        executeBindingsOn(spacing5);
        executeBindingsOn(getStarted);
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fetchErrorMessage
        flag 1 (0x2L): loader
        flag 2 (0x4L): ourReferralConciergeLayout
        flag 3 (0x8L): referralCommonLayout
        flag 4 (0x10L): spacing5
        flag 5 (0x20L): getStarted
        flag 6 (0x40L): null
    flag mapping end*/
}
