/*
 * Fills the injectable fields of an AgentToAgentReferralPresenter that already exists, acting as a
 * Dagger MembersInjector. Eleven providers are stored at construction. injectMembers() draws one
 * value from each and passes it to the matching static inject method, which writes it straight
 * into a presenter field. AgentToAgentReferralPresenter_Factory calls the same static methods
 * after it constructs a presenter, so both paths write the same fields. Nothing here creates a
 * presenter; the caller must supply one.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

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

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * The static methods assign the presenter's fields directly, so those fields must stay visible to
 * this package; making any of them private stops this class from compiling.
 */
public final class AgentToAgentReferralPresenter_MembersInjector implements MembersInjector<AgentToAgentReferralPresenter> {
  /**
   * Adding a dependency means changing the constructor, create() and injectMembers() and adding a
   * static setter here, plus updating the factory's constructor, create() and get(). Missing any
   * of these leaves the field unset on one of the two paths.
   */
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
   * Holds the providers unchecked and unused until injectMembers() runs.
   */
  public AgentToAgentReferralPresenter_MembersInjector(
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

  /**
   * A null instance fails with a NullPointerException in the first static setter. By then only
   * rxMultiStringValuesProvider has been called, since its value is evaluated as the argument
   * before the write.
   */
  @Override
  public void injectMembers(AgentToAgentReferralPresenter instance) {
    // Each call asks every provider once, in this fixed order. Injecting the same presenter twice
    // replaces all eleven fields with whatever the providers return the second time.
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    injectRequirementRepository(instance, requirementRepositoryProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectClientUtils(instance, clientUtilsProvider.get());
    injectClientRepository(instance, clientRepositoryProvider.get());
    injectReferralRepository(instance, referralRepositoryProvider.get());
    injectGson(instance, gsonProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectPropertyRepository(instance, propertyRepositoryProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    injectAgentRepository(instance, agentRepositoryProvider.get());
  }

  /**
   * Returns the injector typed as the Dagger MembersInjector interface. The argument order matches
   * the constructor, and each argument is forwarded unchanged.
   */
  public static MembersInjector<AgentToAgentReferralPresenter> create(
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
    return new AgentToAgentReferralPresenter_MembersInjector(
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
   * Like every static setter below, this assigns without a null check, so a null value leaves the
   * field null. These setters let the factory inject one field at a time without building an
   * injector object.
   */
  public static void injectRxMultiStringValues(
      AgentToAgentReferralPresenter instance, RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }

  public static void injectRequirementRepository(
      AgentToAgentReferralPresenter instance, RequirementRepository requirementRepository) {
    instance.requirementRepository = requirementRepository;
  }

  public static void injectStringUtils(
      AgentToAgentReferralPresenter instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectClientUtils(
      AgentToAgentReferralPresenter instance, ClientUtils clientUtils) {
    instance.clientUtils = clientUtils;
  }

  public static void injectClientRepository(
      AgentToAgentReferralPresenter instance, ClientRepository clientRepository) {
    instance.clientRepository = clientRepository;
  }

  public static void injectReferralRepository(
      AgentToAgentReferralPresenter instance, ReferralRepository referralRepository) {
    instance.referralRepository = referralRepository;
  }

  public static void injectGson(
      AgentToAgentReferralPresenter instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectCollectionUtils(
      AgentToAgentReferralPresenter instance, CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectPropertyRepository(
      AgentToAgentReferralPresenter instance, PropertyRepository propertyRepository) {
    instance.propertyRepository = propertyRepository;
  }

  public static void injectAgentCacheOperations(
      AgentToAgentReferralPresenter instance, AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  public static void injectAgentRepository(
      AgentToAgentReferralPresenter instance, AgentRepository agentRepository) {
    // The last field in the shared order; the factory's get() also assigns it last.
    instance.agentRepository = agentRepository;
  }
}
