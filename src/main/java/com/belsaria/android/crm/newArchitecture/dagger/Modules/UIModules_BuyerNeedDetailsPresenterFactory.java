/*
 * Adapts UIModules.buyerNeedDetailsPresenter to javax.inject.Provider. Each get() fetches an
 * application from applicationProvider, and the static helper calls the module with it.
 * Preconditions.checkNotNullFromProvides then turns a null result into a NullPointerException
 * instead of handing null onward.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.BuyerNeedDetailsPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIModules_BuyerNeedDetailsPresenterFactory implements Provider {

  private final UIModules module;
  private final Provider<BelsaRiaApplication> applicationProvider;

  public UIModules_BuyerNeedDetailsPresenterFactory(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  /**
   * get() is declared with the concrete return type, so code holding this factory type receives a
   * BuyerNeedDetailsPresenter without a cast.
   */
  @Override
  public BuyerNeedDetailsPresenter get() {
    return buyerNeedDetailsPresenter(module, applicationProvider.get());
  }

  public static BuyerNeedDetailsPresenter buyerNeedDetailsPresenter(UIModules instance,
      BelsaRiaApplication application) {
    return Preconditions.checkNotNullFromProvides(
        instance.buyerNeedDetailsPresenter(application)
    );
  }

  /**
   * Equivalent to the constructor; it stores the same two references and does no other work.
   */
  public static UIModules_BuyerNeedDetailsPresenterFactory create(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new UIModules_BuyerNeedDetailsPresenterFactory(module, applicationProvider);
  }
}
