/*
 * Fills the CollectionUtils, ImageUtils and DateUtils fields of an AcademyCoursesSectionItem that
 * has already been built, following Dagger's MembersInjector contract. The constructor and create
 * only store the three providers. No value is fetched until injectMembers runs. That method asks
 * each provider for a value and passes it to the matching static setter. The setters write the
 * item's fields directly, so those fields must stay non-private and in this package, or these
 * assignments stop compiling.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AcademyCoursesSectionItem_MembersInjector implements MembersInjector<AcademyCoursesSectionItem> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  public AcademyCoursesSectionItem_MembersInjector(Provider<CollectionUtils> collectionUtilsProvider,
      Provider<ImageUtils> imageUtilsProvider, Provider<DateUtils> dateUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  public static MembersInjector<AcademyCoursesSectionItem> create(
      Provider<CollectionUtils> collectionUtilsProvider, Provider<ImageUtils> imageUtilsProvider,
      Provider<DateUtils> dateUtilsProvider) {
    return new AcademyCoursesSectionItem_MembersInjector(
        collectionUtilsProvider, imageUtilsProvider, dateUtilsProvider);
  }

  /**
   * Every call fetches fresh values through get(), in the order collection, image, date. A null
   * instance fails with a NullPointerException on the first write, before anything is assigned.
   */
  @Override
  public void injectMembers(AcademyCoursesSectionItem instance) {
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
  }

  /**
   * Static, so a caller that already holds a value can set this one field without an injector. A
   * null argument is stored unchanged.
   */
  public static void injectCollectionUtils(
      AcademyCoursesSectionItem instance, CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectImageUtils(
      AcademyCoursesSectionItem instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectDateUtils(
      AcademyCoursesSectionItem instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }
}
