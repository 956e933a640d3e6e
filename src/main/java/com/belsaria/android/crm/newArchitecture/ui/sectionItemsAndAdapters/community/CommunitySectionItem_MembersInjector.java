package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import m8.a_2;

/**
 * Injects four utilities into a CommunitySectionItem. Its fields must stay reachable from this
 * package.
 */
public final class CommunitySectionItem_MembersInjector implements a_2<CommunitySectionItem> {
  private final xf.a_2<DateUtils> dateUtilsProvider;

  private final xf.a_2<CollectionUtils> collectionUtilsProvider;

  private final xf.a_2<StringUtils> stringUtilsProvider;

  private final xf.a_2<ImageUtils> imageUtilsProvider;

  /**
   * Stores the providers. Nothing is resolved or null-checked until injectMembers.
   */
  public CommunitySectionItem_MembersInjector(
      xf.a_2<DateUtils> dateUtilsProvider,
      xf.a_2<CollectionUtils> collectionUtilsProvider,
      xf.a_2<StringUtils> stringUtilsProvider,
      xf.a_2<ImageUtils> imageUtilsProvider) {
    this.dateUtilsProvider = dateUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
  }

  public static a_2<CommunitySectionItem> create(
      xf.a_2<DateUtils> dateUtilsProvider,
      xf.a_2<CollectionUtils> collectionUtilsProvider,
      xf.a_2<StringUtils> stringUtilsProvider,
      xf.a_2<ImageUtils> imageUtilsProvider) {
    return new CommunitySectionItem_MembersInjector(
        dateUtilsProvider,
              collectionUtilsProvider,
              stringUtilsProvider,
              imageUtilsProvider);
  }

  /**
   * Re-reads all four providers on every call, in the order shown. If one throws, earlier
   * assignments remain.
   */
  @Override
  public void injectMembers(CommunitySectionItem instance) {
    instance.dateUtils = dateUtilsProvider.get();
    instance.collectionUtils = collectionUtilsProvider.get();
    instance.stringUtils = stringUtilsProvider.get();
    instance.imageUtils = imageUtilsProvider.get();
  }

  /**
   * Overwrites just this field and leaves the others as they were.
   */
  public static void injectDateUtils(
      CommunitySectionItem instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  public static void injectCollectionUtils(
      CommunitySectionItem instance, CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectStringUtils(
      CommunitySectionItem instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectImageUtils(
      CommunitySectionItem instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }
}
