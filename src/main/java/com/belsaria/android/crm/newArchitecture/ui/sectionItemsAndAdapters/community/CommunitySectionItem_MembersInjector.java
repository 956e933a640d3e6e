/*
 * Injects four dependencies into an existing CommunitySectionItem: date, collection, string and
 * image helpers. There is no view or network-cache dependency for this item type. The providers
 * are held from construction, and each injectMembers call draws one value from each and assigns it
 * directly to the item. The static inject methods set one field at a time from a caller-supplied
 * value.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;

public final class CommunitySectionItem_MembersInjector implements MembersInjector<CommunitySectionItem> {
  private final javax.inject.Provider<DateUtils> dateUtilsProvider;

  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  private final javax.inject.Provider<ImageUtils> imageUtilsProvider;

  public CommunitySectionItem_MembersInjector(
      javax.inject.Provider<DateUtils> dateUtilsProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<ImageUtils> imageUtilsProvider) {
    // Only stores references. Null providers are accepted here and fail on first use in
    // injectMembers.
    this.dateUtilsProvider = dateUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
  }

  public static MembersInjector<CommunitySectionItem> create(
      javax.inject.Provider<DateUtils> dateUtilsProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<ImageUtils> imageUtilsProvider) {
    // Wraps the constructor with the same four providers in the same order.
    return new CommunitySectionItem_MembersInjector(
        dateUtilsProvider,
              collectionUtilsProvider,
              stringUtilsProvider,
              imageUtilsProvider);
  }

  @Override
  public void injectMembers(CommunitySectionItem instance) {
    // Each get() is evaluated per call. If one throws, the fields set before it stay updated and
    // the rest keep their old values. Repeated calls overwrite all four fields.
    instance.dateUtils = dateUtilsProvider.get();
    instance.collectionUtils = collectionUtilsProvider.get();
    instance.stringUtils = stringUtilsProvider.get();
    instance.imageUtils = imageUtilsProvider.get();
  }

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

  /**
   * Overwrites imageUtils without touching the other three fields.
   */
  public static void injectImageUtils(
      CommunitySectionItem instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }
}
