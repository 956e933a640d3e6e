package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.BuyerNeedDetailsPresenter;

import n8.b_2;

import xf.a_2;

/**
 * Supplies BuyerNeedDetailsPresenter by delegating to the module on every get(). No instance is
 * kept here, so callers never share a presenter through this factory.
 */
public final class UIModules_BuyerNeedDetailsPresenterFactory implements a_2 {

  private final UIModules module;
  private final a_2<BelsaRiaApplication> applicationProvider;

  public UIModules_BuyerNeedDetailsPresenterFactory(UIModules module,
      a_2<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BuyerNeedDetailsPresenter get() {
    // The application is read from the provider at call time, not fixed when the factory is
    // created.
    return buyerNeedDetailsPresenter(module, applicationProvider.get());
  }

  public static BuyerNeedDetailsPresenter buyerNeedDetailsPresenter(UIModules instance,
      BelsaRiaApplication application) {
    return b_2.c(
        instance.buyerNeedDetailsPresenter(application)
    );
  }

  public static UIModules_BuyerNeedDetailsPresenterFactory create(UIModules module,
      a_2<BelsaRiaApplication> applicationProvider) {
    return new UIModules_BuyerNeedDetailsPresenterFactory(module, applicationProvider);
  }
}
