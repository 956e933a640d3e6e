package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import m8.a_2;

/**
 * Fills the collection, image, date and string fields of LocationSectionItem by direct assignment
 * from providers.
 */
public final class LocationSectionItem_MembersInjector implements a_2<LocationSectionItem> {
  private final xf.a_2<CollectionUtils> collectionUtilsProvider;

  private final xf.a_2<ImageUtils> imageUtilsProvider;

  private final xf.a_2<DateUtils> dateUtilsProvider;

  private final xf.a_2<StringUtils> stringUtilsProvider;

  public LocationSectionItem_MembersInjector(xf.a_2<CollectionUtils> collectionUtilsProvider,
      xf.a_2<ImageUtils> imageUtilsProvider, xf.a_2<DateUtils> dateUtilsProvider,
      xf.a_2<StringUtils> stringUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  /**
   * Mirrors the constructor; arguments run collection, image, date, string.
   */
  public static a_2<LocationSectionItem> create(
      xf.a_2<CollectionUtils> collectionUtilsProvider, xf.a_2<ImageUtils> imageUtilsProvider,
      xf.a_2<DateUtils> dateUtilsProvider, xf.a_2<StringUtils> stringUtilsProvider) {
    return new LocationSectionItem_MembersInjector(
        collectionUtilsProvider, imageUtilsProvider, dateUtilsProvider, stringUtilsProvider);
  }

  /**
   * Sets one field directly, skipping the provider; null is not rejected.
   */
  public static void injectCollectionUtils(LocationSectionItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectDateUtils(LocationSectionItem instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  public static void injectImageUtils(LocationSectionItem instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectStringUtils(LocationSectionItem instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  @Override
  public void injectMembers(LocationSectionItem instance) {
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
  }
}
