/*
 * Gives an OverviewStatsSectionItem four helpers, for text, views, collections and currency or
 * number formatting, by writing them into its fields. The injector holds one provider per helper.
 * Each injectMembers call reads all four providers and hands each value to a static setter that
 * assigns one field. The four setters do not depend on each other, so the order of the calls
 * matters only if a provider has side effects.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.CurrencyAndNumberUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;

import dagger.MembersInjector;

public final class OverviewStatsSectionItem_MembersInjector implements MembersInjector<OverviewStatsSectionItem> {
  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  private final javax.inject.Provider<ViewUtils> viewUtilsProvider;

  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider;

  /**
   * The constructor takes its parameters in the same order as create, and both list StringUtils,
   * ViewUtils, CollectionUtils and then CurrencyAndNumberUtils.
   */
  public OverviewStatsSectionItem_MembersInjector(javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<ViewUtils> viewUtilsProvider, javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider) {
    this.stringUtilsProvider = stringUtilsProvider;
    this.viewUtilsProvider = viewUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.currencyAndNumberUtilsProvider = currencyAndNumberUtilsProvider;
  }

  public static MembersInjector<OverviewStatsSectionItem> create(
      javax.inject.Provider<StringUtils> stringUtilsProvider, javax.inject.Provider<ViewUtils> viewUtilsProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider) {
    return new OverviewStatsSectionItem_MembersInjector(stringUtilsProvider, viewUtilsProvider, collectionUtilsProvider, currencyAndNumberUtilsProvider);
  }

  @Override
  public void injectMembers(OverviewStatsSectionItem instance) {
    // The four fields are set in the order the providers are declared, and the item has all four
    // only after this method returns.
    injectStringUtils(instance, stringUtilsProvider.get());
    injectViewUtils(instance, viewUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectCurrencyAndNumberUtils(instance, currencyAndNumberUtilsProvider.get());
  }

  public static void injectStringUtils(OverviewStatsSectionItem instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  /**
   * Writes the field directly, so a null argument is stored as null without any check.
   */
  public static void injectViewUtils(OverviewStatsSectionItem instance, ViewUtils viewUtils) {
    instance.viewUtils = viewUtils;
  }

  public static void injectCollectionUtils(OverviewStatsSectionItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  /**
   * Lets code that holds the formatting helper set it without going through a provider.
   */
  public static void injectCurrencyAndNumberUtils(OverviewStatsSectionItem instance,
      CurrencyAndNumberUtils currencyAndNumberUtils) {
    instance.currencyAndNumberUtils = currencyAndNumberUtils;
  }
}
