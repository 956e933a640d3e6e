/*
 * Supplies PermissionUtils with its CollectionUtils field. injectMembers takes a value from the
 * provider on each call and writes it straight into the package-visible field.
 */
package com.belsaria.android.crm.newArchitecture.utils;

import dagger.MembersInjector;

public final class PermissionUtils_MembersInjector implements MembersInjector<PermissionUtils> {
  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  public PermissionUtils_MembersInjector(javax.inject.Provider<CollectionUtils> collectionUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  public static MembersInjector<PermissionUtils> create(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider) {
    return new PermissionUtils_MembersInjector(collectionUtilsProvider);
  }

  @Override
  public void injectMembers(PermissionUtils instance) {
    // get is called once per injection, so whether instances share one CollectionUtils depends on
    // how the provider is bound.
    injectCollectionUtils(instance, collectionUtilsProvider.get());
  }

  public static void injectCollectionUtils(PermissionUtils instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }
}
