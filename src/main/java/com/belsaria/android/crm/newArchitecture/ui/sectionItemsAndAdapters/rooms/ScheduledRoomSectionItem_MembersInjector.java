/*
 * Fills four utility fields of a ScheduledRoomSectionItem with values drawn from providers given
 * at construction. Each injectMembers call asks every provider for one value and hands it to a
 * static setter that writes the item's field directly. The injector holds only the four providers,
 * so one instance can fill any number of items.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ScheduledRoomSectionItem_MembersInjector implements MembersInjector<ScheduledRoomSectionItem> {
  /**
   * The four providers are final and set once in the constructor. They are read only inside
   * injectMembers.
   */
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  public ScheduledRoomSectionItem_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<ImageUtils> imageUtilsProvider, Provider<DateUtils> dateUtilsProvider,
      Provider<StringUtils> stringUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  /**
   * Static counterpart of the constructor. It returns the injector typed as a MembersInjector, so
   * callers depend only on that interface.
   */
  public static MembersInjector<ScheduledRoomSectionItem> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<ImageUtils> imageUtilsProvider, Provider<DateUtils> dateUtilsProvider,
      Provider<StringUtils> stringUtilsProvider) {
    return new ScheduledRoomSectionItem_MembersInjector(collectionUtilsProvider, imageUtilsProvider, dateUtilsProvider, stringUtilsProvider);
  }

  /**
   * Assigns the field directly, so ScheduledRoomSectionItem must keep it non-private and in this
   * package. The static setters need no injector instance, so code that already holds the values
   * can call them on their own.
   */
  public static void injectCollectionUtils(ScheduledRoomSectionItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectDateUtils(ScheduledRoomSectionItem instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  public static void injectImageUtils(ScheduledRoomSectionItem instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectStringUtils(ScheduledRoomSectionItem instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  /**
   * get() is called once per field on every call, and whether repeated calls return the same
   * object is up to each provider. A null from a provider is stored unchanged, since nothing here
   * checks it.
   */
  public void injectMembers(ScheduledRoomSectionItem instance) {
    // Fields are filled in a fixed order: collection, image, date, then string utilities. A
    // provider that throws leaves the fields after it unset.
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
  }
}
