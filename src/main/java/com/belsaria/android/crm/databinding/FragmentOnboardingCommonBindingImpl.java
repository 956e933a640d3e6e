/*
 * Binds the shared onboarding screen and keeps one Boolean, isShowMeShown, in step between this
 * binding and its two header includes. A call to setIsShowMeShown raises bit 0x40, notifies
 * property 72 and schedules a rebind; executeBindings then pushes the value into both headers. In
 * the other direction, each header include gets an inverse listener. When a header reports
 * property 72, its listener copies the header's value back through setIsShowMeShown, so a change
 * in one header reaches the other on the next pass. All six includes share this binding's
 * lifecycle owner, invalidation, pending checks and execution, driven by one synchronized
 * dirty-flag word.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.BR;

public class FragmentOnboardingCommonBindingImpl extends FragmentOnboardingCommonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the root in slot 0 includes the two header variants, yes/no, questionnaire,
        // loader and error layout into slots 1 to 6, in that order.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_onboarding_with_header_and_description", "layout_onboarding_with_header_and_description_with_2_buttons", "layout_onboarding_with_yes_no", "layout_onboarding_with_questionnare", "loader_layer", "fetch_or_error_layout"},
            new int[] {1, 2, 3, 4, 5, 6},
            new int[] { com.belsaria.android.crm.R.layout.layout_onboarding_with_header_and_description,
                com.belsaria.android.crm.R.layout.layout_onboarding_with_header_and_description_with_2_buttons,
                com.belsaria.android.crm.R.layout.layout_onboarding_with_yes_no,
                com.belsaria.android.crm.R.layout.layout_onboarding_with_questionnare,
                com.belsaria.android.crm.R.layout.loader_layer,
                com.belsaria.android.crm.R.layout.fetch_or_error_layout});
        // The image and the close button are found by id and land in slots 7 and 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.belsaria.android.crm.R.id.onboarding_image, 7);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.close_button, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // Inverse binding: pushes the included layout's isShowMeShown back into this binding
    private ViewDataBinding.PropertyChangedInverseListener headerAndDescriptionisShowMeShown = new ViewDataBinding.PropertyChangedInverseListener(72) {
        @Override
        public void onChange() {
            // The header's current value, which may be null, becomes this binding's value;
            // setIsShowMeShown then notifies and rebinds, which sends the value to both headers.
            java.lang.Boolean isShowMeShown = headerAndDescription.getIsShowMeShown();
            FragmentOnboardingCommonBindingImpl binding = FragmentOnboardingCommonBindingImpl.this;
            if (binding != null) {
                binding.setIsShowMeShown(isShowMeShown);
            }
        }
    };
    /**
     * A matching listener for the two-button header, also keyed on property 72, so either header
     * can drive the shared value.
     */
    private ViewDataBinding.PropertyChangedInverseListener headerAndDescriptionWith2ButtonisShowMeShown = new ViewDataBinding.PropertyChangedInverseListener(72) {
        @Override
        public void onChange() {
            java.lang.Boolean isShowMeShown = headerAndDescriptionWith2Button.getIsShowMeShown();
            FragmentOnboardingCommonBindingImpl binding = FragmentOnboardingCommonBindingImpl.this;
            if (binding != null) {
                binding.setIsShowMeShown(isShowMeShown);
            }
        }
    };

    public FragmentOnboardingCommonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array that the private constructor reads from, so it must run
        // first.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingCommonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observed local fields, one for each include, numbered as in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.ImageButton) bindings[8]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[6]
            , (com.belsaria.android.crm.databinding.LayoutOnboardingWithHeaderAndDescriptionBinding) bindings[1]
            , (com.belsaria.android.crm.databinding.LayoutOnboardingWithHeaderAndDescriptionWith2ButtonsBinding) bindings[2]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (com.belsaria.android.crm.databinding.LayoutOnboardingWithQuestionnareBinding) bindings[4]
            , (com.belsaria.android.crm.databinding.LayoutOnboardingWithYesNoBinding) bindings[3]
            );
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.headerAndDescription);
        setContainedBinding(this.headerAndDescriptionWith2Button);
        setContainedBinding(this.loader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings read to find the root.
        this.mboundView0.setTag(null);
        setContainedBinding(this.questionnares);
        setContainedBinding(this.yesNo);
        setRootTag(root);
        // Leaves 0x80 raised, so the first executeBindings both pushes the value and installs the
        // inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit, and it is the only bit that triggers listener
                // installation in executeBindings. Each include is invalidated before one rebind
                // is scheduled.
                mDirtyFlags = 0x80L;
        }
        headerAndDescription.invalidateAll();
        headerAndDescriptionWith2Button.invalidateAll();
        yesNo.invalidateAll();
        questionnares.invalidateAll();
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, then each include in the same order as invalidateAll;
            // the first one pending ends the check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerAndDescription.hasPendingBindings()) {
            return true;
        }
        if (headerAndDescriptionWith2Button.hasPendingBindings()) {
            return true;
        }
        if (yesNo.hasPendingBindings()) {
            return true;
        }
        if (questionnares.hasPendingBindings()) {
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
        // Id 72 is the only one handled. The value is cast to Boolean, so a non-Boolean value
        // fails with ClassCastException; any other id returns false and stores nothing.
        if (72 == variableId) {
            setIsShowMeShown((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowMeShown(@Nullable Boolean IsShowMeShown) {
        // Stores the value before raising 0x40 so executeBindings reads the new value. A null is
        // stored and later pushed like any other value. notifyPropertyChanged(72) informs
        // observers, and requestRebind schedules the push into the headers.
        this.mIsShowMeShown = IsShowMeShown;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each of the six includes gets the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        headerAndDescription.setLifecycleOwner(lifecycleOwner);
        headerAndDescriptionWith2Button.setLifecycleOwner(lifecycleOwner);
        yesNo.setLifecycleOwner(lifecycleOwner);
        questionnares.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 5 line up with flag bits 0x1 to 0x20 in the same order; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeQuestionnares((com.belsaria.android.crm.databinding.LayoutOnboardingWithQuestionnareBinding) object, fieldId);
            case 1 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 2 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
            case 3 :
                return onChangeHeaderAndDescriptionWith2Button((com.belsaria.android.crm.databinding.LayoutOnboardingWithHeaderAndDescriptionWith2ButtonsBinding) object, fieldId);
            case 4 :
                return onChangeYesNo((com.belsaria.android.crm.databinding.LayoutOnboardingWithYesNoBinding) object, fieldId);
            case 5 :
                return onChangeHeaderAndDescription((com.belsaria.android.crm.databinding.LayoutOnboardingWithHeaderAndDescriptionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuestionnares(com.belsaria.android.crm.databinding.LayoutOnboardingWithQuestionnareBinding Questionnares, int fieldId) {
        // Only BR._all sets bit 0x1 and returns true to request a rebind; other property ids
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        // Same rule for the error layout, on bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader, int fieldId) {
        // Same rule for the loader, on bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderAndDescriptionWith2Button(com.belsaria.android.crm.databinding.LayoutOnboardingWithHeaderAndDescriptionWith2ButtonsBinding HeaderAndDescriptionWith2Button, int fieldId) {
        // Same rule for the two-button header, on bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYesNo(com.belsaria.android.crm.databinding.LayoutOnboardingWithYesNoBinding YesNo, int fieldId) {
        // Same rule for the yes/no include, on bit 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderAndDescription(com.belsaria.android.crm.databinding.LayoutOnboardingWithHeaderAndDescriptionBinding HeaderAndDescription, int fieldId) {
        // Same rule for the header with description, on bit 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshot and cleared under the lock, so a setter call during the rest of
        // this method raises a fresh bit and leads to another pass. Only bits 0x40 and 0x80 change
        // what happens here; the include bits are just cleared.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so both headers receive the same value.
        java.lang.Boolean isShowMeShown = mIsShowMeShown;
        // 0xc0 combines the value bit 0x40 and the full bit 0x80. After setIsShowMeShown(true) the
        // snapshot is 0x40, so both headers get true and the listeners are left alone. After
        // invalidateAll the snapshot is 0x80, so both steps run.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.headerAndDescription.setIsShowMeShown(isShowMeShown);
            this.headerAndDescriptionWith2Button.setIsShowMeShown(isShowMeShown);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The remembered old listener, null on the first pass, is handed over with the new one
            // so the include's listener is swapped.
            setBindingInverseListener(this.headerAndDescription, mOldEventHeaderAndDescriptionIsShowMeShown, headerAndDescriptionisShowMeShown);
            setBindingInverseListener(this.headerAndDescriptionWith2Button, mOldEventHeaderAndDescriptionWith2ButtonIsShowMeShown, headerAndDescriptionWith2ButtonisShowMeShown);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Remembered so that the next full rebind passes these as the old listeners.
            this.mOldEventHeaderAndDescriptionIsShowMeShown = headerAndDescriptionisShowMeShown;
            this.mOldEventHeaderAndDescriptionWith2ButtonIsShowMeShown = headerAndDescriptionWith2ButtonisShowMeShown;
        }
        // The includes run after the value was pushed, so they bind with the current
        // isShowMeShown.
        executeBindingsOn(headerAndDescription);
        executeBindingsOn(headerAndDescriptionWith2Button);
        executeBindingsOn(yesNo);
        executeBindingsOn(questionnares);
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    /**
     * Stays null until the first full rebind installs the listener.
     */
    private androidx.databinding.InverseBindingListener mOldEventHeaderAndDescriptionIsShowMeShown = null;
    /**
     * Same role for the two-button header's listener.
     */
    private androidx.databinding.InverseBindingListener mOldEventHeaderAndDescriptionWith2ButtonIsShowMeShown = null;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): questionnares
        flag 1 (0x2L): fetchErrorMessage
        flag 2 (0x4L): loader
        flag 3 (0x8L): headerAndDescriptionWith2Button
        flag 4 (0x10L): yesNo
        flag 5 (0x20L): headerAndDescription
        flag 6 (0x40L): isShowMeShown
        flag 7 (0x80L): null
    flag mapping end*/
}
