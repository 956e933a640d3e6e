/*
 * Creates RequirementRepository objects on demand. get() takes the application from its provider
 * at call time and passes it, with the module supplied at construction, to
 * providesRequirementRepository. The factory holds only those two references, so each call returns
 * a newly built repository.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.repository.RequirementRepository;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesRequirementRepositoryFactory implements Provider {
  private final RepositoryModule module;

  private final Provider<BelsaRiaApplication> applicationProvider;

  public RepositoryModule_ProvidesRequirementRepositoryFactory(RepositoryModule module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    // Nothing is resolved in the constructor; both fields are used only when get() runs.
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RequirementRepository get() {
    return providesRequirementRepository(module, applicationProvider.get());
  }

  public static RepositoryModule_ProvidesRequirementRepositoryFactory create(RepositoryModule module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new RepositoryModule_ProvidesRequirementRepositoryFactory(module, applicationProvider);
  }

  public static RequirementRepository providesRequirementRepository(RepositoryModule instance,
      BelsaRiaApplication belsaRiaApplication) {
    // Wraps the module call in Dagger's checkNotNullFromProvides, which throws
    // NullPointerException if the module returned null and otherwise returns its result.
    return Preconditions.checkNotNullFromProvides(instance.providesRequirementRepository(belsaRiaApplication));
  }
}
