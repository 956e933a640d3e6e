/*
 * Populates the dependency fields of an existing CommunityEventSectionItem through Dagger's
 * MembersInjector interface. The constructor or create captures six providers. injectMembers then
 * asks each provider for a value and assigns it to the matching field of the item passed in. The
 * static inject methods bypass the providers and set one field each from a supplied value. The
 * provider order here places imageUtils fourth, ahead of stringUtils and networkCacheOperations,
 * which differs from the course and text injectors in this package.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community;

import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;

import dagger.MembersInjector;

public final class CommunityEventSectionItem_MembersInjector implements MembersInjector<CommunityEventSectionItem> {
  private final javax.inject.Provider<DateUtils> dateUtilsProvider;

  private final javax.inject.Provider<ViewUtils> viewUtilsProvider;

  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<ImageUtils> imageUtilsProvider;

  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  private final javax.inject.Provider<NetworkCacheOperations> networkCacheOperationsProvider;

  public CommunityEventSectionItem_MembersInjector(
      javax.inject.Provider<DateUtils> dateUtilsProvider,
      javax.inject.Provider<ViewUtils> viewUtilsProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<ImageUtils> imageUtilsProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<NetworkCacheOperations> networkCacheOperationsProvider) {
    // Providers are stored as given, with no null check. A missing provider shows up later as a
    // NullPointerException inside injectMembers.
    this.dateUtilsProvider = dateUtilsProvider;
    this.viewUtilsProvider = viewUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.networkCacheOperationsProvider = networkCacheOperationsProvider;
  }

  public static MembersInjector<CommunityEventSectionItem> create(
      javax.inject.Provider<DateUtils> dateUtilsProvider,
      javax.inject.Provider<ViewUtils> viewUtilsProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<ImageUtils> imageUtilsProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<NetworkCacheOperations> networkCacheOperationsProvider) {
    // A static factory that forwards its arguments unchanged to the constructor. Callers must
    // follow this class's own parameter order. Because each provider type differs, a mismatch is a
    // compile error.
    return new CommunityEventSectionItem_MembersInjector(
        dateUtilsProvider,
              viewUtilsProvider,
              collectionUtilsProvider,
              imageUtilsProvider,
              stringUtilsProvider,
              networkCacheOperationsProvider);
  }

  @Override
  public void injectMembers(CommunityEventSectionItem instance) {
    // Every injectMembers call fetches new values and overwrites whatever the fields held before.
    // Sharing across items therefore depends entirely on each provider's binding. An exception
    // from any get() stops the sequence partway, leaving earlier fields updated and later ones
    // untouched.
    instance.dateUtils = dateUtilsProvider.get();
    instance.viewUtils = viewUtilsProvider.get();
    instance.collectionUtils = collectionUtilsProvider.get();
    instance.imageUtils = imageUtilsProvider.get();
    instance.stringUtils = stringUtilsProvider.get();
    instance.networkCacheOperations = networkCacheOperationsProvider.get();
  }

  public static void injectDateUtils(
      CommunityEventSectionItem instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  public static void injectViewUtils(
      CommunityEventSectionItem instance, ViewUtils viewUtils) {
    instance.viewUtils = viewUtils;
  }

  public static void injectCollectionUtils(
      CommunityEventSectionItem instance, CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  /**
   * Sets imageUtils alone. Calling it after injectMembers overrides the provider's value for that
   * one field only.
   */
  public static void injectImageUtils(
      CommunityEventSectionItem instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectStringUtils(
      CommunityEventSectionItem instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectNetworkCacheOperations(
      CommunityEventSectionItem instance,
      NetworkCacheOperations networkCacheOperations) {
    instance.networkCacheOperations = networkCacheOperations;
  }
}
