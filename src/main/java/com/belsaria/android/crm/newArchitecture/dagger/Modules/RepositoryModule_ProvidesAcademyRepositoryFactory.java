/*
 * Produces AcademyRepository instances for injection. get() pulls the application from its
 * provider, then delegates to providesAcademyRepository on the module it was created with. Each
 * call yields a new repository, because the module method constructs one every time.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.repository.academy.AcademyRepository;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesAcademyRepositoryFactory implements Provider {
  private final RepositoryModule module;

  /**
   * Read lazily inside get(); the constructor only stores it.
   */
  private final Provider<BelsaRiaApplication> applicationProvider;

  public RepositoryModule_ProvidesAcademyRepositoryFactory(RepositoryModule module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AcademyRepository get() {
    return providesAcademyRepository(module, applicationProvider.get());
  }

  public static RepositoryModule_ProvidesAcademyRepositoryFactory create(RepositoryModule module,
      Provider<BelsaRiaApplication> applicationProvider) {
    // Same as calling the constructor directly; the static form lets callers build the factory
    // without naming the constructor.
    return new RepositoryModule_ProvidesAcademyRepositoryFactory(module, applicationProvider);
  }

  public static AcademyRepository providesAcademyRepository(RepositoryModule instance,
      BelsaRiaApplication belsaRiaApplication) {
    // Null results from the module are rejected here with a NullPointerException before they can
    // reach an injection site.
    return Preconditions.checkNotNullFromProvides(instance.providesAcademyRepository(belsaRiaApplication));
  }
}
