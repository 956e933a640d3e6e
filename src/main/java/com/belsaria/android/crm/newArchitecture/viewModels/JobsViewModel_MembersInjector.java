/*
 * Sets the two injected fields of a JobsViewModel, the jobs repository and the RxMultiStringValues
 * helper, by resolving each stored provider when injectMembers runs and assigning the result
 * directly to the view model's field.
 */
package com.belsaria.android.crm.newArchitecture.viewModels;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.jobs.JobsRepository;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class JobsViewModel_MembersInjector implements MembersInjector<JobsViewModel> {
  private final Provider<JobsRepository> jobsRepoProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  public JobsViewModel_MembersInjector(Provider<JobsRepository> jobsRepoProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider) {
    this.jobsRepoProvider = jobsRepoProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
  }

  public static MembersInjector<JobsViewModel> create(Provider<JobsRepository> jobsRepoProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider) {
    return new JobsViewModel_MembersInjector(jobsRepoProvider, rxMultiStringValuesProvider);
  }

  public static void injectJobsRepo(JobsViewModel instance, JobsRepository jobsRepo) {
    instance.jobsRepo = jobsRepo;
  }

  public static void injectRxMultiStringValues(JobsViewModel instance,
      RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }

  /**
   * Each call asks both providers again, so repeated injection can replace the view model's
   * repository with a different object if the provider is unscoped.
   */
  @Override
  public void injectMembers(JobsViewModel instance) {
    injectJobsRepo(instance, jobsRepoProvider.get());
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
  }
}
