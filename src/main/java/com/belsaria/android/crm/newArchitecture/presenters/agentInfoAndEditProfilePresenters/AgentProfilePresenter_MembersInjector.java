/*
 * Fills the nine dependency fields of an AgentProfilePresenter that already exists. injectMembers
 * resolves each stored Provider once, in a fixed order, and hands the result to a matching static
 * setter that writes straight to the presenter's field. The static setters need no injector
 * instance, so AgentProfilePresenter_Factory calls them directly after running the constructor,
 * and both paths assign fields the same way. The application object is not handled here, because
 * it reaches the presenter only through its constructor.
 */
package com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter;
import com.belsaria.android.crm.newArchitecture.repository.PropertyRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.CommunityRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Implements dagger.MembersInjector, the interface Dagger uses to inject into an object that was
 * created somewhere else rather than by a factory.
 */
public final class AgentProfilePresenter_MembersInjector implements MembersInjector<AgentProfilePresenter> {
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
   * Only keeps the Provider values; nothing is resolved until injectMembers runs.
   */
  public AgentProfilePresenter_MembersInjector(
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<NetworkCacheOperations> networkCacheOperationsProvider,
      Provider<PropertyRepository> propertyRepositoryProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<MainActivityPresenter> mainActivityPresenterProvider,
      Provider<CommunityRepository> communityRepositoryProvider) {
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

  /**
   * The return type is the MembersInjector interface, so callers depend only on injectMembers and
   * not on this class or its constructor.
   */
  public static MembersInjector<AgentProfilePresenter> create(
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<NetworkCacheOperations> networkCacheOperationsProvider,
      Provider<PropertyRepository> propertyRepositoryProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<MainActivityPresenter> mainActivityPresenterProvider,
      Provider<CommunityRepository> communityRepositoryProvider) {
    return new AgentProfilePresenter_MembersInjector(agentRepositoryProvider, agentCacheOperationsProvider, stringUtilsProvider, networkRepositoryProvider, networkCacheOperationsProvider, propertyRepositoryProvider, rxMultiStringValuesProvider, mainActivityPresenterProvider, communityRepositoryProvider);
  }

  @Override
  public void injectMembers(AgentProfilePresenter instance) {
    // Each line runs get() on one provider and assigns the result at once. Calling injectMembers a
    // second time on the same presenter asks every provider again and overwrites all nine fields.
    injectAgentRepository(instance, agentRepositoryProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectNetworkRepository(instance, networkRepositoryProvider.get());
    injectNetworkCacheOperations(instance, networkCacheOperationsProvider.get());
    injectPropertyRepository(instance, propertyRepositoryProvider.get());
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    injectMainActivityPresenter(instance, mainActivityPresenterProvider.get());
    injectCommunityRepository(instance, communityRepositoryProvider.get());
  }

  /**
   * A plain field write with no null check, so passing null leaves the field null. The field must
   * be visible from this package for the assignment to compile, so the presenter cannot keep it
   * private.
   */
  public static void injectAgentRepository(AgentProfilePresenter instance,
      AgentRepository agentRepository) {
    instance.agentRepository = agentRepository;
  }

  public static void injectAgentCacheOperations(AgentProfilePresenter instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  public static void injectStringUtils(AgentProfilePresenter instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectNetworkRepository(AgentProfilePresenter instance,
      NetworkRepository networkRepository) {
    instance.networkRepository = networkRepository;
  }

  public static void injectNetworkCacheOperations(AgentProfilePresenter instance,
      NetworkCacheOperations networkCacheOperations) {
    instance.networkCacheOperations = networkCacheOperations;
  }

  public static void injectPropertyRepository(AgentProfilePresenter instance,
      PropertyRepository propertyRepository) {
    instance.propertyRepository = propertyRepository;
  }

  public static void injectRxMultiStringValues(AgentProfilePresenter instance,
      RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }

  public static void injectMainActivityPresenter(AgentProfilePresenter instance,
      MainActivityPresenter mainActivityPresenter) {
    // The presenter receives another presenter here. Whether it is the same MainActivityPresenter
    // used elsewhere depends entirely on mainActivityPresenterProvider.
    instance.mainActivityPresenter = mainActivityPresenter;
  }

  public static void injectCommunityRepository(AgentProfilePresenter instance,
      CommunityRepository communityRepository) {
    instance.communityRepository = communityRepository;
  }
}
