/*
 * Dagger member injector that fills MapForAll's stringUtils field from a provider. injectMembers
 * asks the provider for a value on each call, so the binding's scope decides whether instances
 * share one StringUtils. injectStringUtils sets the field directly from a given value.
 */
package com.belsaria.android.crm.newArchitecture.utils.initialMaps;

import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MapForAll_MembersInjector implements MembersInjector<MapForAll> {
  private final Provider<StringUtils> stringUtilsProvider;

  public MapForAll_MembersInjector(Provider<StringUtils> stringUtilsProvider) {
    this.stringUtilsProvider = stringUtilsProvider;
  }

  public static MembersInjector<MapForAll> create(Provider<StringUtils> stringUtilsProvider) {
    return new MapForAll_MembersInjector(stringUtilsProvider);
  }

  @Override
  public void injectMembers(MapForAll instance) {
    injectStringUtils(instance, stringUtilsProvider.get());
  }

  public static void injectStringUtils(MapForAll instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }
}
