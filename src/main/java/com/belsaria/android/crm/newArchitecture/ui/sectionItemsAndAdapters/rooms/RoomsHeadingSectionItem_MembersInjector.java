package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;

import m8.a_2;

/**
 * Injects only image and collection utilities; unlike the other injectors here, parameters and
 * injection order put image first.
 */
public final class RoomsHeadingSectionItem_MembersInjector implements a_2<RoomsHeadingSectionItem> {
  private final xf.a_2<ImageUtils> imageUtilsProvider;

  private final xf.a_2<CollectionUtils> collectionUtilsProvider;

  public RoomsHeadingSectionItem_MembersInjector(xf.a_2<ImageUtils> imageUtilsProvider,
      xf.a_2<CollectionUtils> collectionUtilsProvider) {
    this.imageUtilsProvider = imageUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  /**
   * Argument order is image then collection, the reverse of the sibling injectors.
   */
  public static a_2<RoomsHeadingSectionItem> create(
      xf.a_2<ImageUtils> imageUtilsProvider, xf.a_2<CollectionUtils> collectionUtilsProvider) {
    return new RoomsHeadingSectionItem_MembersInjector(imageUtilsProvider, collectionUtilsProvider);
  }

  public static void injectCollectionUtils(RoomsHeadingSectionItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectImageUtils(RoomsHeadingSectionItem instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  @Override
  public void injectMembers(RoomsHeadingSectionItem instance) {
    injectImageUtils(instance, imageUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
  }
}
