/*
 * Supplies an AddEditPropertyPresenter by passing the BelsaRiaApplication from applicationProvider
 * to UIModules.providesAddPropertyPresenter. The provided type is AddEditPropertyPresenter, though
 * the method names speak only of adding. No result is stored, so each get() calls the provider and
 * the module method again.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.presenters.property.AddEditPropertyPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIModules_ProvidesAddPropertyPresenterFactory implements Provider<AddEditPropertyPresenter> {
  private final UIModules module;
  private final Provider<BelsaRiaApplication> applicationProvider;

  public UIModules_ProvidesAddPropertyPresenterFactory(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AddEditPropertyPresenter get() {
    return providesAddPropertyPresenter(module, applicationProvider.get());
  }

  public static UIModules_ProvidesAddPropertyPresenterFactory create(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new UIModules_ProvidesAddPropertyPresenterFactory(module, applicationProvider);
  }

  /**
   * This static entry needs no factory object. Dagger's checkNotNullFromProvides throws a
   * NullPointerException when the module method returns null.
   */
  public static AddEditPropertyPresenter providesAddPropertyPresenter(UIModules instance, BelsaRiaApplication application) {
    return Preconditions.checkNotNullFromProvides(instance.providesAddPropertyPresenter(application));
  }
}
