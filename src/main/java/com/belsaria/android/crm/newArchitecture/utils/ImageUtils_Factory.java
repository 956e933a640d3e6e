package com.belsaria.android.crm.newArchitecture.utils;

import com.belsaria.android.crm.BelsaRiaApplication;

import xf.a_2;

/**
 * Builds ImageUtils, then assigns stringUtils from the provider. The value from
 * stringUtilsProvider is the last one written.
 */
public final class ImageUtils_Factory implements a_2 {
  private final a_2<BelsaRiaApplication> applicationProvider;

  private final a_2<StringUtils> stringUtilsProvider;

  public ImageUtils_Factory(a_2<BelsaRiaApplication> applicationProvider,
      a_2<StringUtils> stringUtilsProvider) {
    this.applicationProvider = applicationProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  public static ImageUtils_Factory create(a_2<BelsaRiaApplication> applicationProvider,
      a_2<StringUtils> stringUtilsProvider) {
    return new ImageUtils_Factory(applicationProvider, stringUtilsProvider);
  }

  public static ImageUtils newInstance(BelsaRiaApplication application) {
    return new ImageUtils(application);
  }

  @Override
  public ImageUtils get() {
    ImageUtils instance = newInstance(applicationProvider.get());
    // This runs after the constructor, so nothing in the constructor may depend on this
    // assignment.
    ImageUtils_MembersInjector.injectStringUtils(instance, stringUtilsProvider.get());
    return instance;
  }
}
