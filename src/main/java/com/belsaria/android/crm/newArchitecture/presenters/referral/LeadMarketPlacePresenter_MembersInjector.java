/*
 * Writes seven dependencies into an already constructed LeadMarketPlacePresenter by assigning its
 * fields directly. It works in two ways: as a Dagger MembersInjector, where injectMembers pulls
 * one value from each stored provider and calls the matching static setter, or through the static
 * setters alone, as LeadMarketPlacePresenter_Factory does after building the presenter. The
 * application is not handled here because it belongs to the constructor. The setters assign fields
 * from another class, so those fields in LeadMarketPlacePresenter must stay accessible from this
 * package and cannot be private.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.CurrencyAndNumberUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;

/**
 * Holds providers rather than resolved values, so every injectMembers call fetches values anew.
 */
public final class LeadMarketPlacePresenter_MembersInjector implements MembersInjector<LeadMarketPlacePresenter> {
  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<ReferralRepository> referralRepositoryProvider;

  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  private final javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final javax.inject.Provider<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider;

  private final javax.inject.Provider<DateUtils> dateUtilsProvider;

  /**
   * Nothing is fetched at construction, so creating the injector cannot fail because of a
   * provider.
   */
  public LeadMarketPlacePresenter_MembersInjector(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<ReferralRepository> referralRepositoryProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider,
      javax.inject.Provider<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider,
      javax.inject.Provider<DateUtils> dateUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.currencyAndNumberUtilsProvider = currencyAndNumberUtilsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  /**
   * Typed as MembersInjector so callers depend only on injectMembers; the arguments are forwarded
   * positionally to the constructor.
   */
  public static MembersInjector<LeadMarketPlacePresenter> create(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<ReferralRepository> referralRepositoryProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider,
      javax.inject.Provider<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider,
      javax.inject.Provider<DateUtils> dateUtilsProvider) {
    return new LeadMarketPlacePresenter_MembersInjector(collectionUtilsProvider, referralRepositoryProvider, stringUtilsProvider, rxMultiStringValuesProvider, agentCacheOperationsProvider, currencyAndNumberUtilsProvider, dateUtilsProvider);
  }

  @Override
  public void injectMembers(LeadMarketPlacePresenter instance) {
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectReferralRepository(instance, referralRepositoryProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    injectCurrencyAndNumberUtils(instance, currencyAndNumberUtilsProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
  }

  /**
   * A plain field write with no null check, so a null collectionUtils is stored as it is.
   */
  public static void injectCollectionUtils(LeadMarketPlacePresenter instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  /**
   * Like every setter here, it assigns exactly one field and reads none, so the setters can run in
   * any order without affecting each other.
   */
  public static void injectReferralRepository(LeadMarketPlacePresenter instance,
      ReferralRepository referralRepository) {
    instance.referralRepository = referralRepository;
  }

  /**
   * Returns nothing and keeps no reference to the instance, so the injector holds no per-presenter
   * state.
   */
  public static void injectStringUtils(LeadMarketPlacePresenter instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  /**
   * RxMultiStringValues is injected for this presenter but not by NewLeadDetailsPresenter_Factory
   * or NewProspectFragmentPresenter_Factory.
   */
  public static void injectRxMultiStringValues(LeadMarketPlacePresenter instance,
      RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }

  /**
   * NewLeadDetailsPresenter and NewProspectFragmentPresenter also get an AgentCacheOperations;
   * whether they share one object depends on the provider bound to them, not on this setter.
   */
  public static void injectAgentCacheOperations(LeadMarketPlacePresenter instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  /**
   * CurrencyAndNumberUtils is set only for this presenter; the two other referral factories assign
   * no such field.
   */
  public static void injectCurrencyAndNumberUtils(LeadMarketPlacePresenter instance,
      CurrencyAndNumberUtils currencyAndNumberUtils) {
    instance.currencyAndNumberUtils = currencyAndNumberUtils;
  }

  /**
   * Set last in injectMembers, but because setters are independent, moving it changes nothing
   * unless its provider has side effects.
   */
  public static void injectDateUtils(LeadMarketPlacePresenter instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }
}
