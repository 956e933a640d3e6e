/*
 * Dagger MembersInjector for CommunityAcademySectionItem that holds providers for ImageUtils,
 * StringUtils, CollectionUtils and DateUtils. The constructor and create only keep the providers.
 * Values are fetched only when injectMembers runs, one get() per provider on each call, and each
 * value is written into the matching package-visible field of the item. The static inject methods
 * do the writing and can be called on their own to set a single field without the providers.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;

public final class CommunityAcademySectionItem_MembersInjector implements MembersInjector<CommunityAcademySectionItem> {
  private final javax.inject.Provider<ImageUtils> imageUtilsProvider;

  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<DateUtils> dateUtilsProvider;

  public CommunityAcademySectionItem_MembersInjector(javax.inject.Provider<ImageUtils> imageUtilsProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider, javax.inject.Provider<DateUtils> dateUtilsProvider) {
    this.imageUtilsProvider = imageUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  public static MembersInjector<CommunityAcademySectionItem> create(
      javax.inject.Provider<ImageUtils> imageUtilsProvider, javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider, javax.inject.Provider<DateUtils> dateUtilsProvider) {
    return new CommunityAcademySectionItem_MembersInjector(imageUtilsProvider, stringUtilsProvider, collectionUtilsProvider, dateUtilsProvider);
  }

  @Override
  public void injectMembers(CommunityAcademySectionItem instance) {
    // All four fields are set on every call, so calling injectMembers again on the same item
    // replaces every dependency with fresh provider results.
    injectImageUtils(instance, imageUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
  }

  public static void injectImageUtils(CommunityAcademySectionItem instance,
      ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectStringUtils(CommunityAcademySectionItem instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectCollectionUtils(CommunityAcademySectionItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  /**
   * Direct field assignment, so CommunityAcademySectionItem must keep dateUtils visible to this
   * package.
   */
  public static void injectDateUtils(CommunityAcademySectionItem instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }
}
