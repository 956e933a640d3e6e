package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import m8.a_2;

/**
 * Fills the four utility fields of RoomsActiveSectionItem by direct assignment, so they must stay
 * visible within this package.
 */
public final class RoomsActiveSectionItem_MembersInjector implements a_2<RoomsActiveSectionItem> {
  private final xf.a_2<CollectionUtils> collectionUtilsProvider;

  private final xf.a_2<ImageUtils> imageUtilsProvider;

  private final xf.a_2<DateUtils> dateUtilsProvider;

  private final xf.a_2<StringUtils> stringUtilsProvider;

  public RoomsActiveSectionItem_MembersInjector(xf.a_2<CollectionUtils> collectionUtilsProvider,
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
  public static a_2<RoomsActiveSectionItem> create(
      xf.a_2<CollectionUtils> collectionUtilsProvider, xf.a_2<ImageUtils> imageUtilsProvider,
      xf.a_2<DateUtils> dateUtilsProvider, xf.a_2<StringUtils> stringUtilsProvider) {
    return new RoomsActiveSectionItem_MembersInjector(
        collectionUtilsProvider, imageUtilsProvider, dateUtilsProvider, stringUtilsProvider);
  }

  public static void injectCollectionUtils(RoomsActiveSectionItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectDateUtils(RoomsActiveSectionItem instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  public static void injectImageUtils(RoomsActiveSectionItem instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  /**
   * Sets stringUtils alone without a provider; null is stored unchecked.
   */
  public static void injectStringUtils(RoomsActiveSectionItem instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  @Override
  public void injectMembers(RoomsActiveSectionItem instance) {
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
  }
}
