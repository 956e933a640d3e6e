/*
 * Supplies OnboardingFollowPresenter by way of UIModules.providesOnboardingFollowPresenter. It
 * stores the module and an application provider. On every get() it resolves the application,
 * invokes the module method and checks the presenter for null before returning it.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.OnboardingFollowPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIModules_ProvidesOnboardingFollowPresenterFactory implements Provider<OnboardingFollowPresenter> {
  private final UIModules module;
  private final Provider<BelsaRiaApplication> applicationProvider;

  public UIModules_ProvidesOnboardingFollowPresenterFactory(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OnboardingFollowPresenter get() {
    return providesOnboardingFollowPresenter(module, applicationProvider.get());
  }

  public static UIModules_ProvidesOnboardingFollowPresenterFactory create(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new UIModules_ProvidesOnboardingFollowPresenterFactory(module, applicationProvider);
  }

  public static OnboardingFollowPresenter providesOnboardingFollowPresenter(UIModules instance, BelsaRiaApplication application) {
    // On a null presenter, checkNotNullFromProvides throws NullPointerException, so the failure
    // shows up at the call to get().
    return Preconditions.checkNotNullFromProvides(instance.providesOnboardingFollowPresenter(application));
  }
}
