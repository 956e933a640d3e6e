/*
 * Sets the CollectionUtils field of an AccountOverviewHeaderSectionItem from a Provider.
 * injectMembers asks the provider for a value on each call and stores it through
 * injectCollectionUtils, which can also be called directly with a ready instance. create is a
 * plain factory around the constructor.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountOverviewHeaderSectionItem_MembersInjector implements MembersInjector<AccountOverviewHeaderSectionItem> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  public AccountOverviewHeaderSectionItem_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  public static MembersInjector<AccountOverviewHeaderSectionItem> create(
      Provider<CollectionUtils> collectionUtilsProvider) {
    return new AccountOverviewHeaderSectionItem_MembersInjector(collectionUtilsProvider);
  }

  @Override
  public void injectMembers(AccountOverviewHeaderSectionItem instance) {
    injectCollectionUtils(instance, collectionUtilsProvider.get());
  }

  public static void injectCollectionUtils(AccountOverviewHeaderSectionItem instance,
      CollectionUtils collectionUtils) {
    // This writes the package-private field directly, so the item and this class must stay in the
    // same package.
    instance.collectionUtils = collectionUtils;
  }
}
