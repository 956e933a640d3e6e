package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.repository.PropertyRepository;

import n8.b_2;

import xf.a_2;

public final class RepositoryModule_ProvidesPropertyRepositoryFactory implements a_2 {
  private final RepositoryModule module;

  private final a_2<BelsaRiaApplication> applicationProvider;

  public RepositoryModule_ProvidesPropertyRepositoryFactory(RepositoryModule module,
      a_2<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PropertyRepository get() {
    // Application lookup happens per call, not in the constructor. The module returns a new
    // PropertyRepository each time.
    return providesPropertyRepository(module, applicationProvider.get());
  }

  public static RepositoryModule_ProvidesPropertyRepositoryFactory create(RepositoryModule module,
      a_2<BelsaRiaApplication> applicationProvider) {
    return new RepositoryModule_ProvidesPropertyRepositoryFactory(module, applicationProvider);
  }

  /**
   * get() delegates here, keeping the provider path and the direct path identical for callers that
   * already hold the application.
   */
  public static PropertyRepository providesPropertyRepository(RepositoryModule instance,
      BelsaRiaApplication belsaRiaApplication) {
    return b_2.c(instance.providesPropertyRepository(belsaRiaApplication));
  }
}
