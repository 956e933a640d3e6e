/*
 * Supplies OutboundReferralProfilePresenter, obtained from the module method
 * providesReferralTimelinePresenter, to any site injecting that type. create() stores the
 * UIModules instance and the application provider. get() resolves the application and calls the
 * module through the static method, which null-checks the result.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.presenters.referral.OutboundReferralProfilePresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIModules_ProvidesReferralTimelinePresenterFactory implements Provider<OutboundReferralProfilePresenter> {
  private final UIModules module;
  private final Provider<BelsaRiaApplication> applicationProvider;

  public UIModules_ProvidesReferralTimelinePresenterFactory(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OutboundReferralProfilePresenter get() {
    return providesReferralTimelinePresenter(module, applicationProvider.get());
  }

  public static UIModules_ProvidesReferralTimelinePresenterFactory create(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new UIModules_ProvidesReferralTimelinePresenterFactory(module, applicationProvider);
  }

  public static OutboundReferralProfilePresenter providesReferralTimelinePresenter(UIModules instance, BelsaRiaApplication application) {
    // checkNotNullFromProvides throws NullPointerException on a null presenter instead of
    // returning it, so no injection site receives null from this provider.
    return Preconditions.checkNotNullFromProvides(instance.providesReferralTimelinePresenter(application));
  }
}
