/*
 * Binds the agent image onboarding screen. mapBindings fills a 10-slot array: slot 0 is the root
 * FrameLayout, slot 1 an inner ConstraintLayout, slots 2 to 5 the included header, footer, loader
 * and fetch/error layouts, and slots 6 to 9 the views found by id. Each of the four included
 * bindings is a local field that owns one bit of mDirtyFlags (footer 0x1, header 0x2, fetch/error
 * 0x4, loader 0x8), and 0x10 marks a full rebind. Invalidation, pending checks, the lifecycle
 * owner and binding are all passed on to those children, since the layout has no expressions of
 * its own.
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

public class AgentImageOnboardingBindingImpl extends AgentImageOnboardingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots, matching the count given to mapBindings; the highest slot used is 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The root FrameLayout (slot 0) includes the loader at slot 4 and the fetch/error layout
        // at slot 5.
        sIncludes.setIncludes(
            0, new String[] {"loader_layer", "fetch_or_error_layout"},
            new int[] {4, 5},
            new int[] {R.layout.loader_layer, R.layout.fetch_or_error_layout});
        // The ConstraintLayout in slot 1 includes the header at slot 2 and the footer at slot 3.
        // Each array position pairs a layout name, a slot and a resource.
        sIncludes.setIncludes(
            1, new String[] {"onboarding_three_text_header", "onboarding_footer"},
            new int[] {2, 3},
            new int[] {R.layout.onboarding_three_text_header, R.layout.onboarding_footer});
        // These four views have ids but no expressions, so they are located by id into slots 6 to
        // 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profileImage, 6);
        sViewsWithIds.put(R.id.upload_success, 7);
        sViewsWithIds.put(R.id.tick, 8);
        sViewsWithIds.put(R.id.progressBar, 9);
    }
    /**
     * Root view, kept so its tag can be cleared.
     */
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    public AgentImageOnboardingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AgentImageOnboardingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields, one per included binding. Arguments follow the parent's parameter order,
        // so, for example, header takes slot 2 and tick takes slot 8.
        super(bindingComponent, root, 4
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[5]
            , (com.belsaria.android.crm.databinding.OnboardingThreeTextHeaderBinding) bindings[2]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[4]
            , (com.belsaria.android.crm.databinding.OnboardingFooterBinding) bindings[3]
            , (com.joooonho.SelectableRoundedImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Each included binding is marked as contained by this one; the fields are already set by
        // the super call.
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.header);
        setContainedBinding(this.loader);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.onboardingFooter);
        setRootTag(root);
        // Marks everything dirty and schedules the first binding once all fields are in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 sits above the per-child bits 0x1 to 0x8 and replaces whatever was pending.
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in the same order as in invalidateAll, and the first with pending
        // work returns true.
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
        // Stores nothing and reports success for any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so all of them observe on the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        onboardingFooter.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids run footer 0, header 1, fetch/error 2, loader 3, which differs from the
        // constructor's argument order. Unknown ids return false.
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
    private boolean onChangeOnboardingFooter(com.belsaria.android.crm.databinding.OnboardingFooterBinding OnboardingFooter, int fieldId) {
        // As in all four handlers, only fieldId 0 marks a change. For example, a loader report
        // with fieldId 0 reaches local field 3, sets 0x8 and returns true, while any other fieldId
        // returns false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.belsaria.android.crm.databinding.OnboardingThreeTextHeaderBinding Header, int fieldId) {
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
    protected void executeBindings() {
        // Clearing first means a change raised while the children rebind leaves a new bit instead
        // of being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Children rebind in the same order in which they are invalidated.
        executeBindingsOn(header);
        executeBindingsOn(onboardingFooter);
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
