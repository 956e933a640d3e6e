/*
 * Dagger MembersInjector that sets the package-visible collectionUtils field of a
 * CommunityNestedSectionItem. The provider is only stored at construction, and each injectMembers
 * call asks it for one CollectionUtils and passes it to the static injectCollectionUtils, which
 * can also set the field directly without a provider.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;

public final class CommunityNestedSectionItem_MembersInjector implements MembersInjector<CommunityNestedSectionItem> {
  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  public CommunityNestedSectionItem_MembersInjector(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  public static MembersInjector<CommunityNestedSectionItem> create(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider) {
    return new CommunityNestedSectionItem_MembersInjector(collectionUtilsProvider);
  }

  @Override
  public void injectMembers(CommunityNestedSectionItem instance) {
    injectCollectionUtils(instance, collectionUtilsProvider.get());
  }

  public static void injectCollectionUtils(CommunityNestedSectionItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }
}
