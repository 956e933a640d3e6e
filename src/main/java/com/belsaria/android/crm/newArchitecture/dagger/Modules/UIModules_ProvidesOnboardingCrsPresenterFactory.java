/*
 * Produces OnboardingCrsPresenter by passing the application, resolved at each get(), to
 * UIModules.providesOnboardingCrsPresenter and null-checking the result. create() is equivalent to
 * the constructor and is what graph setup calls. Neither of them touches the application provider.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.OnboardingCrsPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIModules_ProvidesOnboardingCrsPresenterFactory implements Provider<OnboardingCrsPresenter> {
  private final UIModules module;
  private final Provider<BelsaRiaApplication> applicationProvider;

  public UIModules_ProvidesOnboardingCrsPresenterFactory(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OnboardingCrsPresenter get() {
    // A fresh module call happens each time, and this class keeps no reference to earlier
    // presenters.
    return providesOnboardingCrsPresenter(module, applicationProvider.get());
  }

  public static UIModules_ProvidesOnboardingCrsPresenterFactory create(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new UIModules_ProvidesOnboardingCrsPresenterFactory(module, applicationProvider);
  }

  public static OnboardingCrsPresenter providesOnboardingCrsPresenter(UIModules instance, BelsaRiaApplication application) {
    return Preconditions.checkNotNullFromProvides(instance.providesOnboardingCrsPresenter(application));
  }
}
