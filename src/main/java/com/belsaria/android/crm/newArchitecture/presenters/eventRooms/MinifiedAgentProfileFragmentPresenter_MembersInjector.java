/*
 * Writes six dependencies into the fields of an already constructed
 * MinifiedAgentProfileFragmentPresenter, following dagger's MembersInjector contract. An injector
 * instance holds one provider per field; injectMembers pulls a value from each provider and writes
 * it through a matching static setter. Those setters take plain values rather than providers,
 * which lets the presenter's factory call them directly after its own constructor call without
 * creating an injector object. Nothing here constructs the presenter; the caller must already hold
 * the instance.
 */
package com.belsaria.android.crm.newArchitecture.presenters.eventRooms;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MinifiedAgentProfileFragmentPresenter_MembersInjector implements MembersInjector<MinifiedAgentProfileFragmentPresenter> {
  private final Provider<AgentRepository> agentRepositoryProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<NetworkCacheOperations> networkCacheOperationsProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  /**
   * The provider order here matches the order injectMembers uses and the parameter order of
   * create, so arguments must be passed in exactly this sequence.
   */
  public MinifiedAgentProfileFragmentPresenter_MembersInjector(
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<NetworkCacheOperations> networkCacheOperationsProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider) {
    this.agentRepositoryProvider = agentRepositoryProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.networkCacheOperationsProvider = networkCacheOperationsProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
  }

  /**
   * Returns the interface type, so callers depend only on injectMembers; the result behaves the
   * same as one built with the public constructor.
   */
  public static MembersInjector<MinifiedAgentProfileFragmentPresenter> create(
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<NetworkCacheOperations> networkCacheOperationsProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider) {
    return new MinifiedAgentProfileFragmentPresenter_MembersInjector(agentRepositoryProvider, stringUtilsProvider, agentCacheOperationsProvider, networkCacheOperationsProvider, networkRepositoryProvider, rxMultiStringValuesProvider);
  }

  @Override
  public void injectMembers(MinifiedAgentProfileFragmentPresenter instance) {
    // If a provider throws, the sequence stops: fields set before it keep their new values and the
    // later ones keep whatever they held before.
    injectAgentRepository(instance, agentRepositoryProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    injectNetworkCacheOperations(instance, networkCacheOperationsProvider.get());
    injectNetworkRepository(instance, networkRepositoryProvider.get());
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
  }

  /**
   * Assigns straight into the field, which works only because the field is not private and this
   * class shares the presenter's package; the value is stored as given, null included.
   */
  public static void injectAgentRepository(MinifiedAgentProfileFragmentPresenter instance,
      AgentRepository agentRepository) {
    instance.agentRepository = agentRepository;
  }

  /**
   * The remaining setters follow the same pattern, each touching only its own field and leaving
   * the others unchanged.
   */
  public static void injectStringUtils(MinifiedAgentProfileFragmentPresenter instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectAgentCacheOperations(MinifiedAgentProfileFragmentPresenter instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  public static void injectNetworkCacheOperations(MinifiedAgentProfileFragmentPresenter instance,
      NetworkCacheOperations networkCacheOperations) {
    instance.networkCacheOperations = networkCacheOperations;
  }

  public static void injectNetworkRepository(MinifiedAgentProfileFragmentPresenter instance,
      NetworkRepository networkRepository) {
    instance.networkRepository = networkRepository;
  }

  public static void injectRxMultiStringValues(MinifiedAgentProfileFragmentPresenter instance,
      RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }
}
