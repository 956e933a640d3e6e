/*
 * Builds AppRater instances for callers that ask this provider through get(). Each call constructs
 * a new AppRater from the application provider's value. It then fills the dialog box and
 * collection utility fields through AppRater_MembersInjector's static setters, so the caller
 * always receives an instance with all three dependencies supplied.
 */
package com.belsaria.android.crm.newArchitecture.utils;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;

import javax.inject.Provider;

public final class AppRater_Factory implements Provider {
  private final Provider<BelsaRiaApplication> belsaRiaApplicationProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  public AppRater_Factory(Provider<BelsaRiaApplication> belsaRiaApplicationProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
    this.belsaRiaApplicationProvider = belsaRiaApplicationProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  /**
   * Static counterpart of the constructor. The three providers are kept and read on every get()
   * call.
   */
  public static AppRater_Factory create(
      Provider<BelsaRiaApplication> belsaRiaApplicationProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
    return new AppRater_Factory(belsaRiaApplicationProvider, rxDialogBoxProvider, collectionUtilsProvider);
  }

  /**
   * Covers only the constructor step. An AppRater from here alone has rxDialogBox and
   * collectionUtils unset until the injector's setters run.
   */
  public static AppRater newInstance(BelsaRiaApplication belsaRiaApplication) {
    return new AppRater(belsaRiaApplication);
  }

  @Override
  public AppRater get() {
    // Construction must come first because the following setters write into this new object.
    AppRater instance = newInstance(belsaRiaApplicationProvider.get());
    // Calls the setters directly rather than building an AppRater_MembersInjector, in the same
    // order that injectMembers uses: dialog box, then collection utilities.
    AppRater_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    AppRater_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    return instance;
  }
}
