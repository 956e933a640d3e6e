/*
 * Yields FragmentInstanceCreator objects from UIModules.providesFragmentInstanceCreator, passing
 * the application obtained from the injected provider. get() is the path used through the Provider
 * interface. The static providesFragmentInstanceCreator does the actual module call and the null
 * check.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIModules_ProvidesFragmentInstanceCreatorFactory implements Provider<FragmentInstanceCreator> {
  private final UIModules module;
  private final Provider<BelsaRiaApplication> applicationProvider;

  public UIModules_ProvidesFragmentInstanceCreatorFactory(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FragmentInstanceCreator get() {
    // The application provider is consulted on each call, never in the constructor, so building
    // this factory does not resolve the application.
    return providesFragmentInstanceCreator(module, applicationProvider.get());
  }

  public static UIModules_ProvidesFragmentInstanceCreatorFactory create(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new UIModules_ProvidesFragmentInstanceCreatorFactory(module, applicationProvider);
  }

  public static FragmentInstanceCreator providesFragmentInstanceCreator(UIModules instance, BelsaRiaApplication application) {
    return Preconditions.checkNotNullFromProvides(instance.providesFragmentInstanceCreator(application));
  }
}
