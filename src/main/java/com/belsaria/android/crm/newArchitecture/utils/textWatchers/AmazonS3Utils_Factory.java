/*
 * Provider that builds AmazonS3Utils from the application instance. Each get call fetches the
 * application from its provider and constructs a new AmazonS3Utils, so nothing is cached here.
 * newInstance does the same construction from an application the caller already holds.
 */
package com.belsaria.android.crm.newArchitecture.utils.textWatchers;

import com.belsaria.android.crm.BelsaRiaApplication;

import javax.inject.Provider;

public final class AmazonS3Utils_Factory implements Provider<AmazonS3Utils> {
  private final Provider<BelsaRiaApplication> belsaRiaApplicationProvider;

  public AmazonS3Utils_Factory(Provider<BelsaRiaApplication> belsaRiaApplicationProvider) {
    this.belsaRiaApplicationProvider = belsaRiaApplicationProvider;
  }

  @Override
  public AmazonS3Utils get() {
    return newInstance(belsaRiaApplicationProvider.get());
  }

  public static AmazonS3Utils_Factory create(
      Provider<BelsaRiaApplication> belsaRiaApplicationProvider) {
    return new AmazonS3Utils_Factory(belsaRiaApplicationProvider);
  }

  public static AmazonS3Utils newInstance(BelsaRiaApplication belsaRiaApplication) {
    return new AmazonS3Utils(belsaRiaApplication);
  }
}
