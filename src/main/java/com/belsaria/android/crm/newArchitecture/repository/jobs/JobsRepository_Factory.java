/*
 * Builds JobsRepository objects in two steps. The application object goes to the constructor, then
 * the API, date utility and Gson fields are set through the static setters of
 * JobsRepository_MembersInjector. No provider is read until get() runs. Each call to get() asks
 * all four providers again and returns a new repository.
 */
package com.belsaria.android.crm.newArchitecture.repository.jobs;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.JobsApis;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.google.gson.Gson;

import javax.inject.Provider;

public final class JobsRepository_Factory implements Provider<JobsRepository> {
  private final Provider<BelsaRiaApplication> belsaRiaApplicationProvider;

  private final Provider<JobsApis> jobsApisProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<Gson> gsonProvider;

  public JobsRepository_Factory(Provider<BelsaRiaApplication> belsaRiaApplicationProvider,
      Provider<JobsApis> jobsApisProvider, Provider<DateUtils> dateUtilsProvider,
      Provider<Gson> gsonProvider) {
    this.belsaRiaApplicationProvider = belsaRiaApplicationProvider;
    this.jobsApisProvider = jobsApisProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public JobsRepository get() {
    // The constructor receives only the application object, and the three fields below are written
    // after the object exists, so the JobsRepository constructor cannot rely on jobsApis,
    // dateUtils or gson.
    JobsRepository instance = newInstance(belsaRiaApplicationProvider.get());
    JobsRepository_MembersInjector.injectJobsApis(instance, jobsApisProvider.get());
    JobsRepository_MembersInjector.injectDateUtils(instance, dateUtilsProvider.get());
    JobsRepository_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor; it stores the four providers without calling any of them.
   */
  public static JobsRepository_Factory create(
      Provider<BelsaRiaApplication> belsaRiaApplicationProvider,
      Provider<JobsApis> jobsApisProvider, Provider<DateUtils> dateUtilsProvider,
      Provider<Gson> gsonProvider) {
    return new JobsRepository_Factory(belsaRiaApplicationProvider, jobsApisProvider, dateUtilsProvider, gsonProvider);
  }

  /**
   * Sets only the constructor argument, so a caller using this directly must set jobsApis,
   * dateUtils and gson itself before they are read.
   */
  public static JobsRepository newInstance(BelsaRiaApplication belsaRiaApplication) {
    return new JobsRepository(belsaRiaApplication);
  }
}
