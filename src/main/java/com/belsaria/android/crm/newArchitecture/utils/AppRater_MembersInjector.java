/*
 * Sets the dialog box and collection utility fields on an AppRater from two providers held since
 * construction. The static setters are shared with AppRater_Factory, which calls them right after
 * building each instance.
 */
package com.belsaria.android.crm.newArchitecture.utils;

import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AppRater_MembersInjector implements MembersInjector<AppRater> {
  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  /**
   * Both providers are final. They are queried only when injectMembers runs, not at construction.
   */
  public AppRater_MembersInjector(Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  public static MembersInjector<AppRater> create(Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
    return new AppRater_MembersInjector(rxDialogBoxProvider, collectionUtilsProvider);
  }

  /**
   * Writes the field directly, so AppRater must keep collectionUtils non-private within this
   * package.
   */
  public static void injectCollectionUtils(AppRater instance, CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectRxDialogBox(AppRater instance, RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }

  /**
   * Dialog box first, then collection utilities, matching the factory's get(). Each call fetches
   * fresh provider values and overwrites any earlier ones.
   */
  public void injectMembers(AppRater instance) {
    injectRxDialogBox(instance, rxDialogBoxProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
  }
}
