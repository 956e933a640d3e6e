/*
 * Builds a fresh AgentToAgentReferralPresenter each time get() is called. It first constructs the
 * presenter from the application alone. It then takes one value from each of the eleven remaining
 * javax.inject providers and writes it into the presenter through the static setters of
 * AgentToAgentReferralPresenter_MembersInjector. The twelve providers are fixed at construction
 * and are the factory's only state, so one factory can serve any number of get() calls. create()
 * is a static shortcut that passes its arguments straight to the constructor in the same order.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.util.ClientUtils;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.PropertyRepository;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.RequirementRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.google.gson.Gson;

import javax.inject.Provider;

/**
 * Implements the raw Provider type, which lets get() narrow its return type to
 * AgentToAgentReferralPresenter. A caller holding the factory only as a raw Provider receives an
 * Object and must cast it.
 */
public final class AgentToAgentReferralPresenter_Factory implements Provider {
  /**
   * Supplies the only constructor argument; the other eleven providers feed fields that are set
   * after construction.
   */
  private final Provider<BelsaRiaApplication> applicationProvider;
  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;
  private final Provider<RequirementRepository> requirementRepositoryProvider;
  private final Provider<StringUtils> stringUtilsProvider;
  private final Provider<ClientUtils> clientUtilsProvider;
  private final Provider<ClientRepository> clientRepositoryProvider;
  private final Provider<ReferralRepository> referralRepositoryProvider;
  private final Provider<Gson> gsonProvider;
  private final Provider<CollectionUtils> collectionUtilsProvider;
  private final Provider<PropertyRepository> propertyRepositoryProvider;
  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;
  private final Provider<AgentRepository> agentRepositoryProvider;

  /**
   * Stores each provider without calling it, so no dependency is created until get() runs.
   * Arguments are not checked, so a null provider only fails with a NullPointerException when
   * get() reaches it.
   */
  public AgentToAgentReferralPresenter_Factory(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<RequirementRepository> requirementRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<ClientUtils> clientUtilsProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<Gson> gsonProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<PropertyRepository> propertyRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<AgentRepository> agentRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.requirementRepositoryProvider = requirementRepositoryProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.clientUtilsProvider = clientUtilsProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.gsonProvider = gsonProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.propertyRepositoryProvider = propertyRepositoryProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.agentRepositoryProvider = agentRepositoryProvider;
  }

  @Override
  public AgentToAgentReferralPresenter get() {
    // The presenter is built with the application only, so this method has not yet set the eleven
    // injected fields while the presenter's constructor runs. Constructor code that relied on them
    // would run too early.
    AgentToAgentReferralPresenter instance =
        newInstance(applicationProvider.get());
    // Each provider is asked exactly once per get() call, in the order below. If one throws, the
    // exception leaves get() and the partly filled presenter is never returned.
    AgentToAgentReferralPresenter_MembersInjector.injectRxMultiStringValues(
        instance, rxMultiStringValuesProvider.get());
    AgentToAgentReferralPresenter_MembersInjector.injectRequirementRepository(
        instance, requirementRepositoryProvider.get());
    AgentToAgentReferralPresenter_MembersInjector.injectStringUtils(
        instance, stringUtilsProvider.get());
    AgentToAgentReferralPresenter_MembersInjector.injectClientUtils(
        instance, clientUtilsProvider.get());
    AgentToAgentReferralPresenter_MembersInjector.injectClientRepository(
        instance, clientRepositoryProvider.get());
    AgentToAgentReferralPresenter_MembersInjector.injectReferralRepository(
        instance, referralRepositoryProvider.get());
    AgentToAgentReferralPresenter_MembersInjector.injectGson(
        instance, gsonProvider.get());
    AgentToAgentReferralPresenter_MembersInjector.injectCollectionUtils(
        instance, collectionUtilsProvider.get());
    AgentToAgentReferralPresenter_MembersInjector.injectPropertyRepository(
        instance, propertyRepositoryProvider.get());
    AgentToAgentReferralPresenter_MembersInjector.injectAgentCacheOperations(
        instance, agentCacheOperationsProvider.get());
    AgentToAgentReferralPresenter_MembersInjector.injectAgentRepository(
        instance, agentRepositoryProvider.get());
    // Every field has been assigned by this point. A second get() call repeats the whole sequence
    // and returns a different presenter object, because newInstance() always uses new.
    return instance;
  }

  /**
   * Keeps the constructor's parameter order and forwards each argument unchanged.
   */
  public static AgentToAgentReferralPresenter_Factory create(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<RequirementRepository> requirementRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<ClientUtils> clientUtilsProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<Gson> gsonProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<PropertyRepository> propertyRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<AgentRepository> agentRepositoryProvider) {
    return new AgentToAgentReferralPresenter_Factory(
        applicationProvider,
        rxMultiStringValuesProvider,
        requirementRepositoryProvider,
        stringUtilsProvider,
        clientUtilsProvider,
        clientRepositoryProvider,
        referralRepositoryProvider,
        gsonProvider,
        collectionUtilsProvider,
        propertyRepositoryProvider,
        agentCacheOperationsProvider,
        agentRepositoryProvider);
  }

  /**
   * This is the only place the presenter constructor is called, and it passes the application and
   * nothing else. If the constructor's parameters change, this method and get() must change with
   * it.
   */
  public static AgentToAgentReferralPresenter newInstance(BelsaRiaApplication application) {
    return new AgentToAgentReferralPresenter(application);
  }
}
