/*
 * Sets the ImageUtils and CollectionUtils fields of an existing RoomsHeadingSectionItem,
 * implementing Dagger's MembersInjector. It holds two javax.inject providers, taken with the
 * ImageUtils provider first, and injectMembers fills the fields in that same order through static
 * setters that assign them directly.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;

import dagger.MembersInjector;

public final class RoomsHeadingSectionItem_MembersInjector implements MembersInjector<RoomsHeadingSectionItem> {
  private final javax.inject.Provider<ImageUtils> imageUtilsProvider;

  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  /**
   * Argument order is image first, then collection, unlike the other injectors here. The generic
   * types still reject a swap at compile time.
   */
  public RoomsHeadingSectionItem_MembersInjector(javax.inject.Provider<ImageUtils> imageUtilsProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider) {
    this.imageUtilsProvider = imageUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  public static MembersInjector<RoomsHeadingSectionItem> create(
      javax.inject.Provider<ImageUtils> imageUtilsProvider, javax.inject.Provider<CollectionUtils> collectionUtilsProvider) {
    return new RoomsHeadingSectionItem_MembersInjector(imageUtilsProvider, collectionUtilsProvider);
  }

  /**
   * Assigns the given value as is, so this field can be injected alone without a provider.
   */
  public static void injectCollectionUtils(RoomsHeadingSectionItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectImageUtils(RoomsHeadingSectionItem instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  @Override
  public void injectMembers(RoomsHeadingSectionItem instance) {
    // The image field is written first. If collectionUtilsProvider.get() throws, imageUtils is
    // already replaced.
    injectImageUtils(instance, imageUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
  }
}
