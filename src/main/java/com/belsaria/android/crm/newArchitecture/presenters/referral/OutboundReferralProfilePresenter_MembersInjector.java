/*
 * Fills six fields of an OutboundReferralProfilePresenter by direct assignment, as an
 * implementation of Dagger's MembersInjector. The constructor, or create, keeps one
 * javax.inject.Provider for each dependency. injectMembers asks each provider once, in a fixed
 * order, and hands each result to a matching static inject method that writes one field. Those
 * static methods can also be called on their own to set a single field. Nothing is cached here, so
 * whether repeated injections share objects depends on the providers.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * The presenter fields are assigned directly from this class in the same package, so they must
 * stay visible to it. Private fields would break these assignments.
 */
public final class OutboundReferralProfilePresenter_MembersInjector implements MembersInjector<OutboundReferralProfilePresenter> {
  private final Provider<ClientRepository> clientRepositoryProvider;

  private final Provider<ReferralRepository> referralRepositoryProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<RxMultiStringValues> multiStringValuesProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  /**
   * Stores the providers without checking them. A null provider fails only later, with a
   * NullPointerException when injectMembers calls get on it.
   */
  public OutboundReferralProfilePresenter_MembersInjector(
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<RxMultiStringValues> multiStringValuesProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.multiStringValuesProvider = multiStringValuesProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  /**
   * Static factory that does the same as the constructor and returns the result typed as
   * MembersInjector.
   */
  public static MembersInjector<OutboundReferralProfilePresenter> create(
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<DateUtils> dateUtilsProvider, Provider<StringUtils> stringUtilsProvider,
      Provider<RxMultiStringValues> multiStringValuesProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
    return new OutboundReferralProfilePresenter_MembersInjector(clientRepositoryProvider, referralRepositoryProvider, dateUtilsProvider, stringUtilsProvider, multiStringValuesProvider, collectionUtilsProvider);
  }

  /**
   * Calls each provider exactly once per call. The fields are set in this order: client
   * repository, referral repository, date, string, multi-string values, collection utilities. If a
   * provider throws, the fields set before it keep their new values and the later ones stay
   * unchanged.
   */
  @Override
  public void injectMembers(OutboundReferralProfilePresenter instance) {
    injectClientRepository(instance, clientRepositoryProvider.get());
    injectReferralRepository(instance, referralRepositoryProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectMultiStringValues(instance, multiStringValuesProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
  }

  /**
   * Plain assignment with no null check. Passing null leaves the field null, and calling again
   * replaces the earlier value.
   */
  public static void injectClientRepository(OutboundReferralProfilePresenter instance,
      ClientRepository clientRepository) {
    instance.clientRepository = clientRepository;
  }

  public static void injectReferralRepository(OutboundReferralProfilePresenter instance,
      ReferralRepository referralRepository) {
    instance.referralRepository = referralRepository;
  }

  public static void injectDateUtils(OutboundReferralProfilePresenter instance,
      DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  public static void injectStringUtils(OutboundReferralProfilePresenter instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectMultiStringValues(OutboundReferralProfilePresenter instance,
      RxMultiStringValues multiStringValues) {
    instance.multiStringValues = multiStringValues;
  }

  /**
   * The last of the six setters. It is also the last field that injectMembers writes.
   */
  public static void injectCollectionUtils(OutboundReferralProfilePresenter instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }
}
