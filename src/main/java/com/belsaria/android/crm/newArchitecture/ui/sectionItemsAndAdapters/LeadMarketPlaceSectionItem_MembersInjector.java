/*
 * Fills the five helper fields of LeadMarketPlaceSectionItem from javax.inject Providers, as
 * Dagger's MembersInjector contract requires. create and the constructor each store one provider
 * per helper type. injectMembers then asks every provider for a value and writes it into the
 * matching package-private field through a static inject method.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.CurrencyAndNumberUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;

import dagger.MembersInjector;

public final class LeadMarketPlaceSectionItem_MembersInjector implements MembersInjector<LeadMarketPlaceSectionItem> {
  /**
   * The five providers are stored and never replaced. Each get call happens at injection time, so
   * the item receives whatever instance the provider hands out at that moment.
   */
  private final javax.inject.Provider<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider;

  private final javax.inject.Provider<DateUtils> dateUtilsProvider;

  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<ViewUtils> viewUtilsProvider;

  public LeadMarketPlaceSectionItem_MembersInjector(javax.inject.Provider<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider, javax.inject.Provider<DateUtils> dateUtilsProvider, javax.inject.Provider<StringUtils> stringUtilsProvider, javax.inject.Provider<CollectionUtils> collectionUtilsProvider, javax.inject.Provider<ViewUtils> viewUtilsProvider) {
    this.currencyAndNumberUtilsProvider = currencyAndNumberUtilsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.viewUtilsProvider = viewUtilsProvider;
  }

  /**
   * The static factory only forwards its arguments to the constructor in the same order, returning
   * the result as the MembersInjector interface.
   */
  public static MembersInjector<LeadMarketPlaceSectionItem> create(javax.inject.Provider<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider, javax.inject.Provider<DateUtils> dateUtilsProvider, javax.inject.Provider<StringUtils> stringUtilsProvider, javax.inject.Provider<CollectionUtils> collectionUtilsProvider, javax.inject.Provider<ViewUtils> viewUtilsProvider) {
    return new LeadMarketPlaceSectionItem_MembersInjector(currencyAndNumberUtilsProvider, dateUtilsProvider, stringUtilsProvider, collectionUtilsProvider, viewUtilsProvider);
  }

  @Override
  public void injectMembers(LeadMarketPlaceSectionItem instance) {
    // The fields are filled in declaration order. If a provider throws, the fields after it stay
    // null, and any later bindViewHolder call that reaches one of them fails.
    injectCurrencyAndNumberUtils(instance, currencyAndNumberUtilsProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectViewUtils(instance, viewUtilsProvider.get());
  }

  /**
   * Each static inject method assigns a single field directly, which works because the item's
   * helper fields have package access and this class shares their package.
   */
  public static void injectCurrencyAndNumberUtils(LeadMarketPlaceSectionItem instance,
                                                  CurrencyAndNumberUtils currencyAndNumberUtils) {
    instance.currencyAndNumberUtils = currencyAndNumberUtils;
  }

  public static void injectDateUtils(LeadMarketPlaceSectionItem instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  public static void injectStringUtils(LeadMarketPlaceSectionItem instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectCollectionUtils(LeadMarketPlaceSectionItem instance,
                                           CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectViewUtils(LeadMarketPlaceSectionItem instance, ViewUtils viewUtils) {
    instance.viewUtils = viewUtils;
  }
}
