package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import m8.a_2;

/**
 * Sets stringUtils and collectionUtils on an OverviewDisqualificationSectionItem that already
 * exists. The fields are written directly, so they must stay visible to this package.
 */
public final class OverviewDisqualificationSectionItem_MembersInjector implements a_2<OverviewDisqualificationSectionItem> {
  private final xf.a_2<StringUtils> stringUtilsProvider;

  private final xf.a_2<CollectionUtils> collectionUtilsProvider;

  public OverviewDisqualificationSectionItem_MembersInjector(
      xf.a_2<StringUtils> stringUtilsProvider,
      xf.a_2<CollectionUtils> collectionUtilsProvider) {
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  public static a_2<OverviewDisqualificationSectionItem> create(
      xf.a_2<StringUtils> stringUtilsProvider,
      xf.a_2<CollectionUtils> collectionUtilsProvider) {
    return new OverviewDisqualificationSectionItem_MembersInjector(stringUtilsProvider, collectionUtilsProvider);
  }

  @Override
  public void injectMembers(OverviewDisqualificationSectionItem instance) {
    // Each get() runs once per injectMembers call. Injecting the same item twice overwrites both
    // fields.
    injectStringUtils(instance, stringUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
  }

  public static void injectStringUtils(OverviewDisqualificationSectionItem instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectCollectionUtils(OverviewDisqualificationSectionItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }
}
