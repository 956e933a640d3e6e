/*
 * Supplies AgentImageOnboardingPresenter to the dependency graph. The graph builds this provider
 * through create(), handing it the UIModules instance and a provider of the application. Each
 * get() then pulls the application and asks the module for a presenter. Nothing is stored here, so
 * whether callers share one presenter depends on UIModules alone.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.AgentImageOnboardingPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIModules_ProvidesAgentImageOnboardingPresenterFactory implements Provider<AgentImageOnboardingPresenter> {
  private final UIModules module;
  private final Provider<BelsaRiaApplication> applicationProvider;

  public UIModules_ProvidesAgentImageOnboardingPresenterFactory(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AgentImageOnboardingPresenter get() {
    // The application is fetched again on every call rather than captured in the constructor, so
    // this factory follows whatever scoping the application provider has.
    return providesAgentImageOnboardingPresenter(module, applicationProvider.get());
  }

  public static UIModules_ProvidesAgentImageOnboardingPresenterFactory create(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new UIModules_ProvidesAgentImageOnboardingPresenterFactory(module, applicationProvider);
  }

  public static AgentImageOnboardingPresenter providesAgentImageOnboardingPresenter(UIModules instance, BelsaRiaApplication application) {
    return Preconditions.checkNotNullFromProvides(instance.providesAgentImageOnboardingPresenter(application));
  }
}
