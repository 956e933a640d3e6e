/*
 * Fills the CollectionUtils, ImageUtils and DateUtils fields of an existing
 * AcademyDetailsSectionItem for Dagger's MembersInjector contract. Building the injector, through
 * the constructor or create, only keeps the providers. Resolution happens in injectMembers, which
 * takes one value from each provider and routes it through a static setter. Because the setters
 * assign the item's fields directly from this package, those fields cannot be made private without
 * breaking this class.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AcademyDetailsSectionItem_MembersInjector implements MembersInjector<AcademyDetailsSectionItem> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  public AcademyDetailsSectionItem_MembersInjector(Provider<CollectionUtils> collectionUtilsProvider,
      Provider<ImageUtils> imageUtilsProvider, Provider<DateUtils> dateUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  public static MembersInjector<AcademyDetailsSectionItem> create(
      Provider<CollectionUtils> collectionUtilsProvider, Provider<ImageUtils> imageUtilsProvider,
      Provider<DateUtils> dateUtilsProvider) {
    return new AcademyDetailsSectionItem_MembersInjector(
        collectionUtilsProvider, imageUtilsProvider, dateUtilsProvider);
  }

  /**
   * Each call asks all three providers again, in the order collection, image, date. If the
   * instance is null, the first assignment throws a NullPointerException.
   */
  @Override
  public void injectMembers(AcademyDetailsSectionItem instance) {
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
  }

  /**
   * Usable on its own to set just this field without an injector instance. Nothing here checks for
   * null, so a null value simply overwrites the field.
   */
  public static void injectCollectionUtils(
      AcademyDetailsSectionItem instance, CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectImageUtils(
      AcademyDetailsSectionItem instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectDateUtils(
      AcademyDetailsSectionItem instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }
}
