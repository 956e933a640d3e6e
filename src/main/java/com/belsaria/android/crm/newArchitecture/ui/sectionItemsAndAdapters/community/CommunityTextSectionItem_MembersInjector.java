/*
 * Supplies a CommunityTextSectionItem with its six helper dependencies after construction, under
 * Dagger's MembersInjector contract. The providers are fixed when the injector is built, through
 * the constructor or the create factory. injectMembers then reads each provider once per call and
 * assigns the results to the item's fields, top to bottom. The static inject methods assign one
 * field from a given value, skipping providers entirely. The provider order here matches the
 * course injector, not the event injector.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community;

import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;

import dagger.MembersInjector;

public final class CommunityTextSectionItem_MembersInjector implements MembersInjector<CommunityTextSectionItem> {
  private final javax.inject.Provider<DateUtils> dateUtilsProvider;

  private final javax.inject.Provider<ViewUtils> viewUtilsProvider;

  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  private final javax.inject.Provider<NetworkCacheOperations> networkCacheOperationsProvider;

  private final javax.inject.Provider<ImageUtils> imageUtilsProvider;

  public CommunityTextSectionItem_MembersInjector(
      javax.inject.Provider<DateUtils> dateUtilsProvider,
      javax.inject.Provider<ViewUtils> viewUtilsProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<NetworkCacheOperations> networkCacheOperationsProvider,
      javax.inject.Provider<ImageUtils> imageUtilsProvider) {
    // No validation happens here. A null provider is stored as is and causes a
    // NullPointerException the first time injectMembers reaches it.
    this.dateUtilsProvider = dateUtilsProvider;
    this.viewUtilsProvider = viewUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.networkCacheOperationsProvider = networkCacheOperationsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
  }

  public static MembersInjector<CommunityTextSectionItem> create(
      javax.inject.Provider<DateUtils> dateUtilsProvider,
      javax.inject.Provider<ViewUtils> viewUtilsProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<NetworkCacheOperations> networkCacheOperationsProvider,
      javax.inject.Provider<ImageUtils> imageUtilsProvider) {
    // Forwards the six providers to the constructor in identical order. Their distinct generic
    // types make an accidental reorder a compile error.
    return new CommunityTextSectionItem_MembersInjector(
        dateUtilsProvider,
              viewUtilsProvider,
              collectionUtilsProvider,
              stringUtilsProvider,
              networkCacheOperationsProvider,
              imageUtilsProvider);
  }

  @Override
  public void injectMembers(CommunityTextSectionItem instance) {
    // Values are fetched anew on each call, so instance sharing between items follows the
    // providers' bindings. A failure in any get() ends the call with some fields replaced and the
    // remainder unchanged. Calling injectMembers again on the same item replaces all six fields.
    instance.dateUtils = dateUtilsProvider.get();
    instance.viewUtils = viewUtilsProvider.get();
    instance.collectionUtils = collectionUtilsProvider.get();
    instance.stringUtils = stringUtilsProvider.get();
    instance.networkCacheOperations = networkCacheOperationsProvider.get();
    instance.imageUtils = imageUtilsProvider.get();
  }

  public static void injectDateUtils(
      CommunityTextSectionItem instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  public static void injectViewUtils(
      CommunityTextSectionItem instance, ViewUtils viewUtils) {
    instance.viewUtils = viewUtils;
  }

  public static void injectCollectionUtils(
      CommunityTextSectionItem instance, CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectStringUtils(
      CommunityTextSectionItem instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  /**
   * Assigns networkCacheOperations only. The remaining fields keep whatever injectMembers or
   * earlier static calls set.
   */
  public static void injectNetworkCacheOperations(
      CommunityTextSectionItem instance,
      NetworkCacheOperations networkCacheOperations) {
    instance.networkCacheOperations = networkCacheOperations;
  }

  public static void injectImageUtils(
      CommunityTextSectionItem instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }
}
