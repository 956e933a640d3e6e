/*
 * Provides OnboardingCityServedPresenter to injection sites. The constructor keeps the UIModules
 * instance and the application provider, and get() fetches the application and calls
 * providesOnboardingCityServedPresenter on the module. The static method can also be called
 * directly when the module and the application are already at hand.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.OnboardingCityServedPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIModules_ProvidesOnboardingCityServedPresenterFactory implements Provider<OnboardingCityServedPresenter> {
  private final UIModules module;
  private final Provider<BelsaRiaApplication> applicationProvider;

  public UIModules_ProvidesOnboardingCityServedPresenterFactory(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OnboardingCityServedPresenter get() {
    return providesOnboardingCityServedPresenter(module, applicationProvider.get());
  }

  public static UIModules_ProvidesOnboardingCityServedPresenterFactory create(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new UIModules_ProvidesOnboardingCityServedPresenterFactory(module, applicationProvider);
  }

  public static OnboardingCityServedPresenter providesOnboardingCityServedPresenter(UIModules instance, BelsaRiaApplication application) {
    // Throws NullPointerException rather than returning null when the module yields no presenter.
    return Preconditions.checkNotNullFromProvides(instance.providesOnboardingCityServedPresenter(application));
  }
}
