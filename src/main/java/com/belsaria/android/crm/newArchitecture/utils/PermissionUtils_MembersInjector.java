package com.belsaria.android.crm.newArchitecture.utils;

import m8.a_2;

/**
 * Assigns collectionUtils after construction. Each injectMembers call takes a new get() from the
 * provider.
 */
public final class PermissionUtils_MembersInjector implements a_2<PermissionUtils> {
  private final xf.a_2<CollectionUtils> collectionUtilsProvider;

  public PermissionUtils_MembersInjector(xf.a_2<CollectionUtils> collectionUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  public static a_2<PermissionUtils> create(
      xf.a_2<CollectionUtils> collectionUtilsProvider) {
    return new PermissionUtils_MembersInjector(collectionUtilsProvider);
  }

  @Override
  public void injectMembers(PermissionUtils instance) {
    injectCollectionUtils(instance, collectionUtilsProvider.get());
  }

  public static void injectCollectionUtils(PermissionUtils instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }
}
