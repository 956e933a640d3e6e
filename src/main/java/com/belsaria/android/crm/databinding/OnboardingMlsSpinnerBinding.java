/*
 * Abstract binding for onboarding_mls_spinner that exposes no view fields, only inflate and bind
 * factories. Callers reach the layout only through the binding's root view. Overloads without a
 * component fall back to DataBindingUtil's default component.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class OnboardingMlsSpinnerBinding extends ViewDataBinding {
    protected OnboardingMlsSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Passes only the base-class arguments because this layout has no named views to store.
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static OnboardingMlsSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is true, the spinner layout is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OnboardingMlsSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal resolves the binding by this layout id.
        return ((OnboardingMlsSpinnerBinding)ViewDataBinding.inflateInternal(inflater, com.belsaria.android.crm.R.layout.onboarding_mls_spinner, root, attachToRoot, component));
    }
    @NonNull
    public static OnboardingMlsSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflate. The caller must attach the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OnboardingMlsSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // null and false mean no parent and no attachment.
        return ((OnboardingMlsSpinnerBinding)ViewDataBinding.inflateInternal(inflater, com.belsaria.android.crm.R.layout.onboarding_mls_spinner, null, false, component));
    }
    public static OnboardingMlsSpinnerBinding bind(@NonNull View view) {
        // Wraps a view already inflated from onboarding_mls_spinner, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated

    public static OnboardingMlsSpinnerBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves by this layout id, so the view must come from this layout.
        return (OnboardingMlsSpinnerBinding)bind(component, view, com.belsaria.android.crm.R.layout.onboarding_mls_spinner);
    }
}
