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

import xf.a_2;

/**
 * Builds a fresh AgentProfilePresenter on each get() call. The application goes in through the
 * constructor; the other nine dependencies are set on fields afterwards.
 */
public final class AgentProfilePresenter_Factory implements a_2<AgentProfilePresenter> {
  private final a_2<BelsaRiaApplication> belsaRiaApplicationProvider;

  private final a_2<AgentRepository> agentRepositoryProvider;

  private final a_2<AgentCacheOperations> agentCacheOperationsProvider;

  private final a_2<StringUtils> stringUtilsProvider;

  private final a_2<NetworkRepository> networkRepositoryProvider;

  private final a_2<NetworkCacheOperations> networkCacheOperationsProvider;

  private final a_2<PropertyRepository> propertyRepositoryProvider;

  private final a_2<RxMultiStringValues> rxMultiStringValuesProvider;

  private final a_2<MainActivityPresenter> mainActivityPresenterProvider;

  private final a_2<CommunityRepository> communityRepositoryProvider;

  /**
   * Only stores the ten a_2 values. None of their get() methods is called until get() on this
   * factory runs.
   */
  public AgentProfilePresenter_Factory(
      a_2<BelsaRiaApplication> belsaRiaApplicationProvider,
      a_2<AgentRepository> agentRepositoryProvider,
      a_2<AgentCacheOperations> agentCacheOperationsProvider,
      a_2<StringUtils> stringUtilsProvider,
      a_2<NetworkRepository> networkRepositoryProvider,
      a_2<NetworkCacheOperations> networkCacheOperationsProvider,
      a_2<PropertyRepository> propertyRepositoryProvider,
      a_2<RxMultiStringValues> rxMultiStringValuesProvider,
      a_2<MainActivityPresenter> mainActivityPresenterProvider,
      a_2<CommunityRepository> communityRepositoryProvider) {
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
    // Only the application is available while the AgentProfilePresenter constructor runs. The
    // injected fields are still unset then, so the constructor must not use them.
    AgentProfilePresenter instance =
        newInstance(belsaRiaApplicationProvider.get());
    // These assignments use the same static methods and order as
    // AgentProfilePresenter_MembersInjector.injectMembers. Both paths therefore leave a presenter
    // in the same state.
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
    // All nine fields are set by this point; nothing is checked for null.
    return instance;
  }

  /**
   * Static entry point that forwards its arguments unchanged to the constructor. The parameter
   * order must match it, because several parameters could be swapped unnoticed wherever their
   * types coincide.
   */
  public static AgentProfilePresenter_Factory create(
      a_2<BelsaRiaApplication> belsaRiaApplicationProvider,
      a_2<AgentRepository> agentRepositoryProvider,
      a_2<AgentCacheOperations> agentCacheOperationsProvider,
      a_2<StringUtils> stringUtilsProvider,
      a_2<NetworkRepository> networkRepositoryProvider,
      a_2<NetworkCacheOperations> networkCacheOperationsProvider,
      a_2<PropertyRepository> propertyRepositoryProvider,
      a_2<RxMultiStringValues> rxMultiStringValuesProvider,
      a_2<MainActivityPresenter> mainActivityPresenterProvider,
      a_2<CommunityRepository> communityRepositoryProvider) {
    return new AgentProfilePresenter_Factory(belsaRiaApplicationProvider,
        agentRepositoryProvider, agentCacheOperationsProvider, stringUtilsProvider,
        networkRepositoryProvider, networkCacheOperationsProvider, propertyRepositoryProvider,
        rxMultiStringValuesProvider, mainActivityPresenterProvider, communityRepositoryProvider);
  }

  /**
   * Constructs the presenter without field injection. Callers must set the remaining fields
   * themselves.
   */
  public static AgentProfilePresenter newInstance(
      BelsaRiaApplication belsaRiaApplication) {
    return new AgentProfilePresenter(belsaRiaApplication);
  }
}
