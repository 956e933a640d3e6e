/*
 * Builds AcademyRepository objects on demand. get() first creates one from the application object,
 * then fills its network-layer and error-response fields through the static setters of
 * AcademyRepository_MembersInjector. The three providers are kept from construction, and each
 * get() call pulls one value from each of them, so the providers decide whether those dependencies
 * are shared or fresh.
 */
package com.belsaria.android.crm.newArchitecture.repository.academy;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.network.ErrorResponse;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.AcademyNetworkLayer;

import javax.inject.Provider;

public final class AcademyRepository_Factory implements Provider {
  private final Provider<BelsaRiaApplication> belsaRiaApplicationProvider;

  private final Provider<AcademyNetworkLayer> academyNetworkLayerProvider;

  private final Provider<ErrorResponse> errorResponseProvider;

  public AcademyRepository_Factory(
      Provider<BelsaRiaApplication> belsaRiaApplicationProvider,
      Provider<AcademyNetworkLayer> academyNetworkLayerProvider,
      Provider<ErrorResponse> errorResponseProvider) {
    this.belsaRiaApplicationProvider = belsaRiaApplicationProvider;
    this.academyNetworkLayerProvider = academyNetworkLayerProvider;
    this.errorResponseProvider = errorResponseProvider;
  }

  /**
   * Each call returns a new repository, and the constructor runs before either field is set, so
   * the constructor body cannot use academyNetworkLayer or errorResponse on this path.
   */
  @Override
  public AcademyRepository get() {
    AcademyRepository instance = newInstance(belsaRiaApplicationProvider.get());
    AcademyRepository_MembersInjector.injectAcademyNetworkLayer(instance, academyNetworkLayerProvider.get());
    AcademyRepository_MembersInjector.injectErrorResponse(instance, errorResponseProvider.get());
    return instance;
  }

  public static AcademyRepository_Factory create(
      Provider<BelsaRiaApplication> belsaRiaApplicationProvider,
      Provider<AcademyNetworkLayer> academyNetworkLayerProvider,
      Provider<ErrorResponse> errorResponseProvider) {
    return new AcademyRepository_Factory(belsaRiaApplicationProvider, academyNetworkLayerProvider, errorResponseProvider);
  }

  /**
   * Calling this directly skips field injection, so the caller must set both fields itself, for
   * example through the injector's static setters.
   */
  public static AcademyRepository newInstance(BelsaRiaApplication belsaRiaApplication) {
    return new AcademyRepository(belsaRiaApplication);
  }
}
