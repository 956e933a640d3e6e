/*
 * Sets the agentRepository field of a ProcessDeepLinkUtil from an AgentRepository provider. The
 * constructor and create only store the provider; nothing is resolved until injectMembers, which
 * calls get once and assigns the result.
 */
package com.belsaria.android.crm.newArchitecture.utils;

import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;

import dagger.MembersInjector;

public final class ProcessDeepLinkUtil_MembersInjector implements MembersInjector<ProcessDeepLinkUtil> {
  private final javax.inject.Provider<AgentRepository> agentRepositoryProvider;

  public ProcessDeepLinkUtil_MembersInjector(javax.inject.Provider<AgentRepository> agentRepositoryProvider) {
    this.agentRepositoryProvider = agentRepositoryProvider;
  }

  public static MembersInjector<ProcessDeepLinkUtil> create(
      javax.inject.Provider<AgentRepository> agentRepositoryProvider) {
    return new ProcessDeepLinkUtil_MembersInjector(agentRepositoryProvider);
  }

  @Override
  public void injectMembers(ProcessDeepLinkUtil instance) {
    injectAgentRepository(instance, agentRepositoryProvider.get());
  }

  public static void injectAgentRepository(ProcessDeepLinkUtil instance,
      AgentRepository agentRepository) {
    // A direct field write, replacing any earlier value; a null repository is stored as is.
    instance.agentRepository = agentRepository;
  }
}
