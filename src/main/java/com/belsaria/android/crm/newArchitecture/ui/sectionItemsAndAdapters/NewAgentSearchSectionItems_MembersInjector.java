/*
 * Sets the four utility fields of NewAgentSearchSectionItems from Dagger providers:
 * collectionUtils, imageUtils, stringUtils and dateUtils. injectMembers takes one value from each
 * provider in that order. It passes each value to a static setter that writes the matching
 * package-private field directly, so those fields stay non-private and the injector lives in the
 * same package as the item.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;

public final class NewAgentSearchSectionItems_MembersInjector implements MembersInjector<NewAgentSearchSectionItems> {
  /**
   * Providers are held instead of values, so every injection asks each provider again. Whether
   * that gives a fresh object depends on the scope of each binding.
   */
  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<ImageUtils> imageUtilsProvider;

  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  private final javax.inject.Provider<DateUtils> dateUtilsProvider;

  public NewAgentSearchSectionItems_MembersInjector(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<ImageUtils> imageUtilsProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<DateUtils> dateUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  /**
   * Static factory with the same effect as the constructor. The argument order must match the
   * constructor's, because all four parameters are distinct provider types passed positionally.
   */
  public static MembersInjector<NewAgentSearchSectionItems> create(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<ImageUtils> imageUtilsProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<DateUtils> dateUtilsProvider) {
    return new NewAgentSearchSectionItems_MembersInjector(collectionUtilsProvider, imageUtilsProvider, stringUtilsProvider, dateUtilsProvider);
  }

  @Override
  public void injectMembers(NewAgentSearchSectionItems instance) {
    // The four assignments have no dependency on one another, and they must complete before the
    // item uses any of these fields.
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
  }

  public static void injectCollectionUtils(NewAgentSearchSectionItems instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectImageUtils(NewAgentSearchSectionItems instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectStringUtils(NewAgentSearchSectionItems instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  /**
   * Each static setter assigns one field on its own and can be called without the others.
   */
  public static void injectDateUtils(NewAgentSearchSectionItems instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }
}
