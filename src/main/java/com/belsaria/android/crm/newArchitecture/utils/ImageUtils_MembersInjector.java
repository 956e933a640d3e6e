package com.belsaria.android.crm.newArchitecture.utils;

import m8.a_2;

public final class ImageUtils_MembersInjector implements a_2<ImageUtils> {
  private final xf.a_2<StringUtils> stringUtilsProvider;

  public ImageUtils_MembersInjector(xf.a_2<StringUtils> stringUtilsProvider) {
    this.stringUtilsProvider = stringUtilsProvider;
  }

  public static a_2<ImageUtils> create(xf.a_2<StringUtils> stringUtilsProvider) {
    return new ImageUtils_MembersInjector(stringUtilsProvider);
  }

  @Override
  public void injectMembers(ImageUtils instance) {
    injectStringUtils(instance, stringUtilsProvider.get());
  }

  /**
   * Writes the field directly, so stringUtils must stay non-private and non-final.
   */
  public static void injectStringUtils(ImageUtils instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }
}
