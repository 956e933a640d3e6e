/*
 * Sets the DateUtils field of a ReminderSectionItem from a Provider. create and the constructor
 * only store the provider. Each injectMembers call asks the provider for a value and hands it to
 * injectDateUtils, which writes the field directly.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.DateUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ReminderSectionItem_MembersInjector implements MembersInjector<ReminderSectionItem> {
  private final Provider<DateUtils> dateUtilsProvider;

  public ReminderSectionItem_MembersInjector(Provider<DateUtils> dateUtilsProvider) {
    this.dateUtilsProvider = dateUtilsProvider;
  }

  public static MembersInjector<ReminderSectionItem> create(
      Provider<DateUtils> dateUtilsProvider) {
    return new ReminderSectionItem_MembersInjector(dateUtilsProvider);
  }

  @Override
  public void injectMembers(ReminderSectionItem instance) {
    // Whether each item gets a new DateUtils or a shared one depends on how the provider is
    // scoped.
    injectDateUtils(instance, dateUtilsProvider.get());
  }

  public static void injectDateUtils(ReminderSectionItem instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }
}
