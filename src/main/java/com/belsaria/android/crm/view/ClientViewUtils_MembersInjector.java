/*
 * Dagger member injector for ClientViewUtils. It holds one provider per @Inject field, and
 * injectMembers takes a value from each provider in turn and writes it straight into the matching
 * field. The static inject methods do those writes and can also be called on their own. They
 * assign package-private fields, which is why this class sits in the same package.
 */
package com.belsaria.android.crm.view;

import com.belsaria.android.crm.newArchitecture.utils.CurrencyAndNumberUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ClientViewUtils_MembersInjector implements MembersInjector<ClientViewUtils> {
  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<ViewUtils> viewUtilsProvider;

  private final Provider<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider;

  public ClientViewUtils_MembersInjector(Provider<StringUtils> stringUtilsProvider,
      Provider<ViewUtils> viewUtilsProvider,
      Provider<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider) {
    this.stringUtilsProvider = stringUtilsProvider;
    this.viewUtilsProvider = viewUtilsProvider;
    this.currencyAndNumberUtilsProvider = currencyAndNumberUtilsProvider;
  }

  /**
   * Factory used by the component; it is the same as calling the constructor.
   */
  public static MembersInjector<ClientViewUtils> create(Provider<StringUtils> stringUtilsProvider,
      Provider<ViewUtils> viewUtilsProvider,
      Provider<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider) {
    return new ClientViewUtils_MembersInjector(stringUtilsProvider, viewUtilsProvider, currencyAndNumberUtilsProvider);
  }

  @Override
  public void injectMembers(ClientViewUtils instance) {
    // get is called on each provider at every injection; whether the same instance comes back
    // depends on the binding's scope.
    injectStringUtils(instance, stringUtilsProvider.get());
    injectViewUtils(instance, viewUtilsProvider.get());
    injectCurrencyAndNumberUtils(instance, currencyAndNumberUtilsProvider.get());
  }

  public static void injectStringUtils(ClientViewUtils instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectViewUtils(ClientViewUtils instance, ViewUtils viewUtils) {
    instance.viewUtils = viewUtils;
  }

  public static void injectCurrencyAndNumberUtils(ClientViewUtils instance,
      CurrencyAndNumberUtils currencyAndNumberUtils) {
    instance.currencyAndNumberUtils = currencyAndNumberUtils;
  }
}
