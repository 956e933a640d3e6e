/*
 * Concrete binding for mls_onboarding that walks the inflated tree once, fills a 16-slot array and
 * hands each slot to the abstract parent's fields. Its main job is to keep the nine included
 * bindings in step with it: invalidation, pending checks, the lifecycle owner and binding
 * execution are each forwarded to all nine. Changes reported by an included binding arrive through
 * onFieldChange and set one bit in mDirtyFlags. executeBindings clears the flags and runs the
 * children's pending bindings, and apart from that forwarding it sets nothing on the views.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MlsOnboardingBindingImpl extends MlsOnboardingBinding {

    /**
     * Maps the two parents that hold include tags to the slots and layouts of their included
     * bindings. 16 is the total slot count later passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // Includes inside slot 0, the root FrameLayout: the loader goes to slot 9 and the
        // fetch/error layout to slot 10.
        sIncludes.setIncludes(0, 
            new String[] {"loader_layer", "fetch_or_error_layout"},
            new int[] {9, 10},
            new int[] {com.belsaria.android.crm.R.layout.loader_layer, com.belsaria.android.crm.R.layout.fetch_or_error_layout});
        // Includes inside slot 1, the ConstraintLayout, fill slots 2 to 8. The type order here
        // must match the casts in the private constructor; for example, slot 3 is
        // text_input_layout and becomes licenseText, and slot 5 is autocomplete_text_input_layout
        // and becomes mlsAutoComplete.
        sIncludes.setIncludes(1, 
            new String[] {"onboarding_three_text_header", "text_input_layout", "autocomplete_text_input_layout", "autocomplete_text_input_layout", "text_input_layout", "text_input_layout", "onboarding_footer"},
            new int[] {2, 3, 4, 5, 6, 7, 8},
            new int[] {com.belsaria.android.crm.R.layout.onboarding_three_text_header,
                com.belsaria.android.crm.R.layout.text_input_layout,
                com.belsaria.android.crm.R.layout.autocomplete_text_input_layout,
                com.belsaria.android.crm.R.layout.autocomplete_text_input_layout,
                com.belsaria.android.crm.R.layout.text_input_layout,
                com.belsaria.android.crm.R.layout.text_input_layout,
                com.belsaria.android.crm.R.layout.onboarding_footer});
        // These views are found by id rather than through an include, and each gets a fixed slot
        // from 11 to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belsaria.android.crm.R.id.invalid_license, 11);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.state_spinner_arrow, 12);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.mls_auto_complete_arrow, 13);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.invalid_mls_email, 14);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.progressBar, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Holds one bit per watched child (0x1 to 0x100, for local fields 0 to 8) plus 0x200 for a
     * full rebind. It starts with every bit set until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MlsOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-entry array indexed by the slot numbers above, and the private
        // constructor then casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MlsOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 9 local fields, one per included binding. The argument order must follow the
        // parent constructor's parameters, which is not slot order; for example, emaiLText comes
        // first but is slot 6.
        super(bindingComponent, root, 9
            , (com.belsaria.android.crm.databinding.TextInputLayoutBinding) bindings[6]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[10]
            , (com.belsaria.android.crm.databinding.OnboardingThreeTextHeaderBinding) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (com.belsaria.android.crm.databinding.TextInputLayoutBinding) bindings[3]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[9]
            , (com.belsaria.android.crm.databinding.AutocompleteTextInputLayoutBinding) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (com.belsaria.android.crm.databinding.TextInputLayoutBinding) bindings[7]
            , (com.belsaria.android.crm.databinding.OnboardingFooterBinding) bindings[8]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[15]
            , (com.belsaria.android.crm.databinding.AutocompleteTextInputLayoutBinding) bindings[4]
            , (android.widget.ImageView) bindings[12]
            );
        // Registers each included binding as contained by this one, so that its rebind requests
        // are routed to this binding.
        setContainedBinding(this.emaiLText);
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.header);
        setContainedBinding(this.licenseText);
        setContainedBinding(this.loader);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clears the tag used for mapping once the slot is filled, and parentLayout gets the same
        // treatment below.
        this.mboundView1.setTag(null);
        setContainedBinding(this.mlsAutoComplete);
        setContainedBinding(this.mlsId);
        setContainedBinding(this.onboardingFooter);
        this.parentLayout.setTag(null);
        setContainedBinding(this.stateAutoComplete);
        // Stores this binding on the root so that a later bind call on the same view can find it.
        setRootTag(root);
        // Replaces the all-ones start value with 0x200 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 sits above the nine per-child bits, so a full invalidation is recorded
                // apart from any single child change.
                mDirtyFlags = 0x200L;
        }
        // Each included binding is also marked dirty, so the next pass refreshes them as well.
        header.invalidateAll();
        licenseText.invalidateAll();
        stateAutoComplete.invalidateAll();
        mlsAutoComplete.invalidateAll();
        emaiLText.invalidateAll();
        mlsId.invalidateAll();
        onboardingFooter.invalidateAll();
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        // Schedules executeBindings through the base class instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are checked first under the lock, and the lock is released
        // before the children are asked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The first child with pending work ends the check, so later children are not queried.
        if (header.hasPendingBindings()) {
            return true;
        }
        if (licenseText.hasPendingBindings()) {
            return true;
        }
        if (stateAutoComplete.hasPendingBindings()) {
            return true;
        }
        if (mlsAutoComplete.hasPendingBindings()) {
            return true;
        }
        if (emaiLText.hasPendingBindings()) {
            return true;
        }
        if (mlsId.hasPendingBindings()) {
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
        // No variable is stored and variableId is not checked, so every call returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to every included binding, so all of them observe against one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        licenseText.setLifecycleOwner(lifecycleOwner);
        stateAutoComplete.setLifecycleOwner(lifecycleOwner);
        mlsAutoComplete.setLifecycleOwner(lifecycleOwner);
        emaiLText.setLifecycleOwner(lifecycleOwner);
        mlsId.setLifecycleOwner(lifecycleOwner);
        onboardingFooter.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observed slot, 0 to 8. For example, id 5 routes to
        // onChangeLicenseText, which sets bit 0x20 = 1 << 5. Any other id returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeMlsAutoComplete((com.belsaria.android.crm.databinding.AutocompleteTextInputLayoutBinding) object, fieldId);
            case 1 :
                return onChangeMlsId((com.belsaria.android.crm.databinding.TextInputLayoutBinding) object, fieldId);
            case 2 :
                return onChangeHeader((com.belsaria.android.crm.databinding.OnboardingThreeTextHeaderBinding) object, fieldId);
            case 3 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 4 :
                return onChangeStateAutoComplete((com.belsaria.android.crm.databinding.AutocompleteTextInputLayoutBinding) object, fieldId);
            case 5 :
                return onChangeLicenseText((com.belsaria.android.crm.databinding.TextInputLayoutBinding) object, fieldId);
            case 6 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
            case 7 :
                return onChangeOnboardingFooter((com.belsaria.android.crm.databinding.OnboardingFooterBinding) object, fieldId);
            case 8 :
                return onChangeEmaiLText((com.belsaria.android.crm.databinding.TextInputLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMlsAutoComplete(com.belsaria.android.crm.databinding.AutocompleteTextInputLayoutBinding MlsAutoComplete, int fieldId) {
        // Only fieldId 0, the whole-object change, is recorded. Any other property id returns
        // false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 pairs with local field 0, and each later handler uses 1 shifted by
                    // its own field id.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMlsId(com.belsaria.android.crm.databinding.TextInputLayoutBinding MlsId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.belsaria.android.crm.databinding.OnboardingThreeTextHeaderBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStateAutoComplete(com.belsaria.android.crm.databinding.AutocompleteTextInputLayoutBinding StateAutoComplete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLicenseText(com.belsaria.android.crm.databinding.TextInputLayoutBinding LicenseText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnboardingFooter(com.belsaria.android.crm.databinding.OnboardingFooterBinding OnboardingFooter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmaiLText(com.belsaria.android.crm.databinding.TextInputLayoutBinding EmaiLText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x100 is the highest per-child bit, for local field 8, and 0x200 above it is
                    // reserved for invalidateAll.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change reported during this pass
            // sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // Each executeBindingsOn runs the child's bindings only when that child has some pending,
        // in the same order used by invalidateAll.
        executeBindingsOn(header);
        executeBindingsOn(licenseText);
        executeBindingsOn(stateAutoComplete);
        executeBindingsOn(mlsAutoComplete);
        executeBindingsOn(emaiLText);
        executeBindingsOn(mlsId);
        executeBindingsOn(onboardingFooter);
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
}
