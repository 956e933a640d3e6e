/*
 * Dagger member injector that fills CommonTextWatcher's three utility fields from their providers.
 * injectMembers queries each provider once per call, in the order string, currency, collection,
 * and stores each result. The static inject methods each assign one field from a value the caller
 * supplies.
 */
package com.belsaria.android.crm.newArchitecture.utils.textWatchers;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.CurrencyAndNumberUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CommonTextWatcher_MembersInjector implements MembersInjector<CommonTextWatcher> {
  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  /**
   * Keeps the providers without calling them; values are fetched only in injectMembers.
   */
  public CommonTextWatcher_MembersInjector(Provider<StringUtils> stringUtilsProvider,
      Provider<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
    this.stringUtilsProvider = stringUtilsProvider;
    this.currencyAndNumberUtilsProvider = currencyAndNumberUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  public static MembersInjector<CommonTextWatcher> create(Provider<StringUtils> stringUtilsProvider,
      Provider<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
    return new CommonTextWatcher_MembersInjector(stringUtilsProvider, currencyAndNumberUtilsProvider, collectionUtilsProvider);
  }

  @Override
  public void injectMembers(CommonTextWatcher instance) {
    // isEmpty reads stringUtils and the subclass watchers read collectionUtils and
    // currencyAndNumberUtils, so all three must be set before any text callback runs.
    injectStringUtils(instance, stringUtilsProvider.get());
    injectCurrencyAndNumberUtils(instance, currencyAndNumberUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
  }

  /**
   * These assign the fields directly, so the fields in CommonTextWatcher must not be private.
   */
  public static void injectStringUtils(CommonTextWatcher instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectCurrencyAndNumberUtils(CommonTextWatcher instance,
      CurrencyAndNumberUtils currencyAndNumberUtils) {
    instance.currencyAndNumberUtils = currencyAndNumberUtils;
  }

  public static void injectCollectionUtils(CommonTextWatcher instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }
}
