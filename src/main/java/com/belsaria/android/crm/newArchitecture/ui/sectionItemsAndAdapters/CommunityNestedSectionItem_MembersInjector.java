package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import m8.a_2;

/**
 * Sets only collectionUtils on a CommunityNestedSectionItem. The field is assigned directly, so it
 * cannot be private.
 */
public final class CommunityNestedSectionItem_MembersInjector implements a_2<CommunityNestedSectionItem> {
  private final xf.a_2<CollectionUtils> collectionUtilsProvider;

  public CommunityNestedSectionItem_MembersInjector(
      xf.a_2<CollectionUtils> collectionUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  public static a_2<CommunityNestedSectionItem> create(
      xf.a_2<CollectionUtils> collectionUtilsProvider) {
    return new CommunityNestedSectionItem_MembersInjector(collectionUtilsProvider);
  }

  @Override
  public void injectMembers(CommunityNestedSectionItem instance) {
    // get() is called again on every injectMembers call.
    injectCollectionUtils(instance, collectionUtilsProvider.get());
  }

  public static void injectCollectionUtils(CommunityNestedSectionItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }
}
