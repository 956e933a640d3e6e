package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.repository.academy.AcademyRepository;

import n8.b_2;

import xf.a_2;

public final class RepositoryModule_ProvidesAcademyRepositoryFactory implements a_2 {
  private final RepositoryModule module;

  private final a_2<BelsaRiaApplication> applicationProvider;

  public RepositoryModule_ProvidesAcademyRepositoryFactory(RepositoryModule module,
      a_2<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AcademyRepository get() {
    // Looks up the application on each call, so repeated get() calls never return a cached
    // AcademyRepository from this class.
    return providesAcademyRepository(module, applicationProvider.get());
  }

  public static RepositoryModule_ProvidesAcademyRepositoryFactory create(RepositoryModule module,
      a_2<BelsaRiaApplication> applicationProvider) {
    return new RepositoryModule_ProvidesAcademyRepositoryFactory(module, applicationProvider);
  }

  /**
   * Usable without a factory instance when the application is already in hand. get() delegates
   * here, so both paths stay identical.
   */
  public static AcademyRepository providesAcademyRepository(RepositoryModule instance,
      BelsaRiaApplication belsaRiaApplication) {
    return b_2.c(instance.providesAcademyRepository(belsaRiaApplication));
  }
}
