/*
 * Assigns seven dependencies to an InboundAndOutboundListPresenter that has already been
 * constructed, writing each one directly into a field. injectMembers reads one value from each
 * stored provider in turn and passes it to the matching static setter. The factory in this package
 * also calls these static setters after construction, so both routes produce the same wiring.
 * Running injectMembers again on one instance replaces all seven fields with new provider results.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.google.gson.Gson;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class InboundAndOutboundListPresenter_MembersInjector implements MembersInjector<InboundAndOutboundListPresenter> {
  private final Provider<ReferralRepository> referralRepositoryProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  /**
   * Only stores the seven providers; none is called until injectMembers.
   */
  public InboundAndOutboundListPresenter_MembersInjector(
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<Gson> gsonProvider, Provider<StringUtils> stringUtilsProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider) {
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.gsonProvider = gsonProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
  }

  /**
   * Parameter order must match the constructor: referral repository, date utils,
   * RxMultiStringValues, Gson, string utils, client repository, agent cache operations.
   */
  public static MembersInjector<InboundAndOutboundListPresenter> create(
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<Gson> gsonProvider, Provider<StringUtils> stringUtilsProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider) {
    return new InboundAndOutboundListPresenter_MembersInjector(referralRepositoryProvider, dateUtilsProvider, rxMultiStringValuesProvider, gsonProvider, stringUtilsProvider, clientRepositoryProvider, agentCacheOperationsProvider);
  }

  @Override
  public void injectMembers(InboundAndOutboundListPresenter instance) {
    // Because no setter reads another field, the resulting state does not depend on this order;
    // only the sequence of provider calls follows it.
    injectReferralRepository(instance, referralRepositoryProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    injectGson(instance, gsonProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectClientRepository(instance, clientRepositoryProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
  }

  /**
   * Plain assignment with no null check; a null argument sets the field to null and replaces any
   * earlier value.
   */
  public static void injectReferralRepository(InboundAndOutboundListPresenter instance,
      ReferralRepository referralRepository) {
    instance.referralRepository = referralRepository;
  }

  public static void injectDateUtils(InboundAndOutboundListPresenter instance,
      DateUtils dateUtils) {
    // DateUtils is stored as given; the setter calls no methods on it.
    instance.dateUtils = dateUtils;
  }

  public static void injectRxMultiStringValues(InboundAndOutboundListPresenter instance,
      RxMultiStringValues rxMultiStringValues) {
    // Only stores the RxMultiStringValues reference; it does not subscribe to or start anything.
    instance.rxMultiStringValues = rxMultiStringValues;
  }

  /**
   * Stores the Gson object as given, with no configuration applied here.
   */
  public static void injectGson(InboundAndOutboundListPresenter instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectStringUtils(InboundAndOutboundListPresenter instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  /**
   * Client repository is kept separately from the referral repository assigned above; each has its
   * own provider and field.
   */
  public static void injectClientRepository(InboundAndOutboundListPresenter instance,
      ClientRepository clientRepository) {
    instance.clientRepository = clientRepository;
  }

  /**
   * Last field assigned by injectMembers; it needs package access to agentCacheOperations on the
   * presenter.
   */
  public static void injectAgentCacheOperations(InboundAndOutboundListPresenter instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }
}
