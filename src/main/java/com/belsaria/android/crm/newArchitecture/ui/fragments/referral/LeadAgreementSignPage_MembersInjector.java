/*
 * Fills the dependency fields of a LeadAgreementSignPage through Dagger's MembersInjector
 * contract. Nine providers are stored when the injector is created and are asked for values only
 * inside injectMembers. The base-class fields go in first through BaseFragment_MembersInjector,
 * then the six fields written by this class's own static inject methods. Every injectMembers call
 * draws fresh values from the providers.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.referral.ReferralLandingPagesPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.AppRater;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LeadAgreementSignPage_MembersInjector implements MembersInjector<LeadAgreementSignPage> {
  /**
   * The first three providers serve the base-class fields. rxDialogBoxProvider2,
   * collectionUtilsProvider2 and fragmentProvider serve the fields this class assigns, so those
   * same-typed fields come from separate providers.
   */
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider2;

  private final Provider<ReferralLandingPagesPresenter> presenterProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider2;

  private final Provider<FragmentInstanceCreator> fragmentProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<AppRater> appRaterProvider;

  /**
   * Stores the providers without calling them.
   */
  public LeadAgreementSignPage_MembersInjector(Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<RxDialogBox> rxDialogBoxProvider2,
      Provider<ReferralLandingPagesPresenter> presenterProvider,
      Provider<CollectionUtils> collectionUtilsProvider2,
      Provider<FragmentInstanceCreator> fragmentProvider,
      Provider<StringUtils> stringUtilsProvider, Provider<AppRater> appRaterProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.rxDialogBoxProvider2 = rxDialogBoxProvider2;
    this.presenterProvider = presenterProvider;
    this.collectionUtilsProvider2 = collectionUtilsProvider2;
    this.fragmentProvider = fragmentProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.appRaterProvider = appRaterProvider;
  }

  /**
   * Takes the same parameters in the same order as the constructor. Same-typed providers are told
   * apart only by position, so a swapped pair would compile but feed the wrong field.
   */
  public static MembersInjector<LeadAgreementSignPage> create(
      Provider<CollectionUtils> collectionUtilsProvider, Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<RxDialogBox> rxDialogBoxProvider2,
      Provider<ReferralLandingPagesPresenter> presenterProvider,
      Provider<CollectionUtils> collectionUtilsProvider2,
      Provider<FragmentInstanceCreator> fragmentProvider,
      Provider<StringUtils> stringUtilsProvider, Provider<AppRater> appRaterProvider) {
    return new LeadAgreementSignPage_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, rxDialogBoxProvider2, presenterProvider, collectionUtilsProvider2, fragmentProvider, stringUtilsProvider, appRaterProvider);
  }

  /**
   * Each static inject method assigns one field with the given value unchanged, so null leaves the
   * field null. Callers may use them to set a single field without a provider.
   */
  public static void injectAppRater(LeadAgreementSignPage instance, AppRater appRater) {
    instance.appRater = appRater;
  }

  public static void injectCollectionUtils(LeadAgreementSignPage instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectFragmentProvider(LeadAgreementSignPage instance,
      FragmentInstanceCreator fragmentProvider) {
    instance.fragmentProvider = fragmentProvider;
  }

  public static void injectPresenter(LeadAgreementSignPage instance,
      ReferralLandingPagesPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRxDialogBox(LeadAgreementSignPage instance, RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }

  public static void injectStringUtils(LeadAgreementSignPage instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  @Override
  public void injectMembers(LeadAgreementSignPage instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    // The page's own fields start here, beginning with its RxDialogBox and ending with appRater.
    injectRxDialogBox(instance, rxDialogBoxProvider2.get());
    injectPresenter(instance, presenterProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider2.get());
    injectFragmentProvider(instance, fragmentProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectAppRater(instance, appRaterProvider.get());
  }
}
