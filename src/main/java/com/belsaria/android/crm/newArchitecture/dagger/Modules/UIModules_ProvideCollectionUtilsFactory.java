/*
 * Creates CollectionUtils on demand: get() pulls a BelsaRiaApplication from applicationProvider
 * and passes it to UIModules.provideCollectionUtils. The factory holds no instance of its own.
 * Whether callers share one object depends on how this provider is wrapped and on what the module
 * method returns.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIModules_ProvideCollectionUtilsFactory implements Provider<CollectionUtils> {
  private final UIModules module;
  private final Provider<BelsaRiaApplication> applicationProvider;

  public UIModules_ProvideCollectionUtilsFactory(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CollectionUtils get() {
    return provideCollectionUtils(module, applicationProvider.get());
  }

  public static UIModules_ProvideCollectionUtilsFactory create(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new UIModules_ProvideCollectionUtilsFactory(module, applicationProvider);
  }

  /**
   * If the module method returns null, this throws a NullPointerException rather than returning
   * null.
   */
  public static CollectionUtils provideCollectionUtils(UIModules instance, BelsaRiaApplication application) {
    return Preconditions.checkNotNullFromProvides(instance.provideCollectionUtils(application));
  }
}
