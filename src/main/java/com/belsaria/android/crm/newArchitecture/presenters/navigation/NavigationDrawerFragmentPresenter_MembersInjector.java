/*
 * Assigns the three injectable dependencies of a NavigationDrawerFragmentPresenter in one of two
 * ways. injectMembers takes them from stored providers, while the static setters take ready
 * values; NavigationDrawerFragmentPresenter_Factory calls those setters after construction. The
 * assignments write the presenter's fields directly from another class, so those fields must stay
 * non-private and this class must stay in the same package.
 */
package com.belsaria.android.crm.newArchitecture.presenters.navigation;

import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class NavigationDrawerFragmentPresenter_MembersInjector implements MembersInjector<NavigationDrawerFragmentPresenter> {
  private final Provider<NetworkCacheOperations> networkCacheOperationsProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<AgentRepository> agentRepositoryProvider;

  public NavigationDrawerFragmentPresenter_MembersInjector(Provider<NetworkCacheOperations> networkCacheOperationsProvider, Provider<AgentCacheOperations> agentCacheOperationsProvider, Provider<AgentRepository> agentRepositoryProvider) {
    this.networkCacheOperationsProvider = networkCacheOperationsProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.agentRepositoryProvider = agentRepositoryProvider;
  }

  /**
   * Each call pulls a value from every provider and overwrites whatever the fields held, so
   * injecting the same instance twice replaces all three references.
   */
  @Override
  public void injectMembers(NavigationDrawerFragmentPresenter instance) {
    instance.networkCacheOperations = networkCacheOperationsProvider.get();
    instance.agentCacheOperations = agentCacheOperationsProvider.get();
    instance.agentRepository = agentRepositoryProvider.get();
  }

  /**
   * Returns the injector typed as the MembersInjector interface; no provider is queried until
   * injectMembers runs.
   */
  public static MembersInjector<NavigationDrawerFragmentPresenter> create(Provider<NetworkCacheOperations> networkCacheOperationsProvider, Provider<AgentCacheOperations> agentCacheOperationsProvider, Provider<AgentRepository> agentRepositoryProvider) {
    return new NavigationDrawerFragmentPresenter_MembersInjector(networkCacheOperationsProvider, agentCacheOperationsProvider, agentRepositoryProvider);
  }

  /**
   * Each static setter is a plain assignment with no null check, so passing null leaves that field
   * null.
   */
  public static void injectNetworkCacheOperations(NavigationDrawerFragmentPresenter instance, NetworkCacheOperations networkCacheOperations) {
    instance.networkCacheOperations = networkCacheOperations;
  }

  public static void injectAgentCacheOperations(NavigationDrawerFragmentPresenter instance, AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  public static void injectAgentRepository(NavigationDrawerFragmentPresenter instance, AgentRepository agentRepository) {
    instance.agentRepository = agentRepository;
  }
}
