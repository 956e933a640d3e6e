/*
 * Fills the CollectionUtils, ImageUtils and DateUtils fields of an existing
 * CommunityEventsSectionItem for Dagger's MembersInjector contract. The constructor and create
 * store the providers and nothing else. The values are pulled in injectMembers, which gets one per
 * provider and hands each to its static setter. Since those setters assign the item's fields from
 * this package, the fields must not be private. The provider parameters share the same
 * type-to-name order in the constructor and create, so swapping two arguments of one type would
 * not compile.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CommunityEventsSectionItem_MembersInjector implements MembersInjector<CommunityEventsSectionItem> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  public CommunityEventsSectionItem_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<ImageUtils> imageUtilsProvider,
      Provider<DateUtils> dateUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  public static MembersInjector<CommunityEventsSectionItem> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<ImageUtils> imageUtilsProvider,
      Provider<DateUtils> dateUtilsProvider) {
    return new CommunityEventsSectionItem_MembersInjector(
        collectionUtilsProvider, imageUtilsProvider, dateUtilsProvider);
  }

  /**
   * Each call asks the providers again, in the order collection, image, date. A null instance
   * fails at the first write.
   */
  @Override
  public void injectMembers(CommunityEventsSectionItem instance) {
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
  }

  /**
   * Static, so one field can be set from a value the caller already has. A null value is kept.
   */
  public static void injectCollectionUtils(
      CommunityEventsSectionItem instance, CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectImageUtils(
      CommunityEventsSectionItem instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectDateUtils(
      CommunityEventsSectionItem instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }
}
