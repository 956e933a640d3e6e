/*
 * Builds the reset-password binding by walking the inflated tree once, placing each tagged or
 * id-bearing view in a twelve-slot array, and wiring four included layouts as child bindings. A
 * long of dirty bits records which child reported a change. invalidateAll and the onChange
 * handlers set bits, and executeBindings clears them and then runs each child's pending work in
 * turn. The layout binds no variables of its own, so a bind pass only forwards to the children, as
 * do the lifecycle-owner and pending-binding checks.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class FragmentResetPasswordBindingImpl extends FragmentResetPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 is the root frame, 1 the content layout, 2 to 5 the included layouts,
        // and 6 to 11 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Slot 0, the root, holds loader_layer at index 4 and fetch_or_error_layout at index 5, so
        // those two children sit directly under the root and not inside the content layout.
        sIncludes.setIncludes(0, 
            new String[] {"loader_layer", "fetch_or_error_layout"},
            new int[] {4, 5},
            new int[] {R.layout.loader_layer,
                R.layout.fetch_or_error_layout});
        // Slot 1, the content ConstraintLayout, holds the text input at index 2 and the footer at
        // index 3.
        sIncludes.setIncludes(1, 
            new String[] {"text_input_layout", "onboarding_footer"},
            new int[] {2, 3},
            new int[] {R.layout.text_input_layout,
                R.layout.onboarding_footer});
        // These views carry no binding tags, so they are found through their resource id and
        // stored at the indexes given here, continuing after the include slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_blue, 6);
        sViewsWithIds.put(R.id.resetEmailText, 7);
        sViewsWithIds.put(R.id.invalid_email, 8);
        sViewsWithIds.put(R.id.emailSentToText, 9);
        sViewsWithIds.put(R.id.userEmailText, 10);
        sViewsWithIds.put(R.id.notifyLinkText, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundContent;
    @NonNull
    private final android.widget.FrameLayout boundRoot;

    public FragmentResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the filled slot array that the private constructor unpacks; the
        // count 12 must match the size given to IncludedLayouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is one local field per included binding, matching ids 0 to 3 in onFieldChange.
        // Each array index must agree with the static block: for example, bindings[9] is the view
        // registered for R.id.emailSentToText.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[9]
            , (com.belsaria.android.crm.databinding.TextInputLayoutBinding) bindings[2]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (com.belsaria.android.crm.databinding.OnboardingFooterBinding) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        this.boundRoot = (android.widget.FrameLayout) bindings[0];
        // The root and content views had binding tags that are cleared once they are found;
        // setRootTag then tags the root with this binding so a later bind can recover it.
        this.boundRoot.setTag(null);
        this.boundContent = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.boundContent.setTag(null);
        // Links each child to this binding, so rebind requests raised by a child are scheduled
        // through this parent.
        setContainedBinding(this.emailText);
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.loader);
        setContainedBinding(this.onboardingFooter);
        setRootTag(root);
        // Starts with the full-rebind bit set, so a first bind pass runs for this layout and its
        // four children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit mapped to null in the flag table and marks a full rebind without
                // naming a child; the children are invalidated directly before one rebind is
                // requested.
                mDirtyFlags = 0x10L;
        }
        emailText.invalidateAll();
        onboardingFooter.invalidateAll();
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true as soon as this binding or any child still has work, checking its own
            // flags first under its lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emailText.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to each child, so that bindings in the included layouts observe with
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        emailText.setLifecycleOwner(lifecycleOwner);
        onboardingFooter.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 3 map to the footer, error panel, loader and email input; any other
        // id is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeOnboardingFooter((com.belsaria.android.crm.databinding.OnboardingFooterBinding) object, fieldId);
            case 1 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 2 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
            case 3 :
                return onChangeEmailText((com.belsaria.android.crm.databinding.TextInputLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOnboardingFooter(com.belsaria.android.crm.databinding.OnboardingFooterBinding OnboardingFooter, int fieldId) {
        // Only fieldId 0 sets the footer's bit 0x1; any other fieldId returns false and leaves the
        // flags as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        // As for the footer, but fieldId 0 sets bit 0x2 for the error panel.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader, int fieldId) {
        // fieldId 0 sets bit 0x4 for the loader.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmailText(com.belsaria.android.crm.databinding.TextInputLayoutBinding EmailText, int fieldId) {
        // fieldId 0 sets bit 0x8 for the email input.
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
        synchronized(this) {
            // Clearing the flags before forwarding means a change reported during the child passes
            // sets fresh bits for the next pass, instead of being wiped afterwards.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings in a fixed order: the email input, the footer, the
        // loader and then the error panel.
        executeBindingsOn(emailText);
        executeBindingsOn(onboardingFooter);
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onboardingFooter
        flag 1 (0x2L): fetchErrorMessage
        flag 2 (0x4L): loader
        flag 3 (0x8L): emailText
        flag 4 (0x10L): null
    flag mapping end*/
}
