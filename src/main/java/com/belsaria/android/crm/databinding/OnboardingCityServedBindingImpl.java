/*
 * Wires the onboarding_city_served layout by building a fourteen-slot array of its views and
 * included bindings, handing the slots to the superclass fields, and keeping the five included
 * bindings in step with this one. mapBindings fills the slots from two tables: the layouts
 * included under the root and under the ConstraintLayout, and the plain views found by id. Change
 * reports from the included bindings arrive through onFieldChange, which sets one dirty bit per
 * child in mDirtyFlags. invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner
 * each fan out to all five children, so a call on this binding reaches the whole tree.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belsaria.android.crm.R;

public class OnboardingCityServedBindingImpl extends OnboardingCityServedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The fourteen entries match the fourteen slots; includes are registered only on slots 0
        // and 1, the two containers that hold include tags.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Under the root at slot 0, the loader layer goes to slot 5 and the fetch-or-error layout
        // to slot 6; the three arrays are matched by position.
        sIncludes.setIncludes(0, 
            new String[] {"loader_layer", "fetch_or_error_layout"},
            new int[] {5, 6},
            new int[] {R.layout.loader_layer,
                R.layout.fetch_or_error_layout});
        sIncludes.setIncludes(1, 
            new String[] {"onboarding_three_text_header", "auto_complete_textview", "onboarding_footer"},
            new int[] {2, 3, 4},
            new int[] {R.layout.onboarding_three_text_header,
                R.layout.auto_complete_textview,
                R.layout.onboarding_footer});
        // Plain views found by id take slots 7 to 13, after the included bindings in slots 2 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.invalid_city, 7);
        sViewsWithIds.put(R.id.city_delete, 8);
        sViewsWithIds.put(R.id.neighborhood_spinner, 9);
        sViewsWithIds.put(R.id.neighborhoodField, 10);
        sViewsWithIds.put(R.id.neighborhood_layout, 11);
        sViewsWithIds.put(R.id.explanatory, 12);
        sViewsWithIds.put(R.id.progressBar, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public OnboardingCityServedBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private OnboardingCityServedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five is the number of observed local fields, one per included binding, matching the five
        // cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[8]
            , (com.belsaria.android.crm.databinding.AutoCompleteTextviewBinding) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[6]
            , (com.belsaria.android.crm.databinding.OnboardingThreeTextHeaderBinding) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[5]
            , (android.widget.AutoCompleteTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.belsaria.android.crm.databinding.OnboardingFooterBinding) bindings[4]
            , (android.widget.ProgressBar) bindings[13]
            );
        // Registers each included binding as a child so that its change reports arrive here
        // through onFieldChange.
        setContainedBinding(this.citySpinner);
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.header);
        setContainedBinding(this.loader);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags that mapBindings read to find the two containers once they are stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.onboardingFooter);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit, 0x20, replacing any child bits; each child is
                // then invalidated too so the whole tree rebinds.
                mDirtyFlags = 0x20L;
        }
        header.invalidateAll();
        citySpinner.invalidateAll();
        onboardingFooter.invalidateAll();
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true at the first pending source, checking its own flags first and then the
        // children in the same order invalidateAll uses; it returns false only when all six are
        // clear.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (citySpinner.hasPendingBindings()) {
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner to every child so that their observed data follows the same lifecycle
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        citySpinner.setLifecycleOwner(lifecycleOwner);
        onboardingFooter.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids do not follow slot order: id 2 is the loader even though it sits in slot
        // 5. Any unknown id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.belsaria.android.crm.databinding.OnboardingThreeTextHeaderBinding) object, fieldId);
            case 1 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 2 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
            case 3 :
                return onChangeOnboardingFooter((com.belsaria.android.crm.databinding.OnboardingFooterBinding) object, fieldId);
            case 4 :
                return onChangeCitySpinner((com.belsaria.android.crm.databinding.AutoCompleteTextviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.belsaria.android.crm.databinding.OnboardingThreeTextHeaderBinding ObjectHeader, int fieldId) {
        // Only field id 0 marks the child dirty; any other id returns false and leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    // This ORs rather than overwrites, so bits from other children survive: with
                    // flags at 0x4 from the loader, a header change leaves 0x5.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding ObjectFetchErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding ObjectLoader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnboardingFooter(com.belsaria.android.crm.databinding.OnboardingFooterBinding ObjectOnboardingFooter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCitySpinner(com.belsaria.android.crm.databinding.AutoCompleteTextviewBinding ObjectCitySpinner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change reported while they execute
            // sets a fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs the pending bindings of each child in the same order that invalidateAll uses.
        executeBindingsOn(header);
        executeBindingsOn(citySpinner);
        executeBindingsOn(onboardingFooter);
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): fetchErrorMessage
        flag 2 (0x4L): loader
        flag 3 (0x8L): onboardingFooter
        flag 4 (0x10L): citySpinner
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
