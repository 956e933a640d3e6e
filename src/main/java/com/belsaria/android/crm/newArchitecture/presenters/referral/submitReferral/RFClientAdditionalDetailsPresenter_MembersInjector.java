/*
 * Writes five dependencies into an existing additional-details presenter: the string and
 * collection helpers, a Gson instance, and the client and referral repositories. injectMembers
 * resolves each of its five providers once and passes the values to the static setters, which the
 * presenter's factory also calls directly. The setters assign the presenter's fields directly,
 * which requires those fields to be visible from this package.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral;

import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.google.gson.Gson;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RFClientAdditionalDetailsPresenter_MembersInjector implements MembersInjector<RFClientAdditionalDetailsPresenter> {
  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  private final Provider<ReferralRepository> referralRepositoryProvider;

  /**
   * Keeps the providers unresolved; nothing is fetched until injectMembers runs.
   */
  public RFClientAdditionalDetailsPresenter_MembersInjector(
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider, Provider<Gson> gsonProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<ReferralRepository> referralRepositoryProvider) {
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.gsonProvider = gsonProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.referralRepositoryProvider = referralRepositoryProvider;
  }

  /**
   * Equivalent to the constructor, but the result is typed as the MembersInjector interface, so
   * holders of it see only injectMembers.
   */
  public static MembersInjector<RFClientAdditionalDetailsPresenter> create(
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider, Provider<Gson> gsonProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<ReferralRepository> referralRepositoryProvider) {
    return new RFClientAdditionalDetailsPresenter_MembersInjector(stringUtilsProvider, collectionUtilsProvider, gsonProvider, clientRepositoryProvider, referralRepositoryProvider);
  }

  /**
   * Fetches values in field order and overwrites existing ones. If a provider throws, the fields
   * set before it keep their new values and the rest keep their old ones.
   */
  @Override
  public void injectMembers(RFClientAdditionalDetailsPresenter instance) {
    injectStringUtils(instance, stringUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectGson(instance, gsonProvider.get());
    injectClientRepository(instance, clientRepositoryProvider.get());
    injectReferralRepository(instance, referralRepositoryProvider.get());
  }

  public static void injectStringUtils(RFClientAdditionalDetailsPresenter instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectCollectionUtils(RFClientAdditionalDetailsPresenter instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  /**
   * Like the other setters, stores the argument unchecked; a null instance throws
   * NullPointerException.
   */
  public static void injectGson(RFClientAdditionalDetailsPresenter instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectClientRepository(RFClientAdditionalDetailsPresenter instance,
      ClientRepository clientRepository) {
    instance.clientRepository = clientRepository;
  }

  /**
   * The referral repository is the last field set, coming after the client repository in both
   * injectMembers and the factory's get().
   */
  public static void injectReferralRepository(RFClientAdditionalDetailsPresenter instance,
      ReferralRepository referralRepository) {
    instance.referralRepository = referralRepository;
  }
}
