/*
 * Supplies ImageUtils instances: get() constructs one from the application provider, then writes
 * the stringUtils provider's instance into its field through ImageUtils_MembersInjector.
 */
package com.belsaria.android.crm.newArchitecture.utils;

import com.belsaria.android.crm.BelsaRiaApplication;

import javax.inject.Provider;

public final class ImageUtils_Factory implements Provider {
  private final Provider<BelsaRiaApplication> applicationProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  public ImageUtils_Factory(Provider<BelsaRiaApplication> applicationProvider,
      Provider<StringUtils> stringUtilsProvider) {
    this.applicationProvider = applicationProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  public static ImageUtils_Factory create(Provider<BelsaRiaApplication> applicationProvider,
      Provider<StringUtils> stringUtilsProvider) {
    return new ImageUtils_Factory(applicationProvider, stringUtilsProvider);
  }

  public static ImageUtils newInstance(BelsaRiaApplication application) {
    return new ImageUtils(application);
  }

  @Override
  public ImageUtils get() {
    // The constructor already injects through the application component, so the field is set twice
    // and the provider's StringUtils is what remains.
    ImageUtils instance = newInstance(applicationProvider.get());
    ImageUtils_MembersInjector.injectStringUtils(instance, stringUtilsProvider.get());
    return instance;
  }
}
