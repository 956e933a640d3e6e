/*
 * Supplies PermissionUtils by fetching a BelsaRiaApplication from applicationProvider and giving
 * it to UIModules.providePermissionUtils. The factory holds only the module and the provider set
 * at construction or through create. Every get() repeats the lookup and the module call, returning
 * the result after a null check.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIModules_ProvidePermissionUtilsFactory implements Provider<PermissionUtils> {
  private final UIModules module;
  private final Provider<BelsaRiaApplication> applicationProvider;

  public UIModules_ProvidePermissionUtilsFactory(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PermissionUtils get() {
    // No field records the result, so two calls may yield different objects depending on the
    // module method.
    return providePermissionUtils(module, applicationProvider.get());
  }

  public static UIModules_ProvidePermissionUtilsFactory create(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new UIModules_ProvidePermissionUtilsFactory(module, applicationProvider);
  }

  public static PermissionUtils providePermissionUtils(UIModules instance, BelsaRiaApplication application) {
    return Preconditions.checkNotNullFromProvides(instance.providePermissionUtils(application));
  }
}
