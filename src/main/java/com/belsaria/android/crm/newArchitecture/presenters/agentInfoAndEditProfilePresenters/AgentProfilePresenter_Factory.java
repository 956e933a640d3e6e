/*
 * Builds a fully wired AgentProfilePresenter from ten Provider values. get() first calls the
 * presenter's one-argument constructor with the application object. It then resolves the other
 * nine providers one at a time and passes each result to a static setter on
 * AgentProfilePresenter_MembersInjector, so both classes share the same field-assignment code.
 * Every get() call asks each provider again, so whether two presenters share one repository
 * depends on those providers, not on this class. create and newInstance are static shortcuts for
 * this factory's constructor and for the bare presenter constructor.
 */
package com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter;
import com.belsaria.android.crm.newArchitecture.repository.PropertyRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.CommunityRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import javax.inject.Provider;

/**
 * Implements javax.inject.Provider, so any code holding a Provider<AgentProfilePresenter> can take
 * this factory and get presenters without knowing how they are wired.
 */
public final class AgentProfilePresenter_Factory implements Provider<AgentProfilePresenter> {
  /**
   * The only dependency handed to the presenter's constructor; the other nine reach it by field
   * assignment after construction.
   */
  private final Provider<BelsaRiaApplication> belsaRiaApplicationProvider;

  private final Provider<AgentRepository> agentRepositoryProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  private final Provider<NetworkCacheOperations> networkCacheOperationsProvider;

  private final Provider<PropertyRepository> propertyRepositoryProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final Provider<MainActivityPresenter> mainActivityPresenterProvider;

  private final Provider<CommunityRepository> communityRepositoryProvider;

  /**
   * Only stores the ten Provider values. None of their get() methods is called until get() on this
   * factory runs.
   */
  public AgentProfilePresenter_Factory(
      Provider<BelsaRiaApplication> belsaRiaApplicationProvider,
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<NetworkCacheOperations> networkCacheOperationsProvider,
      Provider<PropertyRepository> propertyRepositoryProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<MainActivityPresenter> mainActivityPresenterProvider,
      Provider<CommunityRepository> communityRepositoryProvider) {
    this.belsaRiaApplicationProvider = belsaRiaApplicationProvider;
    this.agentRepositoryProvider = agentRepositoryProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.networkCacheOperationsProvider = networkCacheOperationsProvider;
    this.propertyRepositoryProvider = propertyRepositoryProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.mainActivityPresenterProvider = mainActivityPresenterProvider;
    this.communityRepositoryProvider = communityRepositoryProvider;
  }

  @Override
  public AgentProfilePresenter get() {
    // The constructor runs before any field is set here, so code inside the AgentProfilePresenter
    // constructor sees none of the nine injected values yet.
    AgentProfilePresenter instance =
        newInstance(belsaRiaApplicationProvider.get());
    // Resolution and assignment follow this fixed order. If a provider's get() throws, the
    // exception leaves get(), the presenter built above is never returned, and the fields after
    // that point stay unset.
    AgentProfilePresenter_MembersInjector.injectAgentRepository(
        instance, agentRepositoryProvider.get());
    AgentProfilePresenter_MembersInjector.injectAgentCacheOperations(
        instance, agentCacheOperationsProvider.get());
    AgentProfilePresenter_MembersInjector.injectStringUtils(instance, stringUtilsProvider.get());
    AgentProfilePresenter_MembersInjector.injectNetworkRepository(
        instance, networkRepositoryProvider.get());
    AgentProfilePresenter_MembersInjector.injectNetworkCacheOperations(
        instance, networkCacheOperationsProvider.get());
    AgentProfilePresenter_MembersInjector.injectPropertyRepository(
        instance, propertyRepositoryProvider.get());
    AgentProfilePresenter_MembersInjector.injectRxMultiStringValues(
        instance, rxMultiStringValuesProvider.get());
    AgentProfilePresenter_MembersInjector.injectMainActivityPresenter(
        instance, mainActivityPresenterProvider.get());
    AgentProfilePresenter_MembersInjector.injectCommunityRepository(
        instance, communityRepositoryProvider.get());
    // Returned only after all nine assignments, so a caller of get() never receives a partly wired
    // presenter.
    return instance;
  }

  /**
   * Same result as calling the constructor with the same ten providers, offered as a static entry
   * point.
   */
  public static AgentProfilePresenter_Factory create(
      Provider<BelsaRiaApplication> belsaRiaApplicationProvider,
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<NetworkCacheOperations> networkCacheOperationsProvider,
      Provider<PropertyRepository> propertyRepositoryProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<MainActivityPresenter> mainActivityPresenterProvider,
      Provider<CommunityRepository> communityRepositoryProvider) {
    return new AgentProfilePresenter_Factory(belsaRiaApplicationProvider,
        agentRepositoryProvider, agentCacheOperationsProvider, stringUtilsProvider,
        networkRepositoryProvider, networkCacheOperationsProvider, propertyRepositoryProvider,
        rxMultiStringValuesProvider, mainActivityPresenterProvider, communityRepositoryProvider);
  }

  /**
   * Runs only the constructor with the given application and sets none of the nine fields. A
   * caller using this directly must inject them itself, for example through
   * AgentProfilePresenter_MembersInjector.injectMembers.
   */
  public static AgentProfilePresenter newInstance(
      BelsaRiaApplication belsaRiaApplication) {
    return new AgentProfilePresenter(belsaRiaApplication);
  }
}
