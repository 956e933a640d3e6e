/*
 * Holds typed handles for the onboarding footer's two text lines and its main button, plus factory
 * methods. inflate builds views from onboarding_footer, and bind wraps an existing view. Both
 * return the concrete subclass cast to this type. Overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class OnboardingFooterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView lastLine;
    @NonNull
    public final android.widget.Button mainButton;
    @NonNull
    public final android.widget.TextView midLine;
    /**
     * Parameters arrive in name order: lastLine, mainButton, midLine. The subclass supplies them
     * from slots 3, 1 and 2.
     */
    protected OnboardingFooterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView lastLine
        , android.widget.Button mainButton
        , android.widget.TextView midLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lastLine = lastLine;
        this.mainButton = mainButton;
        this.midLine = midLine;
    }
    @NonNull
    public static OnboardingFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Attaches the new footer to root when attachToRoot is true. Otherwise root, which may be
        // null, only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OnboardingFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts the library's result, which is valid only because the layout id is
        // onboarding_footer.
        return ((OnboardingFooterBinding)ViewDataBinding.inflateInternal(inflater, com.belsaria.android.crm.R.layout.onboarding_footer, root, attachToRoot, component));
    }
    @NonNull
    public static OnboardingFooterBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflate with the default component. The caller must add the returned root view
        // to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OnboardingFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false leaves the new view unparented.
        return ((OnboardingFooterBinding)ViewDataBinding.inflateInternal(inflater, com.belsaria.android.crm.R.layout.onboarding_footer, null, false, component));
    }
    public static OnboardingFooterBinding bind(@NonNull View view) {
        // Wraps a view already inflated from onboarding_footer, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated

    public static OnboardingFooterBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding by the footer layout id before casting.
        return (OnboardingFooterBinding)bind(component, view, com.belsaria.android.crm.R.layout.onboarding_footer);
    }
}
