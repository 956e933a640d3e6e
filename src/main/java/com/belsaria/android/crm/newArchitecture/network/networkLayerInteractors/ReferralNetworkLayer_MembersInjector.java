/*
 * Fills the three injectable fields of a ReferralNetworkLayer: the referral API interface, the
 * settings API interface and the shared error handler. The providers are stored once.
 * injectMembers asks each for a value and hands it to the matching static method, which writes it
 * straight into the field. The static methods can also be called alone to set a single field.
 */
package com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors;

import com.belsaria.android.crm.newArchitecture.network.ErrorResponse;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.ReferralApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.SettingsApis;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferralNetworkLayer_MembersInjector implements MembersInjector<ReferralNetworkLayer> {
  private final Provider<ReferralApis> referralApisProvider;

  /**
   * The settings API interface is injected alongside the referral one, so a ReferralNetworkLayer
   * holds references to both.
   */
  private final Provider<SettingsApis> settingsApisProvider;

  private final Provider<ErrorResponse> errorResponseProvider;

  public ReferralNetworkLayer_MembersInjector(Provider<ReferralApis> referralApisProvider,
      Provider<SettingsApis> settingsApisProvider, Provider<ErrorResponse> errorResponseProvider) {
    this.referralApisProvider = referralApisProvider;
    this.settingsApisProvider = settingsApisProvider;
    this.errorResponseProvider = errorResponseProvider;
  }

  public static MembersInjector<ReferralNetworkLayer> create(
      Provider<ReferralApis> referralApisProvider, Provider<SettingsApis> settingsApisProvider,
      Provider<ErrorResponse> errorResponseProvider) {
    return new ReferralNetworkLayer_MembersInjector(referralApisProvider, settingsApisProvider, 
        errorResponseProvider);
  }

  public static void injectReferralApis(ReferralNetworkLayer instance,
      ReferralApis referralApis) {
    instance.referralApis = referralApis;
  }

  public static void injectSettingsApis(ReferralNetworkLayer instance,
      SettingsApis settingsApis) {
    instance.settingsApis = settingsApis;
  }

  public static void injectErrorResponse(ReferralNetworkLayer instance,
      ErrorResponse errorResponse) {
    instance.errorResponse = errorResponse;
  }

  @Override
  public void injectMembers(ReferralNetworkLayer instance) {
    // Provider results are not checked for null, so a provider that returns null leaves that field
    // null.
    injectReferralApis(instance, referralApisProvider.get());
    injectSettingsApis(instance, settingsApisProvider.get());
    injectErrorResponse(instance, errorResponseProvider.get());
  }
}
