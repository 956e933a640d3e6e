/*
 * Gives an OverviewDisqualificationSectionItem its StringUtils and CollectionUtils by writing them
 * straight into the item's fields. Both providers are kept from construction, and each
 * injectMembers call asks each provider for a value and passes it to the matching static setter,
 * so the item's two fields must be visible from this package.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;

public final class OverviewDisqualificationSectionItem_MembersInjector implements MembersInjector<OverviewDisqualificationSectionItem> {
  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  public OverviewDisqualificationSectionItem_MembersInjector(
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider) {
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  public static MembersInjector<OverviewDisqualificationSectionItem> create(
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider) {
    return new OverviewDisqualificationSectionItem_MembersInjector(stringUtilsProvider, collectionUtilsProvider);
  }

  @Override
  public void injectMembers(OverviewDisqualificationSectionItem instance) {
    // A value is fetched from each provider on every call, and whether it is a new or a shared
    // object depends on how that provider is bound.
    injectStringUtils(instance, stringUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
  }

  /**
   * Static so that code that already holds a value can set the field without going through a
   * provider.
   */
  public static void injectStringUtils(OverviewDisqualificationSectionItem instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectCollectionUtils(OverviewDisqualificationSectionItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }
}
