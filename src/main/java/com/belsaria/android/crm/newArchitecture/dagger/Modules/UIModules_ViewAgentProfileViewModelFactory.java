/*
 * Provides a ViewAgentProfilePresenter by calling UIModules.viewAgentProfileViewModel with the
 * application from a provider. get() fetches the application on each call and goes through the
 * static method, so both paths apply the same non-null check.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.ViewAgentProfilePresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIModules_ViewAgentProfileViewModelFactory implements Provider {
    private final UIModules module;
    private final Provider<BelsaRiaApplication> applicationProvider;

    public UIModules_ViewAgentProfileViewModelFactory(UIModules module, Provider<BelsaRiaApplication> applicationProvider) {  
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    public static UIModules_ViewAgentProfileViewModelFactory create(UIModules module, Provider<BelsaRiaApplication> applicationProvider) {
        return  new UIModules_ViewAgentProfileViewModelFactory(module, applicationProvider);
    }

    /**
     * Throws through checkNotNullFromProvides when the module returns null; otherwise returns the
     * module's object unchanged.
     */
    public static ViewAgentProfilePresenter viewAgentProfileViewModel(UIModules instance, BelsaRiaApplication application) {
       return Preconditions.checkNotNullFromProvides(instance.viewAgentProfileViewModel(application));
    }

    @Override
    public ViewAgentProfilePresenter get() {
        return viewAgentProfileViewModel(module, applicationProvider.get());
    }
}
