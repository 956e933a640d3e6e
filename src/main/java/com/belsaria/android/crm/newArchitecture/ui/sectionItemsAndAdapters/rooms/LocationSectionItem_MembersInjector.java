/*
 * Writes CollectionUtils, ImageUtils, DateUtils and StringUtils into an already constructed
 * LocationSectionItem, implementing Dagger's MembersInjector. The injector holds four javax.inject
 * providers given to create. Each injectMembers call reads every provider once and routes the
 * value through a static setter that assigns the field. The setters reach into LocationSectionItem
 * from this package, so its four fields must not be private.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;

public final class LocationSectionItem_MembersInjector implements MembersInjector<LocationSectionItem> {
  /**
   * Values are fetched from these providers each time injection runs, never cached in the
   * injector.
   */
  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<ImageUtils> imageUtilsProvider;

  private final javax.inject.Provider<DateUtils> dateUtilsProvider;

  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  public LocationSectionItem_MembersInjector(javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<ImageUtils> imageUtilsProvider, javax.inject.Provider<DateUtils> dateUtilsProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  /**
   * Returns the constructed injector as the interface type. The distinct generic types make a
   * misordered argument a compile error.
   */
  public static MembersInjector<LocationSectionItem> create(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider, javax.inject.Provider<ImageUtils> imageUtilsProvider,
      javax.inject.Provider<DateUtils> dateUtilsProvider, javax.inject.Provider<StringUtils> stringUtilsProvider) {
    return new LocationSectionItem_MembersInjector(
        collectionUtilsProvider, imageUtilsProvider, dateUtilsProvider, stringUtilsProvider);
  }

  /**
   * A value already in hand can be injected into one field through this setter, with no provider
   * involved. The argument is stored unchecked, null included.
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
    // The fields are set one by one in this order. A throwing get() leaves the earlier fields
    // updated and the later ones untouched.
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
  }
}
