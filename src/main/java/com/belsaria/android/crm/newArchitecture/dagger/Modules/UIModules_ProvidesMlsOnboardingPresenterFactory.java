/*
 * Serves MLSOnboardingPresenter from the module method providesMlsOnboardingPresenter. The factory
 * holds only the UIModules instance and an application provider, both set at construction. get()
 * resolves the application and hands both to the static method, which rejects a null presenter.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.MLSOnboardingPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIModules_ProvidesMlsOnboardingPresenterFactory implements Provider<MLSOnboardingPresenter> {
  private final UIModules module;
  private final Provider<BelsaRiaApplication> applicationProvider;

  public UIModules_ProvidesMlsOnboardingPresenterFactory(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MLSOnboardingPresenter get() {
    return providesMlsOnboardingPresenter(module, applicationProvider.get());
  }

  public static UIModules_ProvidesMlsOnboardingPresenterFactory create(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new UIModules_ProvidesMlsOnboardingPresenterFactory(module, applicationProvider);
  }

  public static MLSOnboardingPresenter providesMlsOnboardingPresenter(UIModules instance, BelsaRiaApplication application) {
    // Dagger's Preconditions throws NullPointerException if the module returned null; otherwise
    // the value is returned as is.
    return Preconditions.checkNotNullFromProvides(instance.providesMlsOnboardingPresenter(application));
  }
}
