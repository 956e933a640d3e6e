package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import m8.a_2;

/**
 * Sets imageUtils, stringUtils, collectionUtils and dateUtils on a CommunityAcademySectionItem.
 * The fields are assigned directly, so they must be visible within this package.
 */
public final class CommunityAcademySectionItem_MembersInjector implements a_2<CommunityAcademySectionItem> {
  private final xf.a_2<ImageUtils> imageUtilsProvider;

  private final xf.a_2<StringUtils> stringUtilsProvider;

  private final xf.a_2<CollectionUtils> collectionUtilsProvider;

  private final xf.a_2<DateUtils> dateUtilsProvider;

  public CommunityAcademySectionItem_MembersInjector(xf.a_2<ImageUtils> imageUtilsProvider,
      xf.a_2<StringUtils> stringUtilsProvider,
      xf.a_2<CollectionUtils> collectionUtilsProvider, xf.a_2<DateUtils> dateUtilsProvider) {
    this.imageUtilsProvider = imageUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  public static a_2<CommunityAcademySectionItem> create(
      xf.a_2<ImageUtils> imageUtilsProvider, xf.a_2<StringUtils> stringUtilsProvider,
      xf.a_2<CollectionUtils> collectionUtilsProvider, xf.a_2<DateUtils> dateUtilsProvider) {
    return new CommunityAcademySectionItem_MembersInjector(imageUtilsProvider, stringUtilsProvider, collectionUtilsProvider, dateUtilsProvider);
  }

  @Override
  public void injectMembers(CommunityAcademySectionItem instance) {
    injectImageUtils(instance, imageUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
  }

  /**
   * Each static setter overwrites a single field and can be called without building an injector.
   */
  public static void injectImageUtils(CommunityAcademySectionItem instance,
      ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectStringUtils(CommunityAcademySectionItem instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectCollectionUtils(CommunityAcademySectionItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectDateUtils(CommunityAcademySectionItem instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }
}
