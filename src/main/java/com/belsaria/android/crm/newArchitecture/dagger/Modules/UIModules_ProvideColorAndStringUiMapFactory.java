/*
 * Supplies a MapForAll by passing the BelsaRiaApplication from applicationProvider to
 * UIModules.provideColorAndStringUiMap. Each get() repeats both steps and keeps nothing, so
 * repeated calls yield whatever the module method returns on each call.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.MapForAll;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIModules_ProvideColorAndStringUiMapFactory implements Provider<MapForAll> {
  private final UIModules module;
  private final Provider<BelsaRiaApplication> applicationProvider;

  public UIModules_ProvideColorAndStringUiMapFactory(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MapForAll get() {
    return provideColorAndStringUiMap(module, applicationProvider.get());
  }

  public static UIModules_ProvideColorAndStringUiMapFactory create(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new UIModules_ProvideColorAndStringUiMapFactory(module, applicationProvider);
  }

  /**
   * This static entry skips the factory instance. Dagger's checkNotNullFromProvides turns a null
   * from the module method into a NullPointerException instead of passing it on.
   */
  public static MapForAll provideColorAndStringUiMap(UIModules instance, BelsaRiaApplication application) {
    return Preconditions.checkNotNullFromProvides(instance.provideColorAndStringUiMap(application));
  }
}
