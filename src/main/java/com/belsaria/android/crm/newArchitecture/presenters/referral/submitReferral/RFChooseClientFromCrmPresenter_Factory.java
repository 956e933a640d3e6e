/*
 * Creates choose-client presenters on request. get() builds one from the application object, then
 * sets its client repository and then its string helper through the members injector's static
 * setters. Both fields are set only after the constructor returns.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import javax.inject.Provider;

public final class RFChooseClientFromCrmPresenter_Factory implements Provider {
  private final Provider<BelsaRiaApplication> belsaRiaApplicationProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  public RFChooseClientFromCrmPresenter_Factory(
      Provider<BelsaRiaApplication> belsaRiaApplicationProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider) {
    this.belsaRiaApplicationProvider = belsaRiaApplicationProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  /**
   * Each call yields a new presenter and makes one get() call on each of the three providers.
   */
  @Override
  public RFChooseClientFromCrmPresenter get() {
    RFChooseClientFromCrmPresenter instance = newInstance(belsaRiaApplicationProvider.get());
    RFChooseClientFromCrmPresenter_MembersInjector.injectClientRepository(instance, clientRepositoryProvider.get());
    RFChooseClientFromCrmPresenter_MembersInjector.injectStringUtils(instance, stringUtilsProvider.get());
    return instance;
  }

  /**
   * Same as the constructor; no factory is cached or reused.
   */
  public static RFChooseClientFromCrmPresenter_Factory create(
      Provider<BelsaRiaApplication> belsaRiaApplicationProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider) {
    return new RFChooseClientFromCrmPresenter_Factory(belsaRiaApplicationProvider, clientRepositoryProvider, stringUtilsProvider);
  }

  /**
   * Bypasses field injection, so the returned presenter has neither the client repository nor the
   * string helper set by this method.
   */
  public static RFChooseClientFromCrmPresenter newInstance(
      BelsaRiaApplication belsaRiaApplication) {
    return new RFChooseClientFromCrmPresenter(belsaRiaApplication);
  }
}
