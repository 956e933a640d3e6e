/*
 * Fills the CollectionUtils, ImageUtils and DateUtils fields of a
 * RoomsInCommunityProfileSectionItem after it has been constructed, via Dagger's MembersInjector.
 * create keeps three javax.inject providers. Each injectMembers call draws one value from each
 * provider and hands it to a static setter that assigns the field directly, so those fields must
 * be accessible from this package.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;

import dagger.MembersInjector;

public final class RoomsInCommunityProfileSectionItem_MembersInjector implements MembersInjector<RoomsInCommunityProfileSectionItem> {
  /**
   * The injector asks these providers for values on every injection instead of holding the values
   * itself.
   */
  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<ImageUtils> imageUtilsProvider;

  private final javax.inject.Provider<DateUtils> dateUtilsProvider;

  public RoomsInCommunityProfileSectionItem_MembersInjector(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider, javax.inject.Provider<ImageUtils> imageUtilsProvider,
      javax.inject.Provider<DateUtils> dateUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  /**
   * Returns the interface type. The different generic provider types prevent a silently swapped
   * argument.
   */
  public static MembersInjector<RoomsInCommunityProfileSectionItem> create(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider, javax.inject.Provider<ImageUtils> imageUtilsProvider,
      javax.inject.Provider<DateUtils> dateUtilsProvider) {
    return new RoomsInCommunityProfileSectionItem_MembersInjector(collectionUtilsProvider, imageUtilsProvider, dateUtilsProvider);
  }

  /**
   * The setter takes an existing value for one field and stores it without checks, null included.
   */
  public static void injectCollectionUtils(RoomsInCommunityProfileSectionItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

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
    // The fields are filled in collection, image, date order. An exception from a later get()
    // leaves the earlier fields already set.
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
  }
}
