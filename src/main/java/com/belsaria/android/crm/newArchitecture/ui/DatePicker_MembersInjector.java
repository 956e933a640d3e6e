/*
 * Dagger members injector that sets DatePicker's dateUtils and collectionUtils fields, either from
 * its two providers or from values passed to its static setters.
 */
package com.belsaria.android.crm.newArchitecture.ui;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;

public final class DatePicker_MembersInjector implements dagger.MembersInjector<DatePicker> {
  private final javax.inject.Provider<DateUtils> dateUtilsProvider;

  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  public DatePicker_MembersInjector(
      javax.inject.Provider<DateUtils> dateUtilsProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider) {
    this.dateUtilsProvider = dateUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  public static dagger.MembersInjector<DatePicker> create(
      javax.inject.Provider<DateUtils> dateUtilsProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider) {
    return new DatePicker_MembersInjector(dateUtilsProvider, collectionUtilsProvider);
  }

  @Override
  public void injectMembers(DatePicker instance) {
    // The providers are asked again on each call, so whether instances are shared depends on how
    // the component scopes them.
    instance.dateUtils = dateUtilsProvider.get();
    instance.collectionUtils = collectionUtilsProvider.get();
  }

  /**
   * Sets one field directly, without a provider, for a caller that already holds the value.
   */
  public static void injectDateUtils(
      DatePicker instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  public static void injectCollectionUtils(
      DatePicker instance, CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }
}
