/*
 * Sets the Dagger-injected fields of an existing PropertyListPresenter. injectMembers takes one
 * value from each of three Providers and hands it to a static setter that writes the presenter's
 * package-private field. The same static setters are used by PropertyListPresenter_Factory after
 * construction, so both paths fill the fields the same way.
 */
package com.belsaria.android.crm.newArchitecture.presenters.property;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.PropertyRepository;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Works on an instance that has already been created; it does not construct presenters.
 */
public final class PropertyListPresenter_MembersInjector implements MembersInjector<PropertyListPresenter> {
  private final Provider<ClientRepository> clientRepositoryProvider;

  private final Provider<PropertyRepository> propertyRepositoryProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  public PropertyListPresenter_MembersInjector(
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<PropertyRepository> propertyRepositoryProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider) {
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.propertyRepositoryProvider = propertyRepositoryProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
  }

  @Override
  public void injectMembers(PropertyListPresenter instance) {
    injectClientRepository(instance, clientRepositoryProvider.get());
    injectPropertyRepository(instance, propertyRepositoryProvider.get());
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
  }

  public static MembersInjector<PropertyListPresenter> create(
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<PropertyRepository> propertyRepositoryProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider) {
    return new PropertyListPresenter_MembersInjector(clientRepositoryProvider, propertyRepositoryProvider, rxMultiStringValuesProvider);
  }

  /**
   * Direct field writes like this require the target field to be visible from this package, which
   * is why the presenter's injected fields are not private.
   */
  public static void injectClientRepository(PropertyListPresenter instance,
      ClientRepository clientRepository) {
    instance.clientRepository = clientRepository;
  }

  public static void injectPropertyRepository(PropertyListPresenter instance,
      PropertyRepository propertyRepository) {
    instance.propertyRepository = propertyRepository;
  }

  public static void injectRxMultiStringValues(PropertyListPresenter instance,
      RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }
}
