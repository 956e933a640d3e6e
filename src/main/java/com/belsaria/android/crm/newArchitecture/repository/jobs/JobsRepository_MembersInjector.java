/*
 * Sets three package-visible fields of an already built JobsRepository: jobsApis, dateUtils and
 * gson. injectMembers sets all three from the stored providers. The static setters write one field
 * each, and the jobs factory calls them right after construction without using this object. No
 * setter checks for null, so a null argument is stored as it is.
 */
package com.belsaria.android.crm.newArchitecture.repository.jobs;

import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.JobsApis;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.google.gson.Gson;

import dagger.MembersInjector;

public final class JobsRepository_MembersInjector implements MembersInjector<JobsRepository> {
  private final javax.inject.Provider<JobsApis> jobsApisProvider;

  private final javax.inject.Provider<DateUtils> dateUtilsProvider;

  private final javax.inject.Provider<Gson> gsonProvider;

  public JobsRepository_MembersInjector(javax.inject.Provider<JobsApis> jobsApisProvider,
      javax.inject.Provider<DateUtils> dateUtilsProvider, javax.inject.Provider<Gson> gsonProvider) {
    this.jobsApisProvider = jobsApisProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<JobsRepository> create(javax.inject.Provider<JobsApis> jobsApisProvider,
      javax.inject.Provider<DateUtils> dateUtilsProvider, javax.inject.Provider<Gson> gsonProvider) {

    return new JobsRepository_MembersInjector(jobsApisProvider, dateUtilsProvider, gsonProvider);
  }

  @Override
  public void injectMembers(JobsRepository instance) {
    // Fields are written in the order jobsApis, dateUtils, gson, and each provider is queried once
    // per call; if a provider throws, the fields after it keep their previous values, which are
    // null on a new object.
    injectJobsApis(instance, jobsApisProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectJobsApis(JobsRepository instance, JobsApis jobsApis) {
    instance.jobsApis = jobsApis;
  }

  public static void injectDateUtils(JobsRepository instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  public static void injectGson(JobsRepository instance, Gson gson) {
    instance.gson = gson;
  }
}
