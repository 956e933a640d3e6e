/*
 * Fills the two injectable fields of a ScheduleDataPickerFragment, collectionUtils and dateUtils,
 * by taking one value from each stored provider when injectMembers runs. Unlike the other
 * injectors in this package, it calls no base-class setter.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ScheduleDataPickerFragment_MembersInjector implements MembersInjector<ScheduleDataPickerFragment> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  public ScheduleDataPickerFragment_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider, Provider<DateUtils> dateUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  public static MembersInjector<ScheduleDataPickerFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider, Provider<DateUtils> dateUtilsProvider) {
    return new ScheduleDataPickerFragment_MembersInjector(collectionUtilsProvider, dateUtilsProvider);
  }

  public static void injectCollectionUtils(ScheduleDataPickerFragment instance,
      CollectionUtils collectionUtils) {
    // Dereferences instance directly, so a null fragment throws NullPointerException here, before
    // dateUtils is touched.
    instance.collectionUtils = collectionUtils;
  }

  public static void injectDateUtils(ScheduleDataPickerFragment instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  /**
   * Calls get() on both providers on every call, collectionUtils first and then dateUtils, and
   * stores each result without checking it.
   */
  @Override
  public void injectMembers(ScheduleDataPickerFragment instance) {
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
  }
}
