/*
 * Produces InboundAndOutboundListPresenter objects: the application goes to the constructor, then
 * seven more dependencies, covering the referral and client repositories, DateUtils,
 * RxMultiStringValues, a Gson instance, StringUtils and agent cache operations, are assigned
 * through the static setters of InboundAndOutboundListPresenter_MembersInjector. The constructor
 * and create only keep providers. get resolves all eight providers in sequence, builds the
 * presenter, fills its fields and returns it; nothing is cached between calls.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.google.gson.Gson;

import javax.inject.Provider;

/**
 * Each of the eight provider fields corresponds to one dependency; seven are passed to setters and
 * only the application is passed to the constructor.
 */
public final class InboundAndOutboundListPresenter_Factory implements Provider<InboundAndOutboundListPresenter> {
  private final Provider<BelsaRiaApplication> applicationProvider;

  private final Provider<ReferralRepository> referralRepositoryProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  /**
   * Stores the providers exactly as received; none is called here, so a missing binding surfaces
   * only on the first get.
   */
  public InboundAndOutboundListPresenter_Factory(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<Gson> gsonProvider, Provider<StringUtils> stringUtilsProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider) {
    this.applicationProvider = applicationProvider;
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.gsonProvider = gsonProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
  }

  /**
   * Static equivalent of the constructor; both take the eight providers in the same order, which
   * must match the parameter order when called.
   */
  public static InboundAndOutboundListPresenter_Factory create(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<Gson> gsonProvider, Provider<StringUtils> stringUtilsProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider) {
    return new InboundAndOutboundListPresenter_Factory(applicationProvider, referralRepositoryProvider, dateUtilsProvider, rxMultiStringValuesProvider, gsonProvider, stringUtilsProvider, clientRepositoryProvider, agentCacheOperationsProvider);
  }

  /**
   * Constructs only; the seven injected fields of the returned presenter stay unset unless a
   * caller assigns them.
   */
  public static InboundAndOutboundListPresenter newInstance(
      BelsaRiaApplication application) {
    return new InboundAndOutboundListPresenter(application);
  }

  @Override
  public InboundAndOutboundListPresenter get() {
    // The presenter has to exist before fields can be written, so its constructor cannot rely on
    // any of the seven dependencies assigned below.
    InboundAndOutboundListPresenter instance = newInstance(applicationProvider.get());
    // Each setter assigns a presenter field directly, so those fields must remain accessible from
    // this package.
    InboundAndOutboundListPresenter_MembersInjector.injectReferralRepository(instance, referralRepositoryProvider.get());
    InboundAndOutboundListPresenter_MembersInjector.injectDateUtils(instance, dateUtilsProvider.get());
    InboundAndOutboundListPresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    // The Gson value comes from its own provider like the rest; this factory sets no serialization
    // options on it.
    InboundAndOutboundListPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    InboundAndOutboundListPresenter_MembersInjector.injectStringUtils(instance, stringUtilsProvider.get());
    InboundAndOutboundListPresenter_MembersInjector.injectClientRepository(instance, clientRepositoryProvider.get());
    // The seventh and final field assignment; the order matches injectMembers in the injector.
    InboundAndOutboundListPresenter_MembersInjector.injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    // A fresh presenter is returned for every get call.
    return instance;
  }
}
