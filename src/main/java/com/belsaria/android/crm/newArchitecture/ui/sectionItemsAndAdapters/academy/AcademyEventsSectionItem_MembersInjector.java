/*
 * Fills the CollectionUtils, ImageUtils and DateUtils fields of an already constructed
 * AcademyEventsSectionItem for Dagger's MembersInjector contract. The constructor and create just
 * keep the three providers. The values are taken in injectMembers, which gets one from each
 * provider and passes it to the matching static setter. Those setters write the item's fields
 * directly, so the fields need package visibility for this class to compile.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AcademyEventsSectionItem_MembersInjector implements MembersInjector<AcademyEventsSectionItem> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  public AcademyEventsSectionItem_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<ImageUtils> imageUtilsProvider,
      Provider<DateUtils> dateUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  public static MembersInjector<AcademyEventsSectionItem> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<ImageUtils> imageUtilsProvider,
      Provider<DateUtils> dateUtilsProvider) {
    return new AcademyEventsSectionItem_MembersInjector(
        collectionUtilsProvider, imageUtilsProvider, dateUtilsProvider);
  }

  /**
   * On every call each provider is queried again, in the order collection, image, date. A null
   * instance raises a NullPointerException at the first assignment.
   */
  @Override
  public void injectMembers(AcademyEventsSectionItem instance) {
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
  }

  /**
   * Can be called without an injector to set this field alone. A null argument is stored without
   * any check.
   */
  public static void injectCollectionUtils(
      AcademyEventsSectionItem instance, CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectImageUtils(
      AcademyEventsSectionItem instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectDateUtils(
      AcademyEventsSectionItem instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }
}
