package com.belsaria.android.crm.newArchitecture.utils;

import m8.a_2;

public final class LocationAndMapUtils_MembersInjector implements a_2<LocationAndMapUtils> {
  private final xf.a_2<PermissionUtils> permissionUtilsProvider;

  private final xf.a_2<CollectionUtils> collectionUtilsProvider;

  public LocationAndMapUtils_MembersInjector(xf.a_2<PermissionUtils> permissionUtilsProvider,
      xf.a_2<CollectionUtils> collectionUtilsProvider) {
    this.permissionUtilsProvider = permissionUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  public static a_2<LocationAndMapUtils> create(
      xf.a_2<PermissionUtils> permissionUtilsProvider,
      xf.a_2<CollectionUtils> collectionUtilsProvider) {
    return new LocationAndMapUtils_MembersInjector(permissionUtilsProvider, collectionUtilsProvider);
  }

  @Override
  public void injectMembers(LocationAndMapUtils instance) {
    // Each call asks both providers for a fresh get(), permissionUtils first and then
    // collectionUtils.
    injectPermissionUtils(instance, permissionUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
  }

  /**
   * Direct field writes require permissionUtils and collectionUtils to stay non-private and
   * non-final.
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
