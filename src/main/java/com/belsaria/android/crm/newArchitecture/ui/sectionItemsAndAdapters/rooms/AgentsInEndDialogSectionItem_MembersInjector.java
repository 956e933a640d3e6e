package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;

import m8.a_2;

/**
 * Fills the collection, image and date fields of AgentsInEndDialogSectionItem by direct
 * assignment; no string utility is injected here.
 */
public final class AgentsInEndDialogSectionItem_MembersInjector implements a_2<AgentsInEndDialogSectionItem> {
  private final xf.a_2<CollectionUtils> collectionUtilsProvider;

  private final xf.a_2<ImageUtils> imageUtilsProvider;

  private final xf.a_2<DateUtils> dateUtilsProvider;

  public AgentsInEndDialogSectionItem_MembersInjector(xf.a_2<CollectionUtils> collectionUtilsProvider,
      xf.a_2<ImageUtils> imageUtilsProvider, xf.a_2<DateUtils> dateUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  /**
   * Arguments run collection, image, date, matching the constructor.
   */
  public static a_2<AgentsInEndDialogSectionItem> create(
      xf.a_2<CollectionUtils> collectionUtilsProvider, xf.a_2<ImageUtils> imageUtilsProvider,
      xf.a_2<DateUtils> dateUtilsProvider) {
    return new AgentsInEndDialogSectionItem_MembersInjector(collectionUtilsProvider, imageUtilsProvider, dateUtilsProvider);
  }

  /**
   * Sets one field without going through a provider; null is stored unchecked.
   */
  public static void injectCollectionUtils(AgentsInEndDialogSectionItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectDateUtils(AgentsInEndDialogSectionItem instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  public static void injectImageUtils(AgentsInEndDialogSectionItem instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  @Override
  public void injectMembers(AgentsInEndDialogSectionItem instance) {
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
  }
}
