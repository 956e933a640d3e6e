/*
 * Sets the package-private permissionUtils and collectionUtils fields of a LocationAndMapUtils. It
 * either sets both at once from its two providers in injectMembers, or sets one at a time from
 * given instances through the static inject methods.
 */
package com.belsaria.android.crm.newArchitecture.utils;

import dagger.MembersInjector;

public final class LocationAndMapUtils_MembersInjector implements MembersInjector<LocationAndMapUtils> {
  private final javax.inject.Provider<PermissionUtils> permissionUtilsProvider;

  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  public LocationAndMapUtils_MembersInjector(javax.inject.Provider<PermissionUtils> permissionUtilsProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider) {
    this.permissionUtilsProvider = permissionUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  public static MembersInjector<LocationAndMapUtils> create(
      javax.inject.Provider<PermissionUtils> permissionUtilsProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider) {
    return new LocationAndMapUtils_MembersInjector(permissionUtilsProvider, collectionUtilsProvider);
  }

  /**
   * Each provider is asked once per call, so whether instances are shared depends on how those
   * providers are scoped.
   */
  @Override
  public void injectMembers(LocationAndMapUtils instance) {
    injectPermissionUtils(instance, permissionUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
  }

  /**
   * These are plain field writes with no null check, and this class must share
   * LocationAndMapUtils' package.
   */
  public static void injectPermissionUtils(LocationAndMapUtils instance,
      PermissionUtils permissionUtils) {
    instance.permissionUtils = permissionUtils;
  }

  public static void injectCollectionUtils(LocationAndMapUtils instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }
}
