package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import m8.a_2;

/**
 * Same two-field injection, for OverviewSourceSectionItem. The static inject methods let a caller
 * set one field alone without supplying both sources.
 */
public final class OverviewSourceSectionItem_MembersInjector implements a_2<OverviewSourceSectionItem> {
  private final xf.a_2<StringUtils> stringUtilsProvider;

  private final xf.a_2<CollectionUtils> collectionUtilsProvider;

  public OverviewSourceSectionItem_MembersInjector(xf.a_2<StringUtils> stringUtilsProvider,
      xf.a_2<CollectionUtils> collectionUtilsProvider) {
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  public static a_2<OverviewSourceSectionItem> create(
      xf.a_2<StringUtils> stringUtilsProvider,
      xf.a_2<CollectionUtils> collectionUtilsProvider) {
    return new OverviewSourceSectionItem_MembersInjector(stringUtilsProvider, collectionUtilsProvider);
  }

  @Override
  public void injectMembers(OverviewSourceSectionItem instance) {
    // Values are taken at injection time rather than when this injector is built, so each injected
    // item gets whatever the source returns at that moment.
    injectStringUtils(instance, stringUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
  }

  public static void injectStringUtils(OverviewSourceSectionItem instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectCollectionUtils(OverviewSourceSectionItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }
}
