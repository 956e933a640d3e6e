/*
 * Injects CollectionUtils, ImageUtils and DateUtils into an AgentsInRoomSectionItem that has
 * already been constructed, implementing Dagger's MembersInjector. create stores three
 * javax.inject providers. Each injectMembers call pulls one value from every provider and passes
 * it to the matching static setter, which assigns the field directly. The fields must therefore be
 * reachable from this package.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;

import dagger.MembersInjector;

public final class AgentsInRoomSectionItem_MembersInjector implements MembersInjector<AgentsInRoomSectionItem> {
  /**
   * Providers are held so that the values are looked up when injection happens, not when the
   * injector is built.
   */
  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<ImageUtils> imageUtilsProvider;

  private final javax.inject.Provider<DateUtils> dateUtilsProvider;

  public AgentsInRoomSectionItem_MembersInjector(javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<ImageUtils> imageUtilsProvider, javax.inject.Provider<DateUtils> dateUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  /**
   * Returns the injector through its interface type. The differing generic types keep the three
   * arguments from being swapped unnoticed.
   */
  public static MembersInjector<AgentsInRoomSectionItem> create(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider, javax.inject.Provider<ImageUtils> imageUtilsProvider,
      javax.inject.Provider<DateUtils> dateUtilsProvider) {
    return new AgentsInRoomSectionItem_MembersInjector(collectionUtilsProvider, imageUtilsProvider, dateUtilsProvider);
  }

  /**
   * The static setters let a single field be set with a value already in hand. Whatever is passed
   * is stored, null included.
   */
  public static void injectCollectionUtils(AgentsInRoomSectionItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectDateUtils(AgentsInRoomSectionItem instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  public static void injectImageUtils(AgentsInRoomSectionItem instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  @Override
  public void injectMembers(AgentsInRoomSectionItem instance) {
    // Calling injectMembers again overwrites all three fields with whatever the providers return
    // at that time.
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
  }
}
