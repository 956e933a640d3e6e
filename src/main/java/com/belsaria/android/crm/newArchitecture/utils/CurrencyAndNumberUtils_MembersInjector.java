/*
 * Copies a StringUtils from a Provider into the stringUtils field of a CurrencyAndNumberUtils,
 * whose constructor asks for this injection.
 */
package com.belsaria.android.crm.newArchitecture.utils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CurrencyAndNumberUtils_MembersInjector implements MembersInjector<CurrencyAndNumberUtils> {
  private final Provider<StringUtils> stringUtilsProvider;

  public CurrencyAndNumberUtils_MembersInjector(Provider<StringUtils> stringUtilsProvider) {
    this.stringUtilsProvider = stringUtilsProvider;
  }

  public static MembersInjector<CurrencyAndNumberUtils> create(
      Provider<StringUtils> stringUtilsProvider) {
    return new CurrencyAndNumberUtils_MembersInjector(stringUtilsProvider);
  }

  @Override
  public void injectMembers(CurrencyAndNumberUtils instance) {
    // The provider is called on every injection rather than cached, so each instance gets whatever
    // the provider yields at that moment.
    injectStringUtils(instance, stringUtilsProvider.get());
  }

  public static void injectStringUtils(CurrencyAndNumberUtils instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }
}
