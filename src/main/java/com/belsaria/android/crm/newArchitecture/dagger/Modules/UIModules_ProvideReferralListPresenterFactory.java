/*
 * Provides a ClientListPresenter through UIModules.provideReferralListPresenter, handing that
 * method the BelsaRiaApplication from applicationProvider. The returned type is
 * ClientListPresenter from the referral presenters package, though the factory's name speaks of a
 * referral list presenter. Each get() runs the lookup and the module call again with no caching.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.presenters.referral.ClientListPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIModules_ProvideReferralListPresenterFactory implements Provider<ClientListPresenter> {
  private final UIModules module;
  private final Provider<BelsaRiaApplication> applicationProvider;

  public UIModules_ProvideReferralListPresenterFactory(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ClientListPresenter get() {
    return provideReferralListPresenter(module, applicationProvider.get());
  }

  public static UIModules_ProvideReferralListPresenterFactory create(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new UIModules_ProvideReferralListPresenterFactory(module, applicationProvider);
  }

  /**
   * This static route works without a factory object; a null from the module method is turned into
   * a NullPointerException.
   */
  public static ClientListPresenter provideReferralListPresenter(UIModules instance, BelsaRiaApplication application) {
    return Preconditions.checkNotNullFromProvides(instance.provideReferralListPresenter(application));
  }
}
