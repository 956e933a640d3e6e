/*
 * Supplies CollectionUtils, ImageUtils, DateUtils and StringUtils to the fields of an existing
 * RoomsActiveSectionItem through Dagger's MembersInjector. create captures four javax.inject
 * providers. On every injectMembers call, each provider yields a value that a static setter
 * assigns straight into the item. Because the assignments come from this package, the four target
 * fields need at least package visibility.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;

public final class RoomsActiveSectionItem_MembersInjector implements MembersInjector<RoomsActiveSectionItem> {
  /**
   * Storing providers rather than objects means each injection asks for its dependencies at that
   * moment.
   */
  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<ImageUtils> imageUtilsProvider;

  private final javax.inject.Provider<DateUtils> dateUtilsProvider;

  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  public RoomsActiveSectionItem_MembersInjector(javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<ImageUtils> imageUtilsProvider, javax.inject.Provider<DateUtils> dateUtilsProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  /**
   * A thin wrapper over the constructor. The four provider types differ generically, so a swapped
   * argument does not compile.
   */
  public static MembersInjector<RoomsActiveSectionItem> create(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider, javax.inject.Provider<ImageUtils> imageUtilsProvider,
      javax.inject.Provider<DateUtils> dateUtilsProvider, javax.inject.Provider<StringUtils> stringUtilsProvider) {
    return new RoomsActiveSectionItem_MembersInjector(
        collectionUtilsProvider, imageUtilsProvider, dateUtilsProvider, stringUtilsProvider);
  }

  /**
   * The static setter accepts an already obtained value for this one field and assigns it without
   * any null check.
   */
  public static void injectCollectionUtils(RoomsActiveSectionItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectDateUtils(RoomsActiveSectionItem instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  public static void injectImageUtils(RoomsActiveSectionItem instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectStringUtils(RoomsActiveSectionItem instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  @Override
  public void injectMembers(RoomsActiveSectionItem instance) {
    // Each call replaces all four fields. If one get() fails, the fields assigned before it stay
    // changed and the later ones are left as they were.
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
  }
}
