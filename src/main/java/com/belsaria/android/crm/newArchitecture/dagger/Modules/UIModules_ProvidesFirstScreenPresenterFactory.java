/*
 * Produces WelcomeAndSignInPresenter through the module method providesFirstScreenPresenter. The
 * graph calls create() with the UIModules instance and an application provider. After that, every
 * get() fetches the application and runs the module method, with a null check on the result.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.WelcomeAndSignInPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIModules_ProvidesFirstScreenPresenterFactory implements Provider<WelcomeAndSignInPresenter> {
  private final UIModules module;
  private final Provider<BelsaRiaApplication> applicationProvider;

  public UIModules_ProvidesFirstScreenPresenterFactory(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public WelcomeAndSignInPresenter get() {
    // Delegating to the static method keeps one code path, including the null check, for both
    // Provider users and direct callers of that method.
    return providesFirstScreenPresenter(module, applicationProvider.get());
  }

  public static UIModules_ProvidesFirstScreenPresenterFactory create(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new UIModules_ProvidesFirstScreenPresenterFactory(module, applicationProvider);
  }

  public static WelcomeAndSignInPresenter providesFirstScreenPresenter(UIModules instance, BelsaRiaApplication application) {
    return Preconditions.checkNotNullFromProvides(instance.providesFirstScreenPresenter(application));
  }
}
