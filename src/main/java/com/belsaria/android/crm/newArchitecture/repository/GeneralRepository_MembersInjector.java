/*
 * Sets the networkUtilities and gson fields of GeneralRepository, either together from stored
 * providers in injectMembers or one at a time through the static setters. Each injectMembers call
 * draws fresh values from both providers and overwrites whatever the fields held.
 */
package com.belsaria.android.crm.newArchitecture.repository;

import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.GeneralNetworkUtilities;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeneralRepository_MembersInjector implements MembersInjector<GeneralRepository> {
  private final Provider<GeneralNetworkUtilities> networkUtilitiesProvider;

  private final Provider<Gson> gsonProvider;

  public GeneralRepository_MembersInjector(Provider<GeneralNetworkUtilities> networkUtilitiesProvider,
      Provider<Gson> gsonProvider) {
    this.networkUtilitiesProvider = networkUtilitiesProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<GeneralRepository> create(
      Provider<GeneralNetworkUtilities> networkUtilitiesProvider, Provider<Gson> gsonProvider) {
    return new GeneralRepository_MembersInjector(networkUtilitiesProvider, gsonProvider);
  }

  @Override
  public void injectMembers(GeneralRepository instance) {
    // Both fields are written without null checks, so a provider that returns null leaves that
    // field null.
    injectNetworkUtilities(instance, networkUtilitiesProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectNetworkUtilities(GeneralRepository instance,
      GeneralNetworkUtilities networkUtilities) {
    instance.networkUtilities = networkUtilities;
  }

  public static void injectGson(GeneralRepository instance, Gson gson) {
    instance.gson = gson;
  }
}
