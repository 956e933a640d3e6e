/*
 * Fills the dependency fields of a LeadAgreementUnSignedFragment from javax.inject providers under
 * Dagger's MembersInjector contract. A caller builds the injector once, through create or the
 * constructor, with ten providers. It then calls injectMembers on each fragment instance, which
 * pulls one value from every provider and assigns it. The base-fragment setters in
 * BaseFragment_MembersInjector run first, and this fragment's own static setters follow in a fixed
 * order. Each static inject method can also be called on its own to set a single field.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.referral.ReferralLandingPagesPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.CurrencyAndNumberUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.LocationAndMapUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class LeadAgreementUnSignedFragment_MembersInjector implements MembersInjector<LeadAgreementUnSignedFragment> {
  /**
   * The first three providers feed the base-fragment setters. collectionUtilsProvider2 and
   * fragmentInstanceCreatorProvider2 are separate providers of the same types that feed this
   * fragment's own setters, so the two values obtained may or may not be the same object,
   * depending on each binding's scope.
   */
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<ReferralLandingPagesPresenter> presenterProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider2;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2;

  private final Provider<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider;

  private final Provider<LocationAndMapUtils> locationAndMapUtilsProvider;

  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<ViewUtils> viewUtilsProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved until
   * injectMembers. Nulls are not checked here, so a null provider surfaces as a
   * NullPointerException only at injection time.
   */
  public LeadAgreementUnSignedFragment_MembersInjector(Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<ReferralLandingPagesPresenter> presenterProvider,
      Provider<CollectionUtils> collectionUtilsProvider2,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2,
      Provider<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider,
      Provider<LocationAndMapUtils> locationAndMapUtilsProvider,
      Provider<ImageUtils> imageUtilsProvider,
      Provider<ViewUtils> viewUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.collectionUtilsProvider2 = collectionUtilsProvider2;
    this.fragmentInstanceCreatorProvider2 = fragmentInstanceCreatorProvider2;
    this.currencyAndNumberUtilsProvider = currencyAndNumberUtilsProvider;
    this.locationAndMapUtilsProvider = locationAndMapUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.viewUtilsProvider = viewUtilsProvider;
  }

  /**
   * Argument order must match the constructor exactly. The two CollectionUtils and two
   * FragmentInstanceCreator providers share types, so swapping them would still compile but would
   * feed the wrong setter.
   */
  public static MembersInjector<LeadAgreementUnSignedFragment> create(Provider<CollectionUtils> collectionUtilsProvider, Provider<RxDialogBox> rxDialogBoxProvider, Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider, Provider<ReferralLandingPagesPresenter> presenterProvider, Provider<CollectionUtils> collectionUtilsProvider2, Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2, Provider<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider, Provider<LocationAndMapUtils> locationAndMapUtilsProvider, Provider<ImageUtils> imageUtilsProvider, Provider<ViewUtils> viewUtilsProvider) {
    return new LeadAgreementUnSignedFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, collectionUtilsProvider2, fragmentInstanceCreatorProvider2, currencyAndNumberUtilsProvider, locationAndMapUtilsProvider, imageUtilsProvider, viewUtilsProvider);
  }

  @Override
  public void injectMembers(LeadAgreementUnSignedFragment instance) {
    // Each provider's get() is called once per field on every injectMembers call. Injecting two
    // fragments therefore yields shared or fresh objects according to each binding's scope.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    // From here the fragment's own setters run, after all three base-fragment assignments have
    // completed.
    injectPresenter(instance, presenterProvider.get());
    // Uses the second CollectionUtils provider, not the one passed to the base injector above.
    injectCollectionUtils(instance, collectionUtilsProvider2.get());
    injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider2.get());
    injectCurrencyAndNumberUtils(instance, currencyAndNumberUtilsProvider.get());
    injectLocationAndMapUtils(instance, locationAndMapUtilsProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectViewUtils(instance, viewUtilsProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be visible from this package. The value is
   * stored as given, with no null check.
   */
  public static void injectPresenter(LeadAgreementUnSignedFragment instance, ReferralLandingPagesPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Like the other static setters below, this is a single direct field write with no validation
   * and no return value.
   */
  public static void injectCollectionUtils(LeadAgreementUnSignedFragment instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectFragmentInstanceCreator(LeadAgreementUnSignedFragment instance,
      FragmentInstanceCreator fragmentInstanceCreator) {
    instance.fragmentInstanceCreator = fragmentInstanceCreator;
  }

  public static void injectCurrencyAndNumberUtils(LeadAgreementUnSignedFragment instance,
      CurrencyAndNumberUtils currencyAndNumberUtils) {
    instance.currencyAndNumberUtils = currencyAndNumberUtils;
  }

  public static void injectLocationAndMapUtils(LeadAgreementUnSignedFragment instance,
      LocationAndMapUtils locationAndMapUtils) {
    instance.locationAndMapUtils = locationAndMapUtils;
  }

  public static void injectImageUtils(LeadAgreementUnSignedFragment instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  /**
   * Last assignment made by injectMembers; once it returns, every field listed above has been set.
   */
  public static void injectViewUtils(LeadAgreementUnSignedFragment instance, ViewUtils viewUtils) {
    instance.viewUtils = viewUtils;
  }
}
