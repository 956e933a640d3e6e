/*
 * Sets the three injectable fields of an AgentImageOnboardingPresenter. injectMembers sets all of
 * them at once from stored providers, and the static setters set them one at a time. Assignments
 * go straight to the presenter's fields, which must therefore remain non-private and in this
 * package.
 */
package com.belsaria.android.crm.newArchitecture.presenters.onboarding;

import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.AgentNetworkLayer;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AgentImageOnboardingPresenter_MembersInjector implements MembersInjector<AgentImageOnboardingPresenter> {
  /**
   * Each provider is held for the injector's lifetime and queried only when injectMembers runs.
   */
  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<AgentNetworkLayer> agentNetworkLayerProvider;

  private final Provider<AgentRepository> agentRepositoryProvider;

  public AgentImageOnboardingPresenter_MembersInjector(Provider<AgentCacheOperations> agentCacheOperationsProvider, Provider<AgentNetworkLayer> agentNetworkLayerProvider, Provider<AgentRepository> agentRepositoryProvider) {
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.agentNetworkLayerProvider = agentNetworkLayerProvider;
    this.agentRepositoryProvider = agentRepositoryProvider;
  }

  @Override
  public void injectMembers(AgentImageOnboardingPresenter instance) {
    instance.agentCacheOperations = agentCacheOperationsProvider.get();
    instance.agentNetworkLayer = agentNetworkLayerProvider.get();
    instance.agentRepository = agentRepositoryProvider.get();
  }

  /**
   * Static alias for the constructor that returns the MembersInjector interface type; creating it
   * does not touch any provider.
   */
  public static MembersInjector<AgentImageOnboardingPresenter> create(Provider<AgentCacheOperations> agentCacheOperationsProvider, Provider<AgentNetworkLayer> agentNetworkLayerProvider, Provider<AgentRepository> agentRepositoryProvider) {
    return new AgentImageOnboardingPresenter_MembersInjector(agentCacheOperationsProvider, agentNetworkLayerProvider, agentRepositoryProvider);
  }

  /**
   * The static setters assign directly with no check, so a null argument leaves that dependency
   * null for later presenter calls.
   */
  public static void injectAgentCacheOperations(AgentImageOnboardingPresenter instance, AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  public static void injectAgentNetworkLayer(AgentImageOnboardingPresenter instance, AgentNetworkLayer agentNetworkLayer) {
    instance.agentNetworkLayer = agentNetworkLayer;
  }

  public static void injectAgentRepository(AgentImageOnboardingPresenter instance, AgentRepository agentRepository) {
    instance.agentRepository = agentRepository;
  }
}
