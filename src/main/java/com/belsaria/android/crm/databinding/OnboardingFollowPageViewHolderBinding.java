/*
 * Declares typed handles for the eight views of the follow-suggestion item layout, plus the static
 * entry points that create a binding. The inflate overloads build
 * onboarding_follow_page_view_holder through the library, either under a parent or detached. bind
 * wraps a view that is already inflated. Both routes cast the library's result to this type.
 * Overloads without a component argument use DataBindingUtil's default component.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Every view field is final and assigned once in the constructor from views the subclass has
 * already mapped. The parameter order is the one the subclass must follow.
 */
public abstract class OnboardingFollowPageViewHolderBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardViewFollowSuggestion;
    @NonNull
    public final android.widget.TextView cityName;
    @NonNull
    public final android.widget.TextView companyName;
    @NonNull
    public final android.widget.Button followButton;
    @NonNull
    public final com.joooonho.SelectableRoundedImageView image;
    @NonNull
    public final android.widget.LinearLayout imageCardView;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.ImageView tickGreen;
    /**
     * _localFieldCount is the number of observable slots the base class reserves. The subclass
     * shown here passes 0.
     */
    protected OnboardingFollowPageViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardViewFollowSuggestion
        , android.widget.TextView cityName
        , android.widget.TextView companyName
        , android.widget.Button followButton
        , com.joooonho.SelectableRoundedImageView image
        , android.widget.LinearLayout imageCardView
        , android.widget.TextView name
        , android.widget.ImageView tickGreen
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewFollowSuggestion = cardViewFollowSuggestion;
        this.cityName = cityName;
        this.companyName = companyName;
        this.followButton = followButton;
        this.image = image;
        this.imageCardView = imageCardView;
        this.name = name;
        this.tickGreen = tickGreen;
    }
    @NonNull
    public static OnboardingFollowPageViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the new view is added to root. When it is false, root only
        // supplies layout parameters and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OnboardingFollowPageViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns a general ViewDataBinding for this layout id, and the cast
        // assumes that id maps to this binding type.
        return ((OnboardingFollowPageViewHolderBinding)ViewDataBinding.inflateInternal(inflater, com.belsaria.android.crm.R.layout.onboarding_follow_page_view_holder, root, attachToRoot, component));
    }
    @NonNull
    public static OnboardingFollowPageViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OnboardingFollowPageViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, which gives the same detached result as the overload above but
        // with an explicit component.
        return ((OnboardingFollowPageViewHolderBinding)ViewDataBinding.inflateInternal(inflater, com.belsaria.android.crm.R.layout.onboarding_follow_page_view_holder, null, false, component));
    }
    /**
     * Wraps a view that was inflated from this layout, using the default component.
     */
    public static OnboardingFollowPageViewHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated

    public static OnboardingFollowPageViewHolderBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding by this layout id. A view inflated from a different layout would
        // not produce this type.
        return (OnboardingFollowPageViewHolderBinding)bind(component, view, com.belsaria.android.crm.R.layout.onboarding_follow_page_view_holder);
    }
}
