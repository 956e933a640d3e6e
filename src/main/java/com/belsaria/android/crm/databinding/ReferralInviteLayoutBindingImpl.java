/*
 * Builds the concrete binding for the invite layout from a seven-slot array that mapBindings fills
 * while it walks the inflated tree. Four included layouts, the header, footer, loader and fetch
 * error, become child bindings, and invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each pass their work on to all four. A long bitmask tracks pending work: one bit
 * per child, set when that child reports field id 0, and 0x10 for a full invalidation. Executing
 * clears the mask, then runs each child's pending bindings in a fixed order, header first and
 * fetch error last.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ReferralInviteLayoutBindingImpl extends ReferralInviteLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 is the root frame, 1 the inner constraint layout, 2 to 5 the four includes, and
        // 6 the profile image.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Entry 0 puts the loader and fetch-error layouts directly inside the root, storing their
        // bindings in slots 4 and 5.
        sIncludes.setIncludes(0, 
            new String[] {"loader_layer", "fetch_or_error_layout"},
            new int[] {4, 5},
            new int[] {com.belsaria.android.crm.R.layout.loader_layer, com.belsaria.android.crm.R.layout.fetch_or_error_layout});
        // Entry 1 puts the header and footer inside the inner layout in slot 1, storing their
        // bindings in slots 2 and 3.
        sIncludes.setIncludes(1, 
            new String[] {"onboarding_three_text_header", "onboarding_footer"},
            new int[] {2, 3},
            new int[] {com.belsaria.android.crm.R.layout.onboarding_three_text_header, com.belsaria.android.crm.R.layout.onboarding_footer});
        sViewsWithIds = new android.util.SparseIntArray();
        // The image has no binding tag, so it is located by this id and stored in slot 6.
        sViewsWithIds.put(com.belsaria.android.crm.R.id.profileImage, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ReferralInviteLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ReferralInviteLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 counts the observed children. Argument order follows the parent constructor while
        // slot numbers follow the tables above, so they differ: the fetch-error binding comes
        // first but sits in slot 5.
        super(bindingComponent, root, 4
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[5]
            , (com.belsaria.android.crm.databinding.OnboardingThreeTextHeaderBinding) bindings[2]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[4]
            , (com.belsaria.android.crm.databinding.OnboardingFooterBinding) bindings[3]
            , (com.joooonho.SelectableRoundedImageView) bindings[6]
            );
        // Each include is linked as a contained binding so that its changes route to onFieldChange
        // and it is executed along with this binding.
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.header);
        setContainedBinding(this.loader);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clears the tag that mapBindings used to find the inner layout.
        this.mboundView1.setTag(null);
        setContainedBinding(this.onboardingFooter);
        setRootTag(root);
        // Called only after every field is set, since it invalidates all four children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10 and replaces the all-ones start value; the child bits come
                // later from onFieldChange.
                mDirtyFlags = 0x10L;
        }
        header.invalidateAll();
        onboardingFooter.invalidateAll();
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own mask first, then each child in turn; one pending source is
        // enough to return true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (onboardingFooter.hasPendingBindings()) {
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
        // Keeps nothing and returns true for every id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Stores the owner on this binding, then hands the same owner to each of the four
        // children.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        onboardingFooter.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the order in which the children are observed, not the field order: 0
        // footer, 1 header, 2 fetch error, 3 loader. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeOnboardingFooter((com.belsaria.android.crm.databinding.OnboardingFooterBinding) object, fieldId);
            case 1 :
                return onChangeHeader((com.belsaria.android.crm.databinding.OnboardingThreeTextHeaderBinding) object, fieldId);
            case 2 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 3 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Example: when the footer reports field id 0 and the mask is 0, the mask becomes 0x1 and
     * hasPendingBindings turns true. Any other field id changes nothing and returns false.
     */
    private boolean onChangeOnboardingFooter(com.belsaria.android.crm.databinding.OnboardingFooterBinding OnboardingFooter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 from the header sets bit 0x2, leaving the other children's bits as they are.
     */
    private boolean onChangeHeader(com.belsaria.android.crm.databinding.OnboardingThreeTextHeaderBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 from the fetch-error child sets bit 0x4.
     */
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, the highest child bit, just below the full-invalidation bit 0x10.
     */
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Cleared under the lock before the children run, so a change reported during their run
        // sets a fresh bit and is kept.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the children in the order header, footer, loader, fetch error, the same order
        // invalidateAll uses.
        executeBindingsOn(header);
        executeBindingsOn(onboardingFooter);
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onboardingFooter
        flag 1 (0x2L): header
        flag 2 (0x4L): fetchErrorMessage
        flag 3 (0x8L): loader
        flag 4 (0x10L): null
    flag mapping end*/
}
