/*
 * Builds a ResetPasswordPresenter by delegating to UIModules.resetPasswordPresenter with the
 * application taken from a provider. The static method can be called directly when both arguments
 * are at hand; get() is the provider path and feeds it the stored module and a freshly fetched
 * application.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.ResetPasswordPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIModules_ResetPasswordPresenterFactory implements Provider {
    private final UIModules module;
    private final Provider<BelsaRiaApplication> applicationProvider;

    public UIModules_ResetPasswordPresenterFactory(UIModules module, Provider<BelsaRiaApplication> applicationProvider) {  
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    public static UIModules_ResetPasswordPresenterFactory create(UIModules module, Provider<BelsaRiaApplication> applicationProvider) {
        return  new UIModules_ResetPasswordPresenterFactory(module, applicationProvider);
    }

    /**
     * Passes the result of UIModules.resetPasswordPresenter through Preconditions.checkNotNullFromProvides and returns it.
     */
    public static ResetPasswordPresenter resetPasswordPresenter(UIModules instance, BelsaRiaApplication application) {
       return Preconditions.checkNotNullFromProvides(instance.resetPasswordPresenter(application));
    }

    @Override
    public ResetPasswordPresenter get() {
        // A null from the module makes checkNotNullFromProvides throw here instead of handing null
        // to the caller.
        return resetPasswordPresenter(module, applicationProvider.get());
    }
}
