/*
 * Produces additional-details presenters on request. get() constructs one with the application
 * object, then sets five fields: the string and collection helpers, the Gson instance, and the
 * client and referral repositories. The setters belong to the matching members injector and are
 * called statically with values from this factory's own providers, so that injector's providers
 * play no part. Because the fields are set after construction, the presenter's constructor cannot
 * rely on any of them.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.google.gson.Gson;

import javax.inject.Provider;

public final class RFClientAdditionalDetailsPresenter_Factory implements Provider {
  private final Provider<BelsaRiaApplication> belsaRiaApplicationProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  private final Provider<ReferralRepository> referralRepositoryProvider;

  /**
   * Stores the six providers without calling them, so creating the factory resolves no dependency;
   * values are fetched only when get() runs.
   */
  public RFClientAdditionalDetailsPresenter_Factory(
      Provider<BelsaRiaApplication> belsaRiaApplicationProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider, Provider<Gson> gsonProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<ReferralRepository> referralRepositoryProvider) {
    this.belsaRiaApplicationProvider = belsaRiaApplicationProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.gsonProvider = gsonProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.referralRepositoryProvider = referralRepositoryProvider;
  }

  /**
   * Injection follows the provider order of the constructor. If a provider throws, the exception
   * leaves get() before the return, and the half-built presenter is never handed out.
   */
  @Override
  public RFClientAdditionalDetailsPresenter get() {
    RFClientAdditionalDetailsPresenter instance = newInstance(belsaRiaApplicationProvider.get());
    RFClientAdditionalDetailsPresenter_MembersInjector.injectStringUtils(instance, stringUtilsProvider.get());
    RFClientAdditionalDetailsPresenter_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    RFClientAdditionalDetailsPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    RFClientAdditionalDetailsPresenter_MembersInjector.injectClientRepository(instance, clientRepositoryProvider.get());
    RFClientAdditionalDetailsPresenter_MembersInjector.injectReferralRepository(instance, referralRepositoryProvider.get());
    return instance;
  }

  public static RFClientAdditionalDetailsPresenter_Factory create(
      Provider<BelsaRiaApplication> belsaRiaApplicationProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider, Provider<Gson> gsonProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<ReferralRepository> referralRepositoryProvider) {
    return new RFClientAdditionalDetailsPresenter_Factory(belsaRiaApplicationProvider, stringUtilsProvider, collectionUtilsProvider, gsonProvider, clientRepositoryProvider, referralRepositoryProvider);
  }

  /**
   * Returns a presenter with none of the five fields set by this method; callers that need them
   * must set them through the injector's static setters.
   */
  public static RFClientAdditionalDetailsPresenter newInstance(
      BelsaRiaApplication belsaRiaApplication) {
    return new RFClientAdditionalDetailsPresenter(belsaRiaApplication);
  }
}
