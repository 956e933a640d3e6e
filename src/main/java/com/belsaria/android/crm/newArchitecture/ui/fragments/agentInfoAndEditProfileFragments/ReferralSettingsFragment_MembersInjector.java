package com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.ReferralSettingsPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import m8.a_2;

/**
 * Fills a ReferralSettingsFragment from five providers. The first three set fields through
 * BaseFragment_MembersInjector.
 */
public final class ReferralSettingsFragment_MembersInjector implements a_2<ReferralSettingsFragment> {
  private final xf.a_2<CollectionUtils> collectionUtilsProvider;

  private final xf.a_2<RxDialogBox> rxDialogBoxProvider;

  private final xf.a_2<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final xf.a_2<ReferralSettingsPresenter> presenterProvider;

  private final xf.a_2<StringUtils> stringUtilsProvider;

  /**
   * Argument order must match create, which passes the providers on by position.
   */
  public ReferralSettingsFragment_MembersInjector(
      xf.a_2<CollectionUtils> collectionUtilsProvider,
      xf.a_2<RxDialogBox> rxDialogBoxProvider,
      xf.a_2<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      xf.a_2<ReferralSettingsPresenter> presenterProvider,
      xf.a_2<StringUtils> stringUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  public static a_2<ReferralSettingsFragment> create(
      xf.a_2<CollectionUtils> collectionUtilsProvider,
      xf.a_2<RxDialogBox> rxDialogBoxProvider,
      xf.a_2<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      xf.a_2<ReferralSettingsPresenter> presenterProvider,
      xf.a_2<StringUtils> stringUtilsProvider) {
    return new ReferralSettingsFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, stringUtilsProvider);
  }

  /**
   * Plain field assignment with no null check, so a null presenter is stored as is.
   */
  public static void injectPresenter(ReferralSettingsFragment instance,
      ReferralSettingsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectStringUtils(ReferralSettingsFragment instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  @Override
  public void injectMembers(ReferralSettingsFragment instance) {
    // Base-class fields go first, then presenter and stringUtils. Calling this again calls get()
    // on every provider again and overwrites each field.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
  }
}
