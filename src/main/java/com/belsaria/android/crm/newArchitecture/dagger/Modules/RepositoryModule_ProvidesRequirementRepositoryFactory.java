package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.repository.RequirementRepository;

import n8.b_2;

import xf.a_2;

public final class RepositoryModule_ProvidesRequirementRepositoryFactory implements a_2 {
  private final RepositoryModule module;

  private final a_2<BelsaRiaApplication> applicationProvider;

  public RepositoryModule_ProvidesRequirementRepositoryFactory(RepositoryModule module,
      a_2<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RequirementRepository get() {
    // The module builds with new on every call, so each get() yields a distinct
    // RequirementRepository.
    return providesRequirementRepository(module, applicationProvider.get());
  }

  public static RepositoryModule_ProvidesRequirementRepositoryFactory create(RepositoryModule module,
      a_2<BelsaRiaApplication> applicationProvider) {
    return new RepositoryModule_ProvidesRequirementRepositoryFactory(module, applicationProvider);
  }

  /**
   * get() funnels through this static method, so direct callers and provider-based callers behave
   * the same.
   */
  public static RequirementRepository providesRequirementRepository(RepositoryModule instance,
      BelsaRiaApplication belsaRiaApplication) {
    return b_2.c(instance.providesRequirementRepository(belsaRiaApplication));
  }
}
