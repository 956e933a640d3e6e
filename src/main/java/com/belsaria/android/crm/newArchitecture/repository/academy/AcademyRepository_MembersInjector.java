/*
 * Assigns the network-layer and error-response fields of an AcademyRepository that already exists.
 * The values come either from this injector's own providers through injectMembers, or from
 * arguments passed to the static setters, which the repository factory also calls directly. Each
 * setter writes the field straight from this class, so those fields in AcademyRepository must stay
 * visible to the package rather than private.
 */
package com.belsaria.android.crm.newArchitecture.repository.academy;

import com.belsaria.android.crm.newArchitecture.network.ErrorResponse;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.AcademyNetworkLayer;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AcademyRepository_MembersInjector implements MembersInjector<AcademyRepository> {
  private final Provider<AcademyNetworkLayer> academyNetworkLayerProvider;

  private final Provider<ErrorResponse> errorResponseProvider;

  public AcademyRepository_MembersInjector(
      Provider<AcademyNetworkLayer> academyNetworkLayerProvider,
      Provider<ErrorResponse> errorResponseProvider) {
    this.academyNetworkLayerProvider = academyNetworkLayerProvider;
    this.errorResponseProvider = errorResponseProvider;
  }

  public static MembersInjector<AcademyRepository> create(
      Provider<AcademyNetworkLayer> academyNetworkLayerProvider,
      Provider<ErrorResponse> errorResponseProvider) {
    return new AcademyRepository_MembersInjector(academyNetworkLayerProvider, errorResponseProvider);
  }

  /**
   * Pulls one value from each provider per call, network layer first, and overwrites any earlier
   * values on the instance.
   */
  @Override
  public void injectMembers(AcademyRepository instance) {
    injectAcademyNetworkLayer(instance, academyNetworkLayerProvider.get());
    injectErrorResponse(instance, errorResponseProvider.get());
  }

  public static void injectAcademyNetworkLayer(AcademyRepository instance,
      AcademyNetworkLayer academyNetworkLayer) {
    instance.academyNetworkLayer = academyNetworkLayer;
  }

  public static void injectErrorResponse(AcademyRepository instance, ErrorResponse errorResponse) {
    instance.errorResponse = errorResponse;
  }
}
