/*
 * Injects date, collection, string and image helpers into an existing ReferralSectionItem. The
 * four providers are fixed at construction, through the constructor or create. Each injectMembers
 * call draws one value from each and assigns it straight to the item. The static inject methods
 * set a single field from a caller-supplied value, leaving the other fields alone.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;

public final class ReferralSectionItem_MembersInjector implements MembersInjector<ReferralSectionItem> {
  private final javax.inject.Provider<DateUtils> dateUtilsProvider;

  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  private final javax.inject.Provider<ImageUtils> imageUtilsProvider;

  public ReferralSectionItem_MembersInjector(
      javax.inject.Provider<DateUtils> dateUtilsProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<ImageUtils> imageUtilsProvider) {
    // Stores the providers without checks. Nulls are only detected when injectMembers calls get().
    this.dateUtilsProvider = dateUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
  }

  public static MembersInjector<ReferralSectionItem> create(
      javax.inject.Provider<DateUtils> dateUtilsProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<ImageUtils> imageUtilsProvider) {
    // Same arguments, same order as the constructor. The distinct provider types turn a misordered
    // call into a compile error.
    return new ReferralSectionItem_MembersInjector(
        dateUtilsProvider,
              collectionUtilsProvider,
              stringUtilsProvider,
              imageUtilsProvider);
  }

  @Override
  public void injectMembers(ReferralSectionItem instance) {
    // get() runs per call, so repeated injection overwrites all four fields. If one get() throws,
    // the earlier fields are updated and the later ones are not.
    instance.dateUtils = dateUtilsProvider.get();
    instance.collectionUtils = collectionUtilsProvider.get();
    instance.stringUtils = stringUtilsProvider.get();
    instance.imageUtils = imageUtilsProvider.get();
  }

  public static void injectDateUtils(
      ReferralSectionItem instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  public static void injectCollectionUtils(
      ReferralSectionItem instance, CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectStringUtils(
      ReferralSectionItem instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  /**
   * Replaces imageUtils only. Calling it after injectMembers keeps the provider-supplied values
   * for the other three fields.
   */
  public static void injectImageUtils(
      ReferralSectionItem instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }
}
