/*
 * Concrete binding for the first screen layout, which has no variables. A static table maps ten
 * slots. The root in slot 0 hosts the loader and error includes, and an inner container in slot 1
 * hosts the sign-in source and footer includes. A dirty-flag mask records which of the four
 * includes changed or whether a full refresh is due. executeBindings clears the mask and runs each
 * include in turn.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFirstScreenBindingImpl extends FragmentFirstScreenBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten slots in total, matching the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The root, slot 0, includes the loader in slot 4 and the fetch or error layout in slot 5.
        // The arrays pair up by position.
        sIncludes.setIncludes(0, 
            new String[] {"loader_layer", "fetch_or_error_layout"},
            new int[] {4, 5},
            new int[] {com.belsaria.android.crm.R.layout.loader_layer,
                com.belsaria.android.crm.R.layout.fetch_or_error_layout});
        // The inner container, slot 1, includes the sign-in source layout in slot 2 and the
        // onboarding footer in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_probable_sign_in_source", "onboarding_footer"},
            new int[] {2, 3},
            new int[] {com.belsaria.android.crm.R.layout.layout_probable_sign_in_source,
                com.belsaria.android.crm.R.layout.onboarding_footer});
        // Views that have an id but no expression take slots 6 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belsaria.android.crm.R.id.seperator_or, 6);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.or_text, 7);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.header_blue, 8);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.create_account_text, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    /**
     * The inner container is held privately because the base class exposes no field for it. Its
     * tag still has to be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView1;
    // Constructor
    public FragmentFirstScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentFirstScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four local fields are the four includes, matching onFieldChange cases 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[9]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[4]
            , (com.belsaria.android.crm.databinding.OnboardingFooterBinding) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.belsaria.android.crm.databinding.LayoutProbableSignInSourceBinding) bindings[2]
            );
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.loader);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag that mapBindings used on the root.
        this.boundView0.setTag(null);
        this.boundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clears the marker tag on the inner container in the same way.
        this.boundView1.setTag(null);
        setContainedBinding(this.onboardingFooter);
        setContainedBinding(this.sourceSignupLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, one above the four include bits.
                mDirtyFlags = 0x10L;
        }
        sourceSignupLayout.invalidateAll();
        onboardingFooter.invalidateAll();
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own mask is checked first, then each include in turn. The first one with
        // pending work returns true.
        if (sourceSignupLayout.hasPendingBindings()) {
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
        // Returns true for any variableId and keeps no state, since the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids are 0 onboardingFooter, 1 sourceSignupLayout, 2 fetchErrorMessage and 3
        // loader. Each id sets bit 1 shifted left by that id, for example loader sets 1 << 3 =
        // 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeOnboardingFooter((com.belsaria.android.crm.databinding.OnboardingFooterBinding) object, fieldId);
            case 1 :
                return onChangeSourceSignupLayout((com.belsaria.android.crm.databinding.LayoutProbableSignInSourceBinding) object, fieldId);
            case 2 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 3 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOnboardingFooter(com.belsaria.android.crm.databinding.OnboardingFooterBinding OnboardingFooter, int fieldId) {
        // Only a whole-object change, field id 0, sets the include's bit and returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSourceSignupLayout(com.belsaria.android.crm.databinding.LayoutProbableSignInSourceBinding SourceSignupLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to all four includes so that their observers share this layout's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        sourceSignupLayout.setLifecycleOwner(lifecycleOwner);
        onboardingFooter.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // Nothing reads the flags here, so the mask is only cleared before delegating.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Each include is executed in the same order it is invalidated.
        executeBindingsOn(sourceSignupLayout);
        executeBindingsOn(onboardingFooter);
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onboardingFooter
        flag 1 (0x2L): sourceSignupLayout
        flag 2 (0x4L): fetchErrorMessage
        flag 3 (0x8L): loader
        flag 4 (0x10L): null
    flag mapping end*/
}
