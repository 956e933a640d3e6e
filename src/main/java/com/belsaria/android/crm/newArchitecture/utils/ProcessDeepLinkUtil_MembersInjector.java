package com.belsaria.android.crm.newArchitecture.utils;

import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;

import m8.a_2;

/**
 * Writes agentRepository onto a ProcessDeepLinkUtil that already exists. The field must stay
 * non-private and in this package for the direct assignment to compile.
 */
public final class ProcessDeepLinkUtil_MembersInjector implements a_2<ProcessDeepLinkUtil> {
  private final xf.a_2<AgentRepository> agentRepositoryProvider;

  public ProcessDeepLinkUtil_MembersInjector(xf.a_2<AgentRepository> agentRepositoryProvider) {
    this.agentRepositoryProvider = agentRepositoryProvider;
  }

  public static a_2<ProcessDeepLinkUtil> create(
      xf.a_2<AgentRepository> agentRepositoryProvider) {
    return new ProcessDeepLinkUtil_MembersInjector(agentRepositoryProvider);
  }

  @Override
  public void injectMembers(ProcessDeepLinkUtil instance) {
    // One provider get() per injected instance.
    injectAgentRepository(instance, agentRepositoryProvider.get());
  }

  public static void injectAgentRepository(ProcessDeepLinkUtil instance,
      AgentRepository agentRepository) {
    instance.agentRepository = agentRepository;
  }
}
