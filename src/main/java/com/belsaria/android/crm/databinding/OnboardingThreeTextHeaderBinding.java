/*
 * Holds typed handles for the three text views of the onboarding header, plus the inflate and bind
 * factories for onboarding_three_text_header. The follow page includes this layout as its header.
 * The factories return the concrete subclass cast to this type. Overloads without a component use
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

public abstract class OnboardingThreeTextHeaderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView introText;
    @NonNull
    public final android.widget.TextView smallBlueLine;
    @NonNull
    public final android.widget.TextView welcomeText;
    /**
     * Parameters arrive in name order: introText, smallBlueLine, welcomeText. The subclass fills
     * them from slots 3, 2 and 1.
     */
    protected OnboardingThreeTextHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView introText
        , android.widget.TextView smallBlueLine
        , android.widget.TextView welcomeText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.introText = introText;
        this.smallBlueLine = smallBlueLine;
        this.welcomeText = welcomeText;
    }
    @NonNull
    public static OnboardingThreeTextHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component inflate. When attachToRoot is true, the header joins root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OnboardingThreeTextHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the layout id passed is the header's own layout.
        return ((OnboardingThreeTextHeaderBinding)ViewDataBinding.inflateInternal(inflater, com.belsaria.android.crm.R.layout.onboarding_three_text_header, root, attachToRoot, component));
    }
    @NonNull
    public static OnboardingThreeTextHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflate. The caller must attach the returned view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OnboardingThreeTextHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false leaves the header unparented.
        return ((OnboardingThreeTextHeaderBinding)ViewDataBinding.inflateInternal(inflater, com.belsaria.android.crm.R.layout.onboarding_three_text_header, null, false, component));
    }
    public static OnboardingThreeTextHeaderBinding bind(@NonNull View view) {
        // Wraps an already inflated header view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated

    public static OnboardingThreeTextHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding by the header layout id before casting.
        return (OnboardingThreeTextHeaderBinding)bind(component, view, com.belsaria.android.crm.R.layout.onboarding_three_text_header);
    }
}
