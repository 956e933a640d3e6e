package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;

import m8.a_2;

/**
 * Assigns the collection, image and date fields of AgentsInRoomSectionItem directly, so those
 * fields cannot be private.
 */
public final class AgentsInRoomSectionItem_MembersInjector implements a_2<AgentsInRoomSectionItem> {
  private final xf.a_2<CollectionUtils> collectionUtilsProvider;

  private final xf.a_2<ImageUtils> imageUtilsProvider;

  private final xf.a_2<DateUtils> dateUtilsProvider;

  public AgentsInRoomSectionItem_MembersInjector(xf.a_2<CollectionUtils> collectionUtilsProvider,
      xf.a_2<ImageUtils> imageUtilsProvider, xf.a_2<DateUtils> dateUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  /**
   * Mirrors the constructor; arguments run collection, image, date.
   */
  public static a_2<AgentsInRoomSectionItem> create(
      xf.a_2<CollectionUtils> collectionUtilsProvider, xf.a_2<ImageUtils> imageUtilsProvider,
      xf.a_2<DateUtils> dateUtilsProvider) {
    return new AgentsInRoomSectionItem_MembersInjector(collectionUtilsProvider, imageUtilsProvider, dateUtilsProvider);
  }

  /**
   * Lets a caller set this one field alone; no null check is made.
   */
  public static void injectCollectionUtils(AgentsInRoomSectionItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectDateUtils(AgentsInRoomSectionItem instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  public static void injectImageUtils(AgentsInRoomSectionItem instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  @Override
  public void injectMembers(AgentsInRoomSectionItem instance) {
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
  }
}
