/*
 * Declares typed handles for the shared onboarding layout. These are a close button, an image, and
 * includes for a loader, a fetch-or-error view and four onboarding variants: header with
 * description, header with two buttons, yes/no and questionnaire. It also holds one bindable
 * nullable Boolean, isShowMeShown, whose setter subclasses supply and whose getter reads the field
 * directly. The static inflate and bind overloads funnel into the four-argument inflate and the
 * two-argument bind, both keyed on R.layout.fragment_onboarding_common.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentOnboardingCommonBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageButton closeButton;
    @NonNull
    public final com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding fetchErrorMessage;
    @NonNull
    public final com.belsaria.android.crm.databinding.LayoutOnboardingWithHeaderAndDescriptionBinding headerAndDescription;
    @NonNull
    public final com.belsaria.android.crm.databinding.LayoutOnboardingWithHeaderAndDescriptionWith2ButtonsBinding headerAndDescriptionWith2Button;
    @NonNull
    public final com.belsaria.android.crm.databinding.LoaderLayerBinding loader;
    @NonNull
    public final android.widget.ImageView onboardingImage;
    @NonNull
    public final com.belsaria.android.crm.databinding.LayoutOnboardingWithQuestionnareBinding questionnares;
    @NonNull
    public final com.belsaria.android.crm.databinding.LayoutOnboardingWithYesNoBinding yesNo;
    /**
     * Stays null until a setter call stores a value.
     */
    @Bindable
    protected Boolean mIsShowMeShown;
    /**
     * The fields are final and set once, from the views and include bindings the subclass
     * resolved.
     */
    protected FragmentOnboardingCommonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton closeButton
        , com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding fetchErrorMessage
        , com.belsaria.android.crm.databinding.LayoutOnboardingWithHeaderAndDescriptionBinding headerAndDescription
        , com.belsaria.android.crm.databinding.LayoutOnboardingWithHeaderAndDescriptionWith2ButtonsBinding headerAndDescriptionWith2Button
        , com.belsaria.android.crm.databinding.LoaderLayerBinding loader
        , android.widget.ImageView onboardingImage
        , com.belsaria.android.crm.databinding.LayoutOnboardingWithQuestionnareBinding questionnares
        , com.belsaria.android.crm.databinding.LayoutOnboardingWithYesNoBinding yesNo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.fetchErrorMessage = fetchErrorMessage;
        this.headerAndDescription = headerAndDescription;
        this.headerAndDescriptionWith2Button = headerAndDescriptionWith2Button;
        this.loader = loader;
        this.onboardingImage = onboardingImage;
        this.questionnares = questionnares;
        this.yesNo = yesNo;
    }
    /**
     * The implementation decides how the new value reaches the included layouts.
     */
    public abstract void setIsShowMeShown(@Nullable Boolean IsShowMeShown);
    @Nullable
    public Boolean getIsShowMeShown() {
        return mIsShowMeShown;
    }

    @NonNull
    public static FragmentOnboardingCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentOnboardingCommonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOnboardingCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return inflate(inflater, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentOnboardingCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates this layout id, and the binding it returns is cast to this
        // type.
        return ((FragmentOnboardingCommonBinding)ViewDataBinding
            .<ViewDataBinding>inflateInternal(inflater, com.belsaria.android.crm.R.layout.fragment_onboarding_common, root, attachToRoot, bindingComponent));
    }
    @Nullable
    public static FragmentOnboardingCommonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static FragmentOnboardingCommonBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes this layout's id so the binding for the view is looked up or created for that
        // layout.
        return (FragmentOnboardingCommonBinding)bind(bindingComponent, view, com.belsaria.android.crm.R.layout.fragment_onboarding_common);
    }
}
