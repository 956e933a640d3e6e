/*
 * Fills the dependency fields of a CommunityCourseSectionItem that already exists, following
 * Dagger's MembersInjector contract. Six providers are captured once, either through the
 * constructor or through the static create factory. After that, each injectMembers call pulls one
 * value from each provider and writes it straight into the item's fields. The static inject
 * methods each set a single field from a value the caller already holds, with no provider
 * involved. The injector keeps no per-item state, so one instance can fill any number of items.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community;

import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;

import dagger.MembersInjector;

public final class CommunityCourseSectionItem_MembersInjector implements MembersInjector<CommunityCourseSectionItem> {
  private final javax.inject.Provider<DateUtils> dateUtilsProvider;

  private final javax.inject.Provider<ViewUtils> viewUtilsProvider;

  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  private final javax.inject.Provider<NetworkCacheOperations> networkCacheOperationsProvider;

  private final javax.inject.Provider<ImageUtils> imageUtilsProvider;

  public CommunityCourseSectionItem_MembersInjector(
      javax.inject.Provider<DateUtils> dateUtilsProvider,
      javax.inject.Provider<ViewUtils> viewUtilsProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<NetworkCacheOperations> networkCacheOperationsProvider,
      javax.inject.Provider<ImageUtils> imageUtilsProvider) {
    // The constructor only stores the providers and checks nothing. A null provider goes unnoticed
    // here and only fails, with a NullPointerException, on the first injectMembers call.
    this.dateUtilsProvider = dateUtilsProvider;
    this.viewUtilsProvider = viewUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.networkCacheOperationsProvider = networkCacheOperationsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
  }

  public static MembersInjector<CommunityCourseSectionItem> create(
      javax.inject.Provider<DateUtils> dateUtilsProvider,
      javax.inject.Provider<ViewUtils> viewUtilsProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<NetworkCacheOperations> networkCacheOperationsProvider,
      javax.inject.Provider<ImageUtils> imageUtilsProvider) {
    // Does the same as calling the constructor. Arguments are positional, but every provider has a
    // distinct type parameter, so passing two of them in the wrong order fails to compile rather
    // than misrouting a dependency.
    return new CommunityCourseSectionItem_MembersInjector(
        dateUtilsProvider,
              viewUtilsProvider,
              collectionUtilsProvider,
              stringUtilsProvider,
              networkCacheOperationsProvider,
              imageUtilsProvider);
  }

  @Override
  public void injectMembers(CommunityCourseSectionItem instance) {
    // get() runs again on every call, so whether items share one DateUtils or each receive a fresh
    // one depends on how the provider is bound. Fields are set top to bottom. If one get() throws,
    // the fields above it are already replaced and the ones below keep their previous values. A
    // null instance fails here, before any field is touched.
    instance.dateUtils = dateUtilsProvider.get();
    instance.viewUtils = viewUtilsProvider.get();
    instance.collectionUtils = collectionUtilsProvider.get();
    instance.stringUtils = stringUtilsProvider.get();
    instance.networkCacheOperations = networkCacheOperationsProvider.get();
    instance.imageUtils = imageUtilsProvider.get();
  }

  /**
   * Replaces only dateUtils and leaves the other five fields as they are. The direct assignment
   * compiles only because the item's field is visible within this package.
   */
  public static void injectDateUtils(
      CommunityCourseSectionItem instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  public static void injectViewUtils(
      CommunityCourseSectionItem instance, ViewUtils viewUtils) {
    instance.viewUtils = viewUtils;
  }

  public static void injectCollectionUtils(
      CommunityCourseSectionItem instance, CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectStringUtils(
      CommunityCourseSectionItem instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectNetworkCacheOperations(
      CommunityCourseSectionItem instance,
      NetworkCacheOperations networkCacheOperations) {
    instance.networkCacheOperations = networkCacheOperations;
  }

  public static void injectImageUtils(
      CommunityCourseSectionItem instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }
}
