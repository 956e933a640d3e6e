package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.ResetPasswordPresenter;

import n8.b_2;

import xf.a_2;

/**
 * Holds the module and the application provider. get() delegates to the static
 * resetPasswordPresenter with the freshly fetched application.
 */
public final class UIModules_ResetPasswordPresenterFactory implements a_2 {
    private final UIModules module;
    private final a_2<BelsaRiaApplication> applicationProvider;

    public UIModules_ResetPasswordPresenterFactory(UIModules module, a_2<BelsaRiaApplication> applicationProvider) {  
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    public static UIModules_ResetPasswordPresenterFactory create(UIModules module, a_2<BelsaRiaApplication> applicationProvider) {
        return  new UIModules_ResetPasswordPresenterFactory(module, applicationProvider);
    }

    /**
     * Passes the result of UIModules.resetPasswordPresenter through b_2.c and returns it.
     */
    public static ResetPasswordPresenter resetPasswordPresenter(UIModules instance, BelsaRiaApplication application) {
       return b_2.c(instance.resetPasswordPresenter(application));
    }

    @Override
    public ResetPasswordPresenter get() {
        return resetPasswordPresenter(module, applicationProvider.get());
    }
}
