/*
 * Supplies ReferralLandingPagesPresenter to the graph, built by the module method
 * providesDocusignConfirmPresenter, so injection sites that ask for ReferralLandingPagesPresenter
 * are served through this provider. create() stores the module and the application provider, and
 * each get() resolves the application and calls the module again.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.presenters.referral.ReferralLandingPagesPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIModules_ProvidesDocusignConfirmPresenterFactory implements Provider<ReferralLandingPagesPresenter> {
  private final UIModules module;
  private final Provider<BelsaRiaApplication> applicationProvider;

  public UIModules_ProvidesDocusignConfirmPresenterFactory(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ReferralLandingPagesPresenter get() {
    return providesDocusignConfirmPresenter(module, applicationProvider.get());
  }

  public static UIModules_ProvidesDocusignConfirmPresenterFactory create(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new UIModules_ProvidesDocusignConfirmPresenterFactory(module, applicationProvider);
  }

  public static ReferralLandingPagesPresenter providesDocusignConfirmPresenter(UIModules instance, BelsaRiaApplication application) {
    // A null from the module method becomes a NullPointerException from Dagger's Preconditions
    // instead of being returned to the caller.
    return Preconditions.checkNotNullFromProvides(instance.providesDocusignConfirmPresenter(application));
  }
}
