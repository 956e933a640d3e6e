/*
 * Fills the three injected fields of a JobApplyViewModel: the jobs repository, the agent cache
 * operations and the RxMultiStringValues helper. injectMembers resolves each provider at call time
 * and passes the result to the matching static setter, which assigns it directly to the view
 * model's field. The providers are only stored at construction, so a missing binding shows up on
 * injection, not here.
 */
package com.belsaria.android.crm.newArchitecture.viewModels;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.jobs.JobsRepository;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class JobApplyViewModel_MembersInjector
    implements MembersInjector<JobApplyViewModel> {
  private final Provider<JobsRepository> jobsRepoProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  public JobApplyViewModel_MembersInjector(Provider<JobsRepository> jobsRepoProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider) {
    this.jobsRepoProvider = jobsRepoProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
  }

  public static MembersInjector<JobApplyViewModel> create(Provider<JobsRepository> jobsRepoProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider) {
    return new JobApplyViewModel_MembersInjector(jobsRepoProvider, agentCacheOperationsProvider, rxMultiStringValuesProvider);
  }

  /**
   * Direct assignment with no null check, so a provider returning null leaves jobsRepo null.
   */
  public static void injectJobsRepo(JobApplyViewModel instance, JobsRepository jobsRepo) {
    instance.jobsRepo = jobsRepo;
  }

  public static void injectAgentCacheOperations(JobApplyViewModel instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  public static void injectRxMultiStringValues(JobApplyViewModel instance,
      RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }

  /**
   * Re-resolves all three providers on every call and overwrites the fields in declaration order.
   * An exception from a later provider leaves the earlier fields already updated.
   */
  @Override
  public void injectMembers(JobApplyViewModel instance) {
    injectJobsRepo(instance, jobsRepoProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
  }
}
