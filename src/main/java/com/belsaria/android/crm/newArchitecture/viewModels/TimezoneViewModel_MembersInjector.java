/*
 * Copies a DateUtils instance from its provider into the dataUtils field of a TimezoneViewModel,
 * and offers the same assignment as a static call for code that already holds a value.
 */
package com.belsaria.android.crm.newArchitecture.viewModels;

import com.belsaria.android.crm.newArchitecture.utils.DateUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class TimezoneViewModel_MembersInjector implements MembersInjector<TimezoneViewModel> {
  private final Provider<DateUtils> dataUtilsProvider;

  public TimezoneViewModel_MembersInjector(Provider<DateUtils> dataUtilsProvider) {
    this.dataUtilsProvider = dataUtilsProvider;
  }

  public static MembersInjector<TimezoneViewModel> create(Provider<DateUtils> dataUtilsProvider) {
    return new TimezoneViewModel_MembersInjector(dataUtilsProvider);
  }

  @Override
  public void injectMembers(TimezoneViewModel instance) {
    // The provider is asked again on every call, so whether view models share one DateUtils
    // depends on how that provider is scoped.
    injectDataUtils(instance, dataUtilsProvider.get());
  }

  public static void injectDataUtils(TimezoneViewModel instance, DateUtils dataUtils) {
    instance.dataUtils = dataUtils;
  }
}
