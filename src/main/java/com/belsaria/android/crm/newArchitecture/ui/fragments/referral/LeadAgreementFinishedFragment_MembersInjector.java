/*
 * Fills the dependency fields of a LeadAgreementFinishedFragment through Dagger's MembersInjector
 * contract. The constructor and create store eleven providers without calling them. injectMembers
 * draws one value from each provider and assigns it, first to the three fields set through
 * BaseFragment_MembersInjector and then to the eight fields written by this class's own static
 * inject methods. Those static methods can also be called directly to set a single field without a
 * provider. Nothing is cached here, so every injectMembers call asks each provider again.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.referral.ReferralLandingPagesPresenter;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LeadAgreementFinishedFragment_MembersInjector implements MembersInjector<LeadAgreementFinishedFragment> {
  /**
   * The first three providers serve the base-class injection in injectMembers. The providers
   * suffixed 2 serve the same-typed fields that this class's inject methods assign, so the two
   * sets of fields are filled from separate providers.
   */
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<ReferralLandingPagesPresenter> presenterProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider2;

  private final Provider<PermissionUtils> permissionUtilsProvider;

  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider2;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2;

  /**
   * Only stores the references and calls no get(), so no dependency is built until injectMembers
   * runs.
   */
  public LeadAgreementFinishedFragment_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider, Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<ReferralLandingPagesPresenter> presenterProvider,
      Provider<CollectionUtils> collectionUtilsProvider2,
      Provider<PermissionUtils> permissionUtilsProvider, Provider<ImageUtils> imageUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider2, Provider<StringUtils> stringUtilsProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.collectionUtilsProvider2 = collectionUtilsProvider2;
    this.permissionUtilsProvider = permissionUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.rxDialogBoxProvider2 = rxDialogBoxProvider2;
    this.stringUtilsProvider = stringUtilsProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.fragmentInstanceCreatorProvider2 = fragmentInstanceCreatorProvider2;
  }

  /**
   * Takes the same parameters in the same order as the constructor. The CollectionUtils,
   * RxDialogBox and FragmentInstanceCreator pairs are told apart only by position, so swapping two
   * of them would still compile but would fill the wrong field.
   */
  public static MembersInjector<LeadAgreementFinishedFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider, Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<ReferralLandingPagesPresenter> presenterProvider,
      Provider<CollectionUtils> collectionUtilsProvider2,
      Provider<PermissionUtils> permissionUtilsProvider, Provider<ImageUtils> imageUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider2, Provider<StringUtils> stringUtilsProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2) {
    return new LeadAgreementFinishedFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, collectionUtilsProvider2, permissionUtilsProvider, imageUtilsProvider, rxDialogBoxProvider2, stringUtilsProvider, agentCacheOperationsProvider, fragmentInstanceCreatorProvider2);
  }

  /**
   * Each static inject method writes one field with the value it is given, unchanged. Passing null
   * leaves that field null.
   */
  public static void injectAgentCacheOperations(LeadAgreementFinishedFragment instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  public static void injectCollectionUtils(LeadAgreementFinishedFragment instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectFragmentInstanceCreator(LeadAgreementFinishedFragment instance,
      FragmentInstanceCreator fragmentInstanceCreator) {
    instance.fragmentInstanceCreator = fragmentInstanceCreator;
  }

  public static void injectImageUtils(LeadAgreementFinishedFragment instance,
      ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectPermissionUtils(LeadAgreementFinishedFragment instance,
      PermissionUtils permissionUtils) {
    instance.permissionUtils = permissionUtils;
  }

  public static void injectPresenter(LeadAgreementFinishedFragment instance,
      ReferralLandingPagesPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRxDialogBox(LeadAgreementFinishedFragment instance,
      RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }

  public static void injectStringUtils(LeadAgreementFinishedFragment instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  @Override
  public void injectMembers(LeadAgreementFinishedFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    // From here on the fragment's own fields are filled, starting with the presenter and ending
    // with the second FragmentInstanceCreator.
    injectPresenter(instance, presenterProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider2.get());
    injectPermissionUtils(instance, permissionUtilsProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectRxDialogBox(instance, rxDialogBoxProvider2.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider2.get());
  }
}
