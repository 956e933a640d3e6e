/*
 * Sets the eight injectable fields of a ClientInfoAndEditPresenter, following Dagger's
 * MembersInjector contract. The constructor, or the static create factory, keeps one javax.inject
 * Provider per dependency without calling it. injectMembers later calls get() on each Provider and
 * passes the object to a matching static inject method, which assigns the presenter field
 * directly. Those assignments reach into the presenter from outside it, so the target fields must
 * stay non-private and the presenter must stay in this package.
 */
package com.belsaria.android.crm.newArchitecture.presenters.client;

import com.belsaria.android.crm.datahandler.util.ClientUtils;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.MapForAll;
import com.belsaria.android.crm.view.ClientViewUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClientInfoAndEditPresenter_MembersInjector implements MembersInjector<ClientInfoAndEditPresenter> {
  /**
   * Providers are read only inside injectMembers, once per call, so each Provider decides whether
   * two presenters get the same object or separate ones.
   */
  private final Provider<ClientRepository> clientRepositoryProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<MapForAll> mapForAllProvider;

  private final Provider<ClientViewUtils> clientViewUtilsProvider;

  private final Provider<ReferralRepository> referralRepositoryProvider;

  private final Provider<ClientUtils> clientUtilsProvider;

  /**
   * Only stores the references, so nothing is created until injectMembers runs. A null Provider is
   * not rejected here but would throw NullPointerException at that point.
   */
  public ClientInfoAndEditPresenter_MembersInjector(
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<MapForAll> mapForAllProvider,
      Provider<ClientViewUtils> clientViewUtilsProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<ClientUtils> clientUtilsProvider) {
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.mapForAllProvider = mapForAllProvider;
    this.clientViewUtilsProvider = clientViewUtilsProvider;
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.clientUtilsProvider = clientUtilsProvider;
  }

  /**
   * Does the same as calling the constructor. Every parameter has a distinct Provider type, so
   * passing two of them in the wrong order fails to compile instead of wiring the wrong
   * dependency.
   */
  public static MembersInjector<ClientInfoAndEditPresenter> create(
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<MapForAll> mapForAllProvider,
      Provider<ClientViewUtils> clientViewUtilsProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<ClientUtils> clientUtilsProvider) {
    return new ClientInfoAndEditPresenter_MembersInjector(clientRepositoryProvider, dateUtilsProvider, collectionUtilsProvider, stringUtilsProvider, mapForAllProvider, clientViewUtilsProvider, referralRepositoryProvider, clientUtilsProvider)
    ;
  }

  /**
   * Each static setter writes one field with no null check, so it can also set a single dependency
   * on an existing presenter, for example in a test.
   */
  public static void injectClientRepository(
      ClientInfoAndEditPresenter instance, ClientRepository clientRepository) {
    instance.clientRepository = clientRepository;
  }

  public static void injectClientUtils(ClientInfoAndEditPresenter instance, ClientUtils clientUtils) {
    instance.clientUtils = clientUtils;
  }

  public static void injectClientViewUtils(ClientInfoAndEditPresenter instance,
      ClientViewUtils clientViewUtils) {
    instance.clientViewUtils = clientViewUtils;
  }

  public static void injectCollectionUtils(ClientInfoAndEditPresenter instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectDateUtils(ClientInfoAndEditPresenter instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  public static void injectMapForAll(ClientInfoAndEditPresenter instance, MapForAll mapForAll) {
    instance.mapForAll = mapForAll;
  }

  public static void injectReferralRepository(ClientInfoAndEditPresenter instance,
      ReferralRepository referralRepository) {
    instance.referralRepository = referralRepository;
  }

  public static void injectStringUtils(ClientInfoAndEditPresenter instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  /**
   * Fills fields in a fixed order, clientRepository first and clientUtils last. If a get() call
   * throws, the fields already assigned keep their new values and the remaining ones are left as
   * they were.
   */
  @Override
  public void injectMembers(ClientInfoAndEditPresenter instance) {
    injectClientRepository(instance, clientRepositoryProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectMapForAll(instance, mapForAllProvider.get());
    injectClientViewUtils(instance, clientViewUtilsProvider.get());
    injectReferralRepository(instance, referralRepositoryProvider.get());
    injectClientUtils(instance, clientUtilsProvider.get());
  }
}
