package com.belsaria.android.crm.newArchitecture.ui;

import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

/**
 * RxDialogBox's three fields are assigned directly, so they must stay non-private and in this
 * package.
 */
public final class RxDialogBox_MembersInjector implements m8.a_2<RxDialogBox> {
  private final xf.a_2<ImageUtils> imageUtilsProvider;

  private final xf.a_2<StringUtils> stringUtilsProvider;

  private final xf.a_2<DateUtils> dateUtilsProvider;

  public RxDialogBox_MembersInjector(
      xf.a_2<ImageUtils> imageUtilsProvider,
      xf.a_2<StringUtils> stringUtilsProvider,
      xf.a_2<DateUtils> dateUtilsProvider) {
    this.imageUtilsProvider = imageUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  public static m8.a_2<RxDialogBox> create(
      xf.a_2<ImageUtils> imageUtilsProvider,
      xf.a_2<StringUtils> stringUtilsProvider,
      xf.a_2<DateUtils> dateUtilsProvider) {
    return new RxDialogBox_MembersInjector(
        imageUtilsProvider, stringUtilsProvider, dateUtilsProvider);
  }

  @Override
  public void injectMembers(RxDialogBox instance) {
    instance.imageUtils = imageUtilsProvider.get();
    instance.stringUtils = stringUtilsProvider.get();
    instance.dateUtils = dateUtilsProvider.get();
  }

  /**
   * Sets one field without using a provider. The other fields are left unchanged.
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
