package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import m8.a_2;

/**
 * Sets stringUtils and collectionUtils on an existing OverviewHeaderSectionItem. The constructor
 * only stores the two sources, and nothing is fetched until injectMembers runs.
 */
public final class OverviewHeaderSectionItem_MembersInjector implements a_2<OverviewHeaderSectionItem> {
  private final xf.a_2<StringUtils> stringUtilsProvider;

  private final xf.a_2<CollectionUtils> collectionUtilsProvider;

  public OverviewHeaderSectionItem_MembersInjector(xf.a_2<StringUtils> stringUtilsProvider,
      xf.a_2<CollectionUtils> collectionUtilsProvider) {
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  public static a_2<OverviewHeaderSectionItem> create(
      xf.a_2<StringUtils> stringUtilsProvider,
      xf.a_2<CollectionUtils> collectionUtilsProvider) {
    return new OverviewHeaderSectionItem_MembersInjector(stringUtilsProvider, collectionUtilsProvider);
  }

  @Override
  public void injectMembers(OverviewHeaderSectionItem instance) {
    // A null from either get() is stored as is, because the static setters do no checking.
    injectStringUtils(instance, stringUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
  }

  public static void injectStringUtils(OverviewHeaderSectionItem instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectCollectionUtils(OverviewHeaderSectionItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }
}
