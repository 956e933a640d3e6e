package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.repository.network.CommunityRepository;

import n8.b_2;

import xf.a_2;

public final class RepositoryModule_ProvideCommunityRepositoryFactory implements a_2 {
  private final RepositoryModule module;

  private final a_2<BelsaRiaApplication> applicationProvider;

  public RepositoryModule_ProvideCommunityRepositoryFactory(RepositoryModule module,
      a_2<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CommunityRepository get() {
    // Fetches the application from the provider on every call. Because the module builds with new,
    // each get() yields a separate CommunityRepository.
    return provideCommunityRepository(module, applicationProvider.get());
  }

  public static RepositoryModule_ProvideCommunityRepositoryFactory create(RepositoryModule module,
      a_2<BelsaRiaApplication> applicationProvider) {
    return new RepositoryModule_ProvideCommunityRepositoryFactory(module, applicationProvider);
  }

  /**
   * Static path for callers that already hold the application. get() goes through here too, so
   * both routes behave the same.
   */
  public static CommunityRepository provideCommunityRepository(RepositoryModule instance,
      BelsaRiaApplication belsaRiaApplication) {
    return b_2.c(instance.provideCommunityRepository(belsaRiaApplication));
  }
}
