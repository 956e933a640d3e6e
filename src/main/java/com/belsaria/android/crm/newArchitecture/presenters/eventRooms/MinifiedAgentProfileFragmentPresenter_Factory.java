/*
 * Builds a MinifiedAgentProfileFragmentPresenter on request. It passes the application object to
 * the presenter's constructor, then fills six dependency fields through the static setters of
 * MinifiedAgentProfileFragmentPresenter_MembersInjector. The seven providers are stored once when
 * the factory is built and are queried again on every get() call, so each presenter receives
 * whatever those providers return at that moment. The static create method and the public
 * constructor yield equivalent factories. newInstance exposes the constructor step alone.
 */
package com.belsaria.android.crm.newArchitecture.presenters.eventRooms;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import javax.inject.Provider;

public final class MinifiedAgentProfileFragmentPresenter_Factory implements Provider<MinifiedAgentProfileFragmentPresenter> {
  /**
   * Supplies the only constructor argument; the other six providers feed field injection after the
   * presenter exists.
   */
  private final Provider<BelsaRiaApplication> applicationProvider;

  private final Provider<AgentRepository> agentRepositoryProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<NetworkCacheOperations> networkCacheOperationsProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  /**
   * The providers are stored without null checks, so a null argument fails with a
   * NullPointerException only when get() first dereferences it.
   */
  public MinifiedAgentProfileFragmentPresenter_Factory(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<NetworkCacheOperations> networkCacheOperationsProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider) {
    this.applicationProvider = applicationProvider;
    this.agentRepositoryProvider = agentRepositoryProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.networkCacheOperationsProvider = networkCacheOperationsProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
  }

  @Override
  public MinifiedAgentProfileFragmentPresenter get() {
    // The presenter is constructed before any field is set, so during its constructor
    // agentRepository and the other injected fields are still null.
    MinifiedAgentProfileFragmentPresenter instance = newInstance(applicationProvider.get());
    // Fields are filled in a fixed sequence; if a provider throws partway, the half-filled
    // instance is never returned.
    MinifiedAgentProfileFragmentPresenter_MembersInjector.injectAgentRepository(instance, agentRepositoryProvider.get());
    MinifiedAgentProfileFragmentPresenter_MembersInjector.injectStringUtils(instance, stringUtilsProvider.get());
    MinifiedAgentProfileFragmentPresenter_MembersInjector.injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    MinifiedAgentProfileFragmentPresenter_MembersInjector.injectNetworkCacheOperations(instance, networkCacheOperationsProvider.get());
    MinifiedAgentProfileFragmentPresenter_MembersInjector.injectNetworkRepository(instance, networkRepositoryProvider.get());
    MinifiedAgentProfileFragmentPresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the public constructor, taking the providers in the same
   * order.
   */
  public static MinifiedAgentProfileFragmentPresenter_Factory create(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<NetworkCacheOperations> networkCacheOperationsProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider) {
    return new MinifiedAgentProfileFragmentPresenter_Factory(applicationProvider, agentRepositoryProvider, stringUtilsProvider, agentCacheOperationsProvider, networkCacheOperationsProvider, networkRepositoryProvider, rxMultiStringValuesProvider);
  }

  /**
   * Creates the presenter without setting any injected field, so a caller using it alone must run
   * the members injector or assign the fields itself.
   */
  public static MinifiedAgentProfileFragmentPresenter newInstance(
      BelsaRiaApplication application) {
    return new MinifiedAgentProfileFragmentPresenter(application);
  }
}
