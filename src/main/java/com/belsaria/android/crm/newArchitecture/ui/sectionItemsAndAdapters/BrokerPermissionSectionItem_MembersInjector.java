/*
 * Sets the StringUtils and CollectionUtils fields of a BrokerPermissionSectionItem. create and the
 * constructor only store the two providers, and nothing is fetched until injectMembers runs. It
 * calls get on each provider and passes the result to the static setter that assigns the field.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrokerPermissionSectionItem_MembersInjector implements MembersInjector<BrokerPermissionSectionItem> {
  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  public BrokerPermissionSectionItem_MembersInjector(Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  public static MembersInjector<BrokerPermissionSectionItem> create(
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
    return new BrokerPermissionSectionItem_MembersInjector(stringUtilsProvider, collectionUtilsProvider);
  }

  @Override
  public void injectMembers(BrokerPermissionSectionItem instance) {
    injectStringUtils(instance, stringUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
  }

  public static void injectStringUtils(BrokerPermissionSectionItem instance,
      StringUtils stringUtils) {
    // The assignment reaches the item's field directly, so that field must stay visible to this
    // package. Making it private would stop this line from compiling.
    instance.stringUtils = stringUtils;
  }

  public static void injectCollectionUtils(BrokerPermissionSectionItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }
}
