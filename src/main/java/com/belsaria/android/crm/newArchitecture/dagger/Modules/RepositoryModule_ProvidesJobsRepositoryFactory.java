/*
 * Produces JobsRepository objects for injection. get() reads the application from its provider at
 * call time and passes it, with the stored module, to providesJobsRepository. No instance is kept,
 * so each call returns a newly built repository.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.repository.jobs.JobsRepository;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesJobsRepositoryFactory implements Provider {
  private final RepositoryModule module;

  private final Provider<BelsaRiaApplication> applicationProvider;

  public RepositoryModule_ProvidesJobsRepositoryFactory(RepositoryModule module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public JobsRepository get() {
    return providesJobsRepository(module, applicationProvider.get());
  }

  public static RepositoryModule_ProvidesJobsRepositoryFactory create(RepositoryModule module,
      Provider<BelsaRiaApplication> applicationProvider) {
    // Static shortcut for the constructor with the same two arguments.
    return new RepositoryModule_ProvidesJobsRepositoryFactory(module, applicationProvider);
  }

  public static JobsRepository providesJobsRepository(RepositoryModule instance,
      BelsaRiaApplication belsaRiaApplication) {
    // A null from the module method becomes a NullPointerException here instead of a null injected
    // value.
    return Preconditions.checkNotNullFromProvides(instance.providesJobsRepository(belsaRiaApplication));
  }
}
