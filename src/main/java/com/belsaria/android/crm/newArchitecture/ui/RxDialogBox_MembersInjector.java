/*
 * Dagger members injector for RxDialogBox that holds providers for ImageUtils, StringUtils and
 * DateUtils and, on injectMembers, assigns one value from each to the matching field of the given
 * instance.
 */
package com.belsaria.android.crm.newArchitecture.ui;

import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

public final class RxDialogBox_MembersInjector implements dagger.MembersInjector<RxDialogBox> {
  private final javax.inject.Provider<ImageUtils> imageUtilsProvider;

  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  private final javax.inject.Provider<DateUtils> dateUtilsProvider;

  public RxDialogBox_MembersInjector(
      javax.inject.Provider<ImageUtils> imageUtilsProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<DateUtils> dateUtilsProvider) {
    this.imageUtilsProvider = imageUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  public static dagger.MembersInjector<RxDialogBox> create(
      javax.inject.Provider<ImageUtils> imageUtilsProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<DateUtils> dateUtilsProvider) {
    // Providers go in the order image, string, date, matching the constructor parameters.
    return new RxDialogBox_MembersInjector(
        imageUtilsProvider, stringUtilsProvider, dateUtilsProvider);
  }

  @Override
  public void injectMembers(RxDialogBox instance) {
    // Each field is filled from its provider on every call, so injecting the same instance twice
    // replaces all three.
    instance.imageUtils = imageUtilsProvider.get();
    instance.stringUtils = stringUtilsProvider.get();
    instance.dateUtils = dateUtilsProvider.get();
  }

  /**
   * The static setters assign one field from a value supplied directly, bypassing the providers.
   */
  public static void injectImageUtils(
      RxDialogBox instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectStringUtils(
      RxDialogBox instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectDateUtils(
      RxDialogBox instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }
}
