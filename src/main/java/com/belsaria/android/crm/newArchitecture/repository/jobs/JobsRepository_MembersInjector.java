package com.belsaria.android.crm.newArchitecture.repository.jobs;

import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.JobsApis;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.google.gson.Gson;

import m8.a_2;

/**
 * Fills the field dependencies of an already constructed JobsRepository. The factory calls these
 * same static setters, so both paths stay in step only while they share them.
 */
public final class JobsRepository_MembersInjector implements a_2<JobsRepository> {
  private final xf.a_2<JobsApis> jobsApisProvider;

  private final xf.a_2<DateUtils> dateUtilsProvider;

  private final xf.a_2<Gson> gsonProvider;

  public JobsRepository_MembersInjector(xf.a_2<JobsApis> jobsApisProvider,
      xf.a_2<DateUtils> dateUtilsProvider, xf.a_2<Gson> gsonProvider) {
    this.jobsApisProvider = jobsApisProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.gsonProvider = gsonProvider;
  }

  public static a_2<JobsRepository> create(xf.a_2<JobsApis> jobsApisProvider,
      xf.a_2<DateUtils> dateUtilsProvider, xf.a_2<Gson> gsonProvider) {

    return new JobsRepository_MembersInjector(jobsApisProvider, dateUtilsProvider, gsonProvider);
  }

  @Override
  public void injectMembers(JobsRepository instance) {
    // Every provider is asked again on each call, and a repeated call overwrites the values set
    // earlier.
    injectJobsApis(instance, jobsApisProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectJobsApis(JobsRepository instance, JobsApis jobsApis) {
    // Writes the field directly with no null check, so the field must stay visible to this
    // package.
    instance.jobsApis = jobsApis;
  }

  public static void injectDateUtils(JobsRepository instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  public static void injectGson(JobsRepository instance, Gson gson) {
    instance.gson = gson;
  }
}
