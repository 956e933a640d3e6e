/*
 * Sets the CollectionUtils, ImageUtils and DateUtils fields on an existing
 * AgentsInEndDialogSectionItem by implementing Dagger's MembersInjector. The injector keeps three
 * javax.inject providers. injectMembers reads one value from each provider and hands it to a
 * static setter, which writes the target's field directly. Because the writes happen from this
 * package, those fields must stay visible at package level.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;

import dagger.MembersInjector;

public final class AgentsInEndDialogSectionItem_MembersInjector implements MembersInjector<AgentsInEndDialogSectionItem> {
  /**
   * Each provider is queried again on every injectMembers call rather than once at construction.
   */
  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<ImageUtils> imageUtilsProvider;

  private final javax.inject.Provider<DateUtils> dateUtilsProvider;

  public AgentsInEndDialogSectionItem_MembersInjector(javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<ImageUtils> imageUtilsProvider, javax.inject.Provider<DateUtils> dateUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  /**
   * The generic types of the three providers differ, so a swapped argument is a compile error
   * rather than a wrong injection.
   */
  public static MembersInjector<AgentsInEndDialogSectionItem> create(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider, javax.inject.Provider<ImageUtils> imageUtilsProvider,
      javax.inject.Provider<DateUtils> dateUtilsProvider) {
    return new AgentsInEndDialogSectionItem_MembersInjector(collectionUtilsProvider, imageUtilsProvider, dateUtilsProvider);
  }

  /**
   * This setter assigns the argument without checks, so a null value simply leaves the field null.
   */
  public static void injectCollectionUtils(AgentsInEndDialogSectionItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectDateUtils(AgentsInEndDialogSectionItem instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  public static void injectImageUtils(AgentsInEndDialogSectionItem instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  @Override
  public void injectMembers(AgentsInEndDialogSectionItem instance) {
    // The order is collection, image, then date. An exception from one get() leaves the earlier
    // fields already assigned.
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
  }
}
