/*
 * Produces PropertyRepository objects. get() fetches the application from its provider and hands
 * it, with the stored module, to providesPropertyRepository. No caching happens in this factory or
 * in the module, so each call yields a fresh repository.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.repository.PropertyRepository;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesPropertyRepositoryFactory implements Provider {
  private final RepositoryModule module;

  private final Provider<BelsaRiaApplication> applicationProvider;

  public RepositoryModule_ProvidesPropertyRepositoryFactory(RepositoryModule module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    // The provider is only stored; the application is fetched inside get().
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PropertyRepository get() {
    return providesPropertyRepository(module, applicationProvider.get());
  }

  public static RepositoryModule_ProvidesPropertyRepositoryFactory create(RepositoryModule module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new RepositoryModule_ProvidesPropertyRepositoryFactory(module, applicationProvider);
  }

  public static PropertyRepository providesPropertyRepository(RepositoryModule instance,
      BelsaRiaApplication belsaRiaApplication) {
    // checkNotNullFromProvides passes a non-null repository through and turns a null one into a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesPropertyRepository(belsaRiaApplication));
  }
}
