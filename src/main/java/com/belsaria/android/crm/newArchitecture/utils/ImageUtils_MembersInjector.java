/*
 * Writes a StringUtils into the package-private ImageUtils.stringUtils field, either from its own
 * provider in injectMembers or from a given instance through the static injectStringUtils that
 * ImageUtils_Factory calls.
 */
package com.belsaria.android.crm.newArchitecture.utils;

import dagger.MembersInjector;

public final class ImageUtils_MembersInjector implements MembersInjector<ImageUtils> {
  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  public ImageUtils_MembersInjector(javax.inject.Provider<StringUtils> stringUtilsProvider) {
    this.stringUtilsProvider = stringUtilsProvider;
  }

  public static MembersInjector<ImageUtils> create(javax.inject.Provider<StringUtils> stringUtilsProvider) {
    return new ImageUtils_MembersInjector(stringUtilsProvider);
  }

  @Override
  public void injectMembers(ImageUtils instance) {
    injectStringUtils(instance, stringUtilsProvider.get());
  }

  /**
   * This is a direct field write, so the class must stay in the same package as ImageUtils.
   */
  public static void injectStringUtils(ImageUtils instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }
}
