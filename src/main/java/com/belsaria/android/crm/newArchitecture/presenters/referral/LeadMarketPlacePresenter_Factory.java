/*
 * Builds LeadMarketPlacePresenter objects on request. The constructor stores eight providers. Each
 * get() call takes the application from the first provider and passes it to the presenter's
 * constructor. It then takes one value from each of the other seven providers and hands it to the
 * matching static setter of LeadMarketPlacePresenter_MembersInjector. Construction always comes
 * before field assignment, so a presenter is fully wired only once get() returns. The factory
 * keeps no state besides the provider references, so the providers decide whether presenters share
 * a repository or utility object.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.CurrencyAndNumberUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import javax.inject.Provider;

/**
 * Implements javax.inject.Provider with no type argument while declaring get() to return
 * LeadMarketPlacePresenter; Java accepts that as a covariant override of the raw Object-returning
 * method.
 */
public final class LeadMarketPlacePresenter_Factory implements Provider {
  /**
   * Feeds the only constructor argument; the seven providers below feed field setters instead.
   */
  private final Provider<BelsaRiaApplication> applicationProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<ReferralRepository> referralRepositoryProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  /**
   * Only stores references and calls no provider, so nothing is built until get() runs; a null
   * provider shows up there as a NullPointerException.
   */
  public LeadMarketPlacePresenter_Factory(Provider<BelsaRiaApplication> applicationProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider,
      Provider<DateUtils> dateUtilsProvider) {
    this.applicationProvider = applicationProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.currencyAndNumberUtilsProvider = currencyAndNumberUtilsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  /**
   * Static alternative to the constructor that passes all eight providers through in the same
   * order.
   */
  public static LeadMarketPlacePresenter_Factory create(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider,
      Provider<DateUtils> dateUtilsProvider) {
    return new LeadMarketPlacePresenter_Factory(applicationProvider, collectionUtilsProvider, referralRepositoryProvider, stringUtilsProvider, rxMultiStringValuesProvider, agentCacheOperationsProvider, currencyAndNumberUtilsProvider, dateUtilsProvider);
  }

  /**
   * Runs the constructor alone, so the seven fields that get() assigns are not set here; a caller
   * using this directly must still apply the injector's setters before the presenter is usable.
   */
  public static LeadMarketPlacePresenter newInstance(BelsaRiaApplication application) {
    return new LeadMarketPlacePresenter(application);
  }

  @Override
  public LeadMarketPlacePresenter get() {
    // The application is fetched first because the presenter must exist before any of its fields
    // can be written.
    LeadMarketPlacePresenter instance = newInstance(applicationProvider.get());
    // Each following line calls its provider anew, so every get() does seven more lookups; each
    // setter writes a separate field, so their order matters only if a provider has side effects.
    LeadMarketPlacePresenter_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    LeadMarketPlacePresenter_MembersInjector.injectReferralRepository(instance, referralRepositoryProvider.get());
    LeadMarketPlacePresenter_MembersInjector.injectStringUtils(instance, stringUtilsProvider.get());
    LeadMarketPlacePresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    LeadMarketPlacePresenter_MembersInjector.injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    LeadMarketPlacePresenter_MembersInjector.injectCurrencyAndNumberUtils(instance, currencyAndNumberUtilsProvider.get());
    LeadMarketPlacePresenter_MembersInjector.injectDateUtils(instance, dateUtilsProvider.get());
    // Reached only after all seven setters ran; if any provider throws, the exception leaves get()
    // and the partly wired instance is never returned.
    return instance;
  }
}
