/*
 * Builds a NavigationDrawerFragmentPresenter on demand for the dependency graph. get() passes the
 * application to the constructor, then sets three fields through the static setters of
 * NavigationDrawerFragmentPresenter_MembersInjector. The four Provider fields are fixed at
 * construction, and each one is queried once per get() call. Whether a call yields fresh or shared
 * dependencies therefore depends on how each provider is bound.
 */
package com.belsaria.android.crm.newArchitecture.presenters.navigation;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;

import javax.inject.Provider;

public final class NavigationDrawerFragmentPresenter_Factory implements Provider<NavigationDrawerFragmentPresenter> {
  private final Provider<BelsaRiaApplication> applicationProvider;

  private final Provider<NetworkCacheOperations> networkCacheOperationsProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<AgentRepository> agentRepositoryProvider;

  public NavigationDrawerFragmentPresenter_Factory(Provider<BelsaRiaApplication> applicationProvider, Provider<NetworkCacheOperations> networkCacheOperationsProvider, Provider<AgentCacheOperations> agentCacheOperationsProvider, Provider<AgentRepository> agentRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.networkCacheOperationsProvider = networkCacheOperationsProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.agentRepositoryProvider = agentRepositoryProvider;
  }

  @Override
  public NavigationDrawerFragmentPresenter get() {
    // The constructor runs before any field assignment below, so code inside the presenter's
    // constructor cannot see these three values as set by this factory.
    NavigationDrawerFragmentPresenter instance = newInstance(applicationProvider.get());
    NavigationDrawerFragmentPresenter_MembersInjector.injectNetworkCacheOperations(instance, networkCacheOperationsProvider.get());
    NavigationDrawerFragmentPresenter_MembersInjector.injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    NavigationDrawerFragmentPresenter_MembersInjector.injectAgentRepository(instance, agentRepositoryProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor; it wraps the same four providers without calling any of
   * them.
   */
  public static NavigationDrawerFragmentPresenter_Factory create(Provider<BelsaRiaApplication> applicationProvider, Provider<NetworkCacheOperations> networkCacheOperationsProvider, Provider<AgentCacheOperations> agentCacheOperationsProvider, Provider<AgentRepository> agentRepositoryProvider) {
    return new NavigationDrawerFragmentPresenter_Factory(applicationProvider, networkCacheOperationsProvider, agentCacheOperationsProvider, agentRepositoryProvider);
  }

  /**
   * Creates the presenter with only its constructor argument, so a caller that uses this directly
   * must inject the three fields itself.
   */
  public static NavigationDrawerFragmentPresenter newInstance(BelsaRiaApplication application) {
    return new NavigationDrawerFragmentPresenter(application);
  }
}
