/*
 * Fills the injected fields of an RFSubmitted fragment from five providers kept at construction.
 * injectMembers first sets the three BaseFragment fields through BaseFragment_MembersInjector,
 * then the fragment's own colletionUtils and appRater through the static setters below. Two
 * providers supply CollectionUtils: collectionUtilsProvider feeds the base class and
 * colletionUtilsProvider feeds the subclass field. The two fields hold the same object only if
 * that binding is scoped.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.AppRater;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RFSubmitted_MembersInjector implements MembersInjector<RFSubmitted> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  /**
   * Second CollectionUtils source, used only for RFSubmitted.colletionUtils. The constructor and
   * create take it fourth, after the three base-class providers.
   */
  private final Provider<CollectionUtils> colletionUtilsProvider;

  private final Provider<AppRater> appRaterProvider;

  public RFSubmitted_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<CollectionUtils> colletionUtilsProvider,
      Provider<AppRater> appRaterProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.colletionUtilsProvider = colletionUtilsProvider;
    this.appRaterProvider = appRaterProvider;
  }

  public static MembersInjector<RFSubmitted> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<CollectionUtils> colletionUtilsProvider,
      Provider<AppRater> appRaterProvider) {
    return new RFSubmitted_MembersInjector(
        collectionUtilsProvider,
        rxDialogBoxProvider,
        fragmentInstanceCreatorProvider,
        colletionUtilsProvider,
        appRaterProvider);
  }

  @Override
  public void injectMembers(RFSubmitted instance) {
    // Each call asks every provider once, so injecting the same fragment again replaces all five
    // fields.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectColletionUtils(instance, colletionUtilsProvider.get());
    injectAppRater(instance, appRaterProvider.get());
  }

  /**
   * Writes the subclass field directly and leaves the base-class collectionUtils set above
   * untouched.
   */
  public static void injectColletionUtils(RFSubmitted instance,
      CollectionUtils colletionUtils) {
    instance.colletionUtils = colletionUtils;
  }

  /**
   * Static setter for appRater; it can be called on its own with an AppRater that is already
   * built.
   */
  public static void injectAppRater(RFSubmitted instance, AppRater appRater) {
    instance.appRater = appRater;
  }
}
