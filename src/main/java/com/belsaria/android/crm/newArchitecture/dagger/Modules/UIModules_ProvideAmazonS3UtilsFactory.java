/*
 * Supplies AmazonS3Utils by passing the BelsaRiaApplication from applicationProvider into
 * UIModules.provideAmazonS3Utils and returning the result after a null check. get() is the
 * instance path for the injection graph. The static create and provideAmazonS3Utils let callers
 * build the factory or call the module method directly.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.AmazonS3Utils;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIModules_ProvideAmazonS3UtilsFactory implements Provider<AmazonS3Utils> {
  private final UIModules module;
  private final Provider<BelsaRiaApplication> applicationProvider;

  public UIModules_ProvideAmazonS3UtilsFactory(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AmazonS3Utils get() {
    return provideAmazonS3Utils(module, applicationProvider.get());
  }

  public static UIModules_ProvideAmazonS3UtilsFactory create(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new UIModules_ProvideAmazonS3UtilsFactory(module, applicationProvider);
  }

  /**
   * Throws a NullPointerException instead of returning null when the module method yields null.
   */
  public static AmazonS3Utils provideAmazonS3Utils(UIModules instance, BelsaRiaApplication application) {
    return Preconditions.checkNotNullFromProvides(instance.provideAmazonS3Utils(application));
  }
}
