/*
 * Fills a RadiusAssistLandingWebViewFragment's dependencies from four providers stored by the
 * constructor or the create factory. injectMembers asks each provider for a value in order. It
 * passes the first three values to BaseFragment_MembersInjector's helpers and the fourth, a
 * RxMultiStringValues, to injectRxMultiString.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;

public final class RadiusAssistLandingWebViewFragment_MembersInjector implements MembersInjector<RadiusAssistLandingWebViewFragment> {
  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<RxDialogBox> rxDialogBoxProvider;

  private final javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  /**
   * Supplies RxMultiStringValues and fills the fragment's rxMultiString field.
   */
  private final javax.inject.Provider<RxMultiStringValues> rxMultiStringProvider;

  /**
   * Providers are kept unchecked, so a null one fails only when injectMembers calls get() on it.
   */
  public RadiusAssistLandingWebViewFragment_MembersInjector(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      javax.inject.Provider<RxMultiStringValues> rxMultiStringProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.rxMultiStringProvider = rxMultiStringProvider;
  }

  public static MembersInjector<RadiusAssistLandingWebViewFragment> create(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      javax.inject.Provider<RxMultiStringValues> rxMultiStringProvider) {
    return new RadiusAssistLandingWebViewFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, rxMultiStringProvider);
  }

  /**
   * Assigns the field directly, so rxMultiString must be reachable from this package. A null value
   * is stored as is.
   */
  public static void injectRxMultiString(RadiusAssistLandingWebViewFragment instance,
      RxMultiStringValues rxMultiString) {
    instance.rxMultiString = rxMultiString;
  }

  @Override
  public void injectMembers(RadiusAssistLandingWebViewFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    // Runs after the base-level values are in place, and a fresh get() is made on each
    // injectMembers call.
    injectRxMultiString(instance, rxMultiStringProvider.get());
  }
}
