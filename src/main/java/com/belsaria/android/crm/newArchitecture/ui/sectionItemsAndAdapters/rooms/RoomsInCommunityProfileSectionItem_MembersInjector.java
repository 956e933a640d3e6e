package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;

import m8.a_2;

/**
 * Fills the collection, image and date fields of RoomsInCommunityProfileSectionItem by direct
 * assignment; no string utility is injected.
 */
public final class RoomsInCommunityProfileSectionItem_MembersInjector implements a_2<RoomsInCommunityProfileSectionItem> {
  private final xf.a_2<CollectionUtils> collectionUtilsProvider;

  private final xf.a_2<ImageUtils> imageUtilsProvider;

  private final xf.a_2<DateUtils> dateUtilsProvider;

  public RoomsInCommunityProfileSectionItem_MembersInjector(
      xf.a_2<CollectionUtils> collectionUtilsProvider, xf.a_2<ImageUtils> imageUtilsProvider,
      xf.a_2<DateUtils> dateUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  /**
   * Mirrors the constructor; arguments run collection, image, date.
   */
  public static a_2<RoomsInCommunityProfileSectionItem> create(
      xf.a_2<CollectionUtils> collectionUtilsProvider, xf.a_2<ImageUtils> imageUtilsProvider,
      xf.a_2<DateUtils> dateUtilsProvider) {
    return new RoomsInCommunityProfileSectionItem_MembersInjector(collectionUtilsProvider, imageUtilsProvider, dateUtilsProvider);
  }

  public static void injectCollectionUtils(RoomsInCommunityProfileSectionItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  /**
   * Sets one field without a provider; null is stored unchecked.
   */
  public static void injectDateUtils(RoomsInCommunityProfileSectionItem instance,
      DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  public static void injectImageUtils(RoomsInCommunityProfileSectionItem instance,
      ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  @Override
  public void injectMembers(RoomsInCommunityProfileSectionItem instance) {
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
  }
}
