/*
 * Bridges UIModules.getClientsAndReferralFilterPresenter to javax.inject.Provider. The stored
 * applicationProvider is asked for an application on each get(), the module builds a new
 * ClientAndReferralFilterPresenter from it, and Preconditions.checkNotNullFromProvides makes a
 * null result throw instead of returning.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.presenters.referral.ClientAndReferralFilterPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIModules_GetClientsAndReferralFilterPresenterFactory implements Provider {

  private final UIModules module;
  /**
   * Read lazily: the application is fetched from this provider at get() time, not when the factory
   * is built.
   */
  private final Provider<BelsaRiaApplication> applicationProvider;

  public UIModules_GetClientsAndReferralFilterPresenterFactory(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ClientAndReferralFilterPresenter get() {
    return getClientsAndReferralFilterPresenter(module, applicationProvider.get());
  }

  public static UIModules_GetClientsAndReferralFilterPresenterFactory create(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new UIModules_GetClientsAndReferralFilterPresenterFactory(module, applicationProvider);
  }

  /**
   * Static helper that calls the module method by its exact name, so renaming that method breaks
   * this line.
   */
  public static ClientAndReferralFilterPresenter getClientsAndReferralFilterPresenter(
      UIModules instance, BelsaRiaApplication application) {
    return Preconditions.checkNotNullFromProvides(
        instance.getClientsAndReferralFilterPresenter(application)
    );
  }
}
