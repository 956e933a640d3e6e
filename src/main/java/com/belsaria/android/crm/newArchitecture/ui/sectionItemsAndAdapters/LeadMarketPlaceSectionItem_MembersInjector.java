package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.CurrencyAndNumberUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;

import m8.a_2;

/**
 * This assigns the five utility fields of LeadMarketPlaceSectionItem. The fields are
 * package-private so these static methods, in the same package, can write them.
 */
public final class LeadMarketPlaceSectionItem_MembersInjector implements a_2<LeadMarketPlaceSectionItem> {
  private final xf.a_2<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider;

  private final xf.a_2<DateUtils> dateUtilsProvider;

  private final xf.a_2<StringUtils> stringUtilsProvider;

  private final xf.a_2<CollectionUtils> collectionUtilsProvider;

  private final xf.a_2<ViewUtils> viewUtilsProvider;

  public LeadMarketPlaceSectionItem_MembersInjector(xf.a_2<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider, xf.a_2<DateUtils> dateUtilsProvider, xf.a_2<StringUtils> stringUtilsProvider, xf.a_2<CollectionUtils> collectionUtilsProvider, xf.a_2<ViewUtils> viewUtilsProvider) {
    this.currencyAndNumberUtilsProvider = currencyAndNumberUtilsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.viewUtilsProvider = viewUtilsProvider;
  }

  /**
   * This matches the constructor. Each provider is only stored here, and none is read until
   * injectMembers runs.
   */
  public static a_2<LeadMarketPlaceSectionItem> create(xf.a_2<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider, xf.a_2<DateUtils> dateUtilsProvider, xf.a_2<StringUtils> stringUtilsProvider, xf.a_2<CollectionUtils> collectionUtilsProvider, xf.a_2<ViewUtils> viewUtilsProvider) {
    return new LeadMarketPlaceSectionItem_MembersInjector(currencyAndNumberUtilsProvider, dateUtilsProvider, stringUtilsProvider, collectionUtilsProvider, viewUtilsProvider);
  }

  /**
   * Each call takes one value from every provider field. Whether repeated calls share an instance
   * depends on those providers. The five assignments are independent, so their order does not
   * matter.
   */
  @Override
  public void injectMembers(LeadMarketPlaceSectionItem instance) {
    injectCurrencyAndNumberUtils(instance, currencyAndNumberUtilsProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectViewUtils(instance, viewUtilsProvider.get());
  }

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
