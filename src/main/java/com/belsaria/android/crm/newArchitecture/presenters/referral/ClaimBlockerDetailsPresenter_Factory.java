/*
 * Produces a new ClaimBlockerDetailsPresenter on each get() call. It constructs the presenter from
 * the application supplied by belsaRiaApplicationProvider. It then passes the values of the seven
 * other providers, one at a time, to the static inject methods of
 * ClaimBlockerDetailsPresenter_MembersInjector. The eight providers stored by the constructor are
 * the factory's only state, and create() forwards its arguments to that constructor in the same
 * order.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.NoteRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import javax.inject.Provider;

/**
 * Implements the raw Provider type, so get() may declare ClaimBlockerDetailsPresenter as its
 * return type. Code holding the raw interface gets an Object back.
 */
public final class ClaimBlockerDetailsPresenter_Factory
    implements Provider {
  /**
   * The only provider whose value reaches the presenter constructor; the other seven are applied
   * after construction.
   */
  private final Provider<BelsaRiaApplication> belsaRiaApplicationProvider;
  private final Provider<ReferralRepository> referralRepositoryProvider;
  private final Provider<NoteRepository> noteRepositoryProvider;
  private final Provider<CollectionUtils> collectionUtilsProvider;
  private final Provider<DateUtils> dateUtilsProvider;
  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;
  private final Provider<StringUtils> stringUtilsProvider;
  private final Provider<ClientRepository> clientRepositoryProvider;

  /**
   * No provider is called here. A null argument only shows up as a NullPointerException when get()
   * reaches that provider.
   */
  public ClaimBlockerDetailsPresenter_Factory(
      Provider<BelsaRiaApplication> belsaRiaApplicationProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<NoteRepository> noteRepositoryProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<ClientRepository> clientRepositoryProvider) {
    this.belsaRiaApplicationProvider = belsaRiaApplicationProvider;
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.noteRepositoryProvider = noteRepositoryProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
  }

  @Override
  public ClaimBlockerDetailsPresenter get() {
    // Only the application reaches the constructor, so this method hands over the seven
    // dependencies below after the presenter exists, not during its construction.
    ClaimBlockerDetailsPresenter instance =
        newInstance(belsaRiaApplicationProvider.get());
    // Dependencies are requested in a fixed order, each provider once per get(). An exception from
    // any provider ends get() without returning the presenter.
    ClaimBlockerDetailsPresenter_MembersInjector.injectReferralRepository(
        instance, referralRepositoryProvider.get());
    ClaimBlockerDetailsPresenter_MembersInjector.injectNoteRepository(
        instance, noteRepositoryProvider.get());
    ClaimBlockerDetailsPresenter_MembersInjector.injectCollectionUtils(
        instance, collectionUtilsProvider.get());
    ClaimBlockerDetailsPresenter_MembersInjector.injectDateUtils(
        instance, dateUtilsProvider.get());
    ClaimBlockerDetailsPresenter_MembersInjector.injectRxMultiStringValues(
        instance, rxMultiStringValuesProvider.get());
    ClaimBlockerDetailsPresenter_MembersInjector.injectStringUtils(
        instance, stringUtilsProvider.get());
    // The client repository is handed over last, after the string utilities.
    ClaimBlockerDetailsPresenter_MembersInjector.injectClientRepository(
        instance, clientRepositoryProvider.get());
    // Each get() returns a different presenter object, because newInstance() always uses new.
    return instance;
  }

  /**
   * Static shortcut with the constructor's exact parameter order; it adds no checks of its own.
   */
  public static ClaimBlockerDetailsPresenter_Factory create(
      Provider<BelsaRiaApplication> belsaRiaApplicationProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<NoteRepository> noteRepositoryProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<ClientRepository> clientRepositoryProvider) {
    return new ClaimBlockerDetailsPresenter_Factory(
        belsaRiaApplicationProvider,
        referralRepositoryProvider,
        noteRepositoryProvider,
        collectionUtilsProvider,
        dateUtilsProvider,
        rxMultiStringValuesProvider,
        stringUtilsProvider,
        clientRepositoryProvider);
  }

  /**
   * This is the single place the presenter constructor is invoked. If that constructor gains
   * parameters, this method, get() and the provider fields all need to change with it.
   */
  public static ClaimBlockerDetailsPresenter newInstance(
      BelsaRiaApplication belsaRiaApplication) {
    return new ClaimBlockerDetailsPresenter(belsaRiaApplication);
  }
}
