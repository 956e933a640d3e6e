/*
 * Fills the string, collection, currency-and-number and Gson fields of a
 * ClientChecklistSectionItem from four providers held since construction. injectMembers asks each
 * provider for a value and hands it to the matching static injector, which assigns it straight to
 * the item's field. The static injectors can also be called alone to set a single field.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.CurrencyAndNumberUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.google.gson.Gson;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ClientChecklistSectionItem_MembersInjector implements MembersInjector<ClientChecklistSectionItem> {
  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider;

  private final Provider<Gson> gsonProvider;

  public ClientChecklistSectionItem_MembersInjector(Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider,
      Provider<Gson> gsonProvider) {
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.currencyAndNumberUtilsProvider = currencyAndNumberUtilsProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Works the same as the constructor and keeps the same four providers in the same order.
   */
  public static MembersInjector<ClientChecklistSectionItem> create(
      Provider<StringUtils> stringUtilsProvider, Provider<CollectionUtils> collectionUtilsProvider,
      Provider<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider,
      Provider<Gson> gsonProvider) {
    return new ClientChecklistSectionItem_MembersInjector(stringUtilsProvider, collectionUtilsProvider, currencyAndNumberUtilsProvider, gsonProvider);
  }

  @Override
  public void injectMembers(ClientChecklistSectionItem instance) {
    // The providers are asked again on every injectMembers call, so whether items share one
    // instance depends on how each provider is bound, not on this class.
    injectStringUtils(instance, stringUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectCurrencyAndNumberUtils(instance, currencyAndNumberUtilsProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Assigns without a null check, so a null argument leaves the field null.
   */
  public static void injectStringUtils(ClientChecklistSectionItem instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectCollectionUtils(ClientChecklistSectionItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectCurrencyAndNumberUtils(ClientChecklistSectionItem instance,
      CurrencyAndNumberUtils currencyAndNumberUtils) {
    instance.currencyAndNumberUtils = currencyAndNumberUtils;
  }

  public static void injectGson(ClientChecklistSectionItem instance, Gson gson) {
    instance.gson = gson;
  }
}
