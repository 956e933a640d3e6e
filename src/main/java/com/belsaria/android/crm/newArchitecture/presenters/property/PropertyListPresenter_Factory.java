/*
 * Creates fully wired PropertyListPresenter instances for Dagger. get builds the presenter from
 * the application, then uses PropertyListPresenter_MembersInjector to set the two repositories and
 * the string stream, each taken from its own Provider. The static create and newInstance give the
 * same construction without going through an instance of the factory.
 */
package com.belsaria.android.crm.newArchitecture.presenters.property;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.PropertyRepository;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository;

import javax.inject.Provider;

/**
 * Holds Providers rather than values, so every get call asks each provider again.
 */
public final class PropertyListPresenter_Factory implements Provider<PropertyListPresenter> {
  private final Provider<BelsaRiaApplication> applicationProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  private final Provider<PropertyRepository> propertyRepositoryProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  public PropertyListPresenter_Factory(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<PropertyRepository> propertyRepositoryProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider) {
    this.applicationProvider = applicationProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.propertyRepositoryProvider = propertyRepositoryProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
  }

  @Override
  public PropertyListPresenter get() {
    // The constructor already runs the component's inject, so the three assignments below run
    // afterwards and overwrite those fields with this factory's providers' values.
    PropertyListPresenter instance = newInstance(applicationProvider.get());
    PropertyListPresenter_MembersInjector.injectClientRepository(
        instance, clientRepositoryProvider.get());
    PropertyListPresenter_MembersInjector.injectPropertyRepository(
        instance, propertyRepositoryProvider.get());
    PropertyListPresenter_MembersInjector.injectRxMultiStringValues(
        instance, rxMultiStringValuesProvider.get());
    return instance;
  }

  /**
   * Only wraps the four providers; no presenter is built until get is called.
   */
  public static PropertyListPresenter_Factory create(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<PropertyRepository> propertyRepositoryProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider) {
    return new PropertyListPresenter_Factory(applicationProvider, clientRepositoryProvider, propertyRepositoryProvider, rxMultiStringValuesProvider);
  }

  /**
   * Builds the presenter with only the application, leaving field injection to the caller.
   */
  public static PropertyListPresenter newInstance(BelsaRiaApplication belsaRiaApplication) {
    return new PropertyListPresenter(belsaRiaApplication);
  }
}
