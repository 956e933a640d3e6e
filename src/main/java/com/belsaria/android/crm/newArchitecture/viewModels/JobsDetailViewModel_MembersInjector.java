/*
 * Wires four dependencies into a JobsDetailViewModel: the jobs repository, the network repository,
 * the collection helper and the RxMultiStringValues helper. Providers are stored unresolved by the
 * constructor or create, and each injectMembers call pulls one value from each in turn and writes
 * it into the view model through the matching static setter. The static setters can also be used
 * alone to set one field, for example when a test replaces a single dependency.
 */
package com.belsaria.android.crm.newArchitecture.viewModels;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.jobs.JobsRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class JobsDetailViewModel_MembersInjector
    implements MembersInjector<JobsDetailViewModel> {
  private final Provider<JobsRepository> jobsRepoProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  /**
   * Argument order must match create and the field list. Two providers of different types cannot
   * be swapped silently, since the generic types would not compile.
   */
  public JobsDetailViewModel_MembersInjector(Provider<JobsRepository> jobsRepoProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider) {
    this.jobsRepoProvider = jobsRepoProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
  }

  public static MembersInjector<JobsDetailViewModel> create(
      Provider<JobsRepository> jobsRepoProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider) {
    return new JobsDetailViewModel_MembersInjector(jobsRepoProvider, networkRepositoryProvider, collectionUtilsProvider, rxMultiStringValuesProvider);
  }

  public static void injectJobsRepo(JobsDetailViewModel instance, JobsRepository jobsRepo) {
    instance.jobsRepo = jobsRepo;
  }

  public static void injectNetworkRepository(JobsDetailViewModel instance,
      NetworkRepository networkRepository) {
    instance.networkRepository = networkRepository;
  }

  public static void injectCollectionUtils(JobsDetailViewModel instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectRxMultiStringValues(JobsDetailViewModel instance,
      RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }

  /**
   * Resolves and assigns in a fixed order: jobsRepo, networkRepository, collectionUtils,
   * rxMultiStringValues. If collectionUtilsProvider throws, jobsRepo and networkRepository are
   * already replaced while rxMultiStringValues keeps its earlier value.
   */
  @Override
  public void injectMembers(JobsDetailViewModel instance) {
    injectJobsRepo(instance, jobsRepoProvider.get());
    injectNetworkRepository(instance, networkRepositoryProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
  }
}
